/*
 * Maps a voice-message row between a Cursor and ContentValues and keeps two extra strings,
 * mediaExtra and mediaExtra2, packed inside the lvbuffer blob column. load copies each column
 * whose name hash matches, then decodes the blob with LvBuffer, reading up to two strings in
 * order. toContentValues first re-encodes those two strings into lvBuffer, then writes all
 * fourteen columns, because every flag starts true and none is cleared, and adds rowid when it is
 * positive. The order in which the strings are written must stay the same as the order load reads
 * them.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.database.DbRecord;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.LvBuffer;

public abstract class VoiceMessageRecord extends DbRecord {

	public static final String[] EMPTY_COLUMNS = new String[0];

	public long localId;
	public long svrId;
	public int type;
	public int state;
	public int direction;
	public int isShowTimer;
	public long createTimeByScend;
	public String talker;
	public String mediaPath;
	public int voiceLengthBySecond;
	public int voiceFormat;
	public int isPlayed;
	public String content;
	public byte[] lvBuffer;

	private boolean localIdSet = true;
	private boolean svrIdSet = true;
	private boolean typeSet = true;
	private boolean stateSet = true;
	private boolean directionSet = true;
	private boolean isShowTimerSet = true;
	private boolean createTimeSet = true;
	private boolean talkerSet = true;
	private boolean mediaPathSet = true;
	private boolean voiceLengthSet = true;
	private boolean voiceFormatSet = true;
	private boolean isPlayedSet = true;
	private boolean contentSet = true;
	private boolean lvBufferSet = true;

	/**
	 * The first three column names start with a capital letter, "LocalId", "SvrId" and "Type";
	 * matching is by the hash of the exact string, so a lower-case "type" column would not fill
	 * type.
	 */
	private static final int LOCAL_ID_HASH = "LocalId".hashCode();

	private static final int SVR_ID_HASH = "SvrId".hashCode();

	private static final int TYPE_HASH = "Type".hashCode();

	private static final int STATE_HASH = "state".hashCode();

	private static final int DIRECTION_HASH = "direction".hashCode();

	private static final int SHOW_TIMER_HASH = "isShowTimer".hashCode();

	private static final int CREATE_TIME_HASH = "createTimeByScend".hashCode();

	private static final int TALKER_HASH = "talker".hashCode();

	private static final int MEDIA_PATH_HASH = "mediaPath".hashCode();

	private static final int VOICE_LENGTH_HASH = "voiceLengthBySecond".hashCode();

	private static final int VOICE_FORMAT_HASH = "voiceFormat".hashCode();

	private static final int PLAYED_HASH = "isPlayed".hashCode();

	private static final int CONTENT_HASH = "content".hashCode();

	/**
	 * The blob column is lower-case "lvbuffer" while the field is lvBuffer; toContentValues writes
	 * the same name.
	 */
	private static final int LVBUFFER_HASH = "lvbuffer".hashCode();

	private static final int ROWID_HASH = "rowid".hashCode();

	@Override
	public final void load(Cursor cursor) {
		// A null column array returns early, leaving both column fields and extra strings
		// untouched.
		String[] columns = cursor.getColumnNames();
		if (null == columns)
			return;

		for (int index = 0; index < columns.length; ++index) {
			int hash = columns[index].hashCode();
			if (LOCAL_ID_HASH == hash) {
				localId = cursor.getLong(index);
				localIdSet = true;
			} else if (SVR_ID_HASH == hash) {
				svrId = cursor.getLong(index);
			} else if (TYPE_HASH == hash) {
				type = cursor.getInt(index);
			} else if (STATE_HASH == hash) {
				state = cursor.getInt(index);
			} else if (DIRECTION_HASH == hash) {
				direction = cursor.getInt(index);
			} else if (SHOW_TIMER_HASH == hash) {
				isShowTimer = cursor.getInt(index);
			} else if (CREATE_TIME_HASH == hash) {
				createTimeByScend = cursor.getLong(index);
			} else if (TALKER_HASH == hash) {
				talker = cursor.getString(index);
			} else if (MEDIA_PATH_HASH == hash) {
				mediaPath = cursor.getString(index);
			} else if (VOICE_LENGTH_HASH == hash) {
				voiceLengthBySecond = cursor.getInt(index);
			} else if (VOICE_FORMAT_HASH == hash) {
				voiceFormat = cursor.getInt(index);
			} else if (PLAYED_HASH == hash) {
				isPlayed = cursor.getInt(index);
			} else if (CONTENT_HASH == hash) {
				content = cursor.getString(index);
			} else if (LVBUFFER_HASH == hash) {
				// getBlob gives the raw blob bytes, which the step after the loop decodes.
				lvBuffer = cursor.getBlob(index);
			} else if (ROWID_HASH == hash) {
				rowId = cursor.getLong(index);
			}
		}

		// Unpack the extra fields stored in the lvbuffer column
		try {
			// A null or empty blob leaves mediaExtra and mediaExtra2 with their previous values.
			if (null != lvBuffer && lvBuffer.length != 0) {
				LvBuffer buffer = new LvBuffer();
				// A non-zero initParse result logs a warning and skips both reads.
				if (buffer.initParse(lvBuffer) != 0) {
					Logger.logSecurityWarning();
				} else {
					// isEnd guards each read; e.g. a blob holding one string sets only mediaExtra
					// and leaves mediaExtra2 as it was.
					if (!buffer.isEnd()) {
						mediaExtra = buffer.getString();
					}
					if (!buffer.isEnd()) {
						mediaExtra2 = buffer.getString();
					}
				}
			}
		} catch (Exception e) {
			// A decoding exception is caught and logged, so the column fields already copied by
			// the loop are kept.
			Logger.logSecurityWarning();
			e.printStackTrace();
		}
	}

	@Override
	public final ContentValues toContentValues() {
		try {
			// Runs on every call, since lvBufferSet starts true and nothing in this class sets it
			// false; the blob load read is replaced by a fresh encoding of mediaExtra followed by
			// mediaExtra2.
			if (lvBufferSet) {
				LvBuffer buffer = new LvBuffer();
				buffer.initWrite();
				buffer.putString(mediaExtra);
				buffer.putString(mediaExtra2);
				lvBuffer = buffer.buildBuffer();
			}
		} catch (Exception e) {
			Object[] logArgs = { e.getMessage() };
			Logger.logDebug();
		}

		// If encoding threw, lvBuffer still holds its earlier bytes, and those are what the
		// lvbuffer key receives.
		ContentValues values = new ContentValues();
		if (localIdSet)
			values.put("LocalId", localId);
		if (svrIdSet)
			values.put("SvrId", svrId);
		if (typeSet)
			values.put("Type", type);
		if (stateSet)
			values.put("state", state);
		if (directionSet)
			values.put("direction", direction);
		if (isShowTimerSet)
			values.put("isShowTimer", isShowTimer);
		if (createTimeSet)
			values.put("createTimeByScend", createTimeByScend);
		if (talkerSet)
			values.put("talker", talker);
		if (mediaPathSet)
			values.put("mediaPath", mediaPath);
		if (voiceLengthSet)
			values.put("voiceLengthBySecond", voiceLengthBySecond);
		if (voiceFormatSet)
			values.put("voiceFormat", voiceFormat);
		if (isPlayedSet)
			values.put("isPlayed", isPlayed);
		if (contentSet)
			values.put("content", content);
		if (lvBufferSet)
			values.put("lvbuffer", lvBuffer);
		// rowid appears only for a positive rowId; otherwise the map holds the fourteen column
		// keys alone.
		if (rowId > 0L)
			values.put("rowid", rowId);
		return values;
	}

	/**
	 * Held in memory only; their stored form is the lvbuffer blob, decoded by load and rebuilt by
	 * toContentValues.
	 */
	private String mediaExtra;
	private String mediaExtra2;

	public final String getMediaExtra() {
		return mediaExtra;
	}

	/**
	 * Raising lvBufferSet marks the blob to be rebuilt with this value on the next toContentValues
	 * call.
	 */
	public final void setMediaExtra(String mediaExtra) {
		this.mediaExtra = mediaExtra;
		lvBufferSet = true;
	}
}
