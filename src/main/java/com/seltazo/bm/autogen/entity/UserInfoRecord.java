/*
 * Maps a user row between a Cursor and ContentValues, and keeps three values with no column of
 * their own, a session key, a session secret and an expiry time, packed into the lvbuffer blob
 * column. load copies each matching column, then, if the blob is non-empty, parses it with
 * LvBuffer and reads the three values in order while entries remain. toContentValues rebuilds the
 * blob from those three fields before writing every column, so its write order of string, string,
 * long must stay in step with the read order in load. The setters store a value and raise
 * lvBufferSet, which starts true and is never cleared, so the blob is rebuilt on every call.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.database.DbRecord;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.LvBuffer;

public abstract class UserInfoRecord extends DbRecord {

	public static final String[] EMPTY_COLUMNS = new String[0];

	public String userName;
	public long userId;

	public String nickName;
	public String province;
	public String city;
	public String country;

	public String bindPhone;
	public String bindMail;

	public int sex;
	public int birthdate;
	public byte[] headImgBuffer;
	public int relation;

	/**
	 * Raw bytes of the lvbuffer column; load decodes them into the session fields and
	 * toContentValues overwrites them with a fresh encoding of those fields.
	 */
	public byte[] lvBuffer;
	public byte[] labelList;

	private boolean userNameSet = true;
	private boolean userIdSet = true;

	private boolean nickNameSet = true;
	private boolean provinceSet = true;
	private boolean citySet = true;
	private boolean countrySet = true;

	private boolean bindPhoneSet = true;
	private boolean bindMailSet = true;

	private boolean sexSet = true;
	private boolean birthdateSet = true;
	private boolean headImgBufferSet = true;
	private boolean relationSet = true;

	private boolean lvBufferSet = true;
	private boolean labelListSet = true;

	private static final int USER_NAME_HASH = "userName".hashCode();

	private static final int USER_ID_HASH = "userId".hashCode();

	private static final int NICK_NAME_HASH = "nickName".hashCode();

	private static final int PROVINCE_HASH = "province".hashCode();

	private static final int CITY_HASH = "city".hashCode();

	private static final int COUNTRY_HASH = "country".hashCode();

	private static final int BIND_PHONE_HASH = "bindPhone".hashCode();

	private static final int BIND_MAIL_HASH = "bindMail".hashCode();

	private static final int SEX_HASH = "sex".hashCode();

	private static final int BIRTHDATE_HASH = "birthdate".hashCode();

	private static final int HEAD_IMG_BUFFER_HASH = "headImgBuffer".hashCode();

	private static final int RELATION_HASH = "relation".hashCode();

	/**
	 * The column is lower-case "lvbuffer" while the field is lvBuffer; toContentValues writes the
	 * same lower-case name.
	 */
	private static final int LVBUFFER_HASH = "lvbuffer".hashCode();

	private static final int LABEL_LIST_HASH = "labelList".hashCode();

	private static final int ROWID_HASH = "rowid".hashCode();

	@Override
	public final void load(Cursor cursor) {
		// A null column array returns before the blob step, so the session fields stay unchanged
		// as well.
		String[] columns = cursor.getColumnNames();
		if (null == columns)
			return;

		for (int index = 0; index < columns.length; ++index) {
			int hash = columns[index].hashCode();
			if (USER_NAME_HASH == hash) {
				userName = cursor.getString(index);
				userNameSet = true;
			} else if (USER_ID_HASH == hash) {
				userId = cursor.getLong(index);
			} else if (NICK_NAME_HASH == hash) {
				nickName = cursor.getString(index);
			} else if (PROVINCE_HASH == hash) {
				province = cursor.getString(index);
			} else if (CITY_HASH == hash) {
				city = cursor.getString(index);
			} else if (COUNTRY_HASH == hash) {
				country = cursor.getString(index);
			} else if (BIND_PHONE_HASH == hash) {
				bindPhone = cursor.getString(index);
			} else if (BIND_MAIL_HASH == hash) {
				bindMail = cursor.getString(index);
			} else if (SEX_HASH == hash) {
				sex = cursor.getInt(index);
			} else if (BIRTHDATE_HASH == hash) {
				birthdate = cursor.getInt(index);
			} else if (HEAD_IMG_BUFFER_HASH == hash) {
				headImgBuffer = cursor.getBlob(index);
			} else if (RELATION_HASH == hash) {
				relation = cursor.getInt(index);
			} else if (LVBUFFER_HASH == hash) {
				lvBuffer = cursor.getBlob(index);
			} else if (LABEL_LIST_HASH == hash) {
				labelList = cursor.getBlob(index);
			} else if (ROWID_HASH == hash) {
				rowId = cursor.getLong(index);
			}
		}

		// Unpack the extra fields stored in the lvbuffer column
		try {
			// A null or zero-length blob skips decoding and leaves sessionKey, sessionSecret and
			// expireTime as they were.
			if (null != lvBuffer && lvBuffer.length != 0) {
				LvBuffer buffer = new LvBuffer();
				// A non-zero result from initParse ends decoding here: a warning is logged and
				// none of the three session fields is touched.
				if (buffer.initParse(lvBuffer) != 0) {
					Logger.logSecurityWarning();
				} else {
					// Each read is guarded by isEnd, so a shorter blob fills only the leading
					// fields; e.g. a blob holding one string sets sessionKey and leaves
					// sessionSecret and expireTime unchanged.
					if (!buffer.isEnd()) {
						sessionKey = buffer.getString();
					}
					if (!buffer.isEnd()) {
						sessionSecret = buffer.getString();
					}
					if (!buffer.isEnd()) {
						expireTime = buffer.getLong();
					}
				}
			}
		} catch (Exception e) {
			// Any exception while decoding is caught and logged, so load still returns with the
			// column fields already filled and any session fields read before the failure kept.
			Logger.logSecurityWarning();
			e.printStackTrace();
		}
	}

	@Override
	public final ContentValues toContentValues() {
		try {
			// lvBufferSet starts true and is only ever set true again, so this block runs on every
			// call and replaces the blob load read with one built from the current session fields.
			if (lvBufferSet) {
				LvBuffer buffer = new LvBuffer();
				// Write order must match the read order in load: key, secret, then expiry time.
				buffer.initWrite();
				buffer.putString(sessionKey);
				buffer.putString(sessionSecret);
				buffer.putLong(expireTime);
				lvBuffer = buffer.buildBuffer();
			}
		} catch (Exception e) {
			Object[] logArgs = { e.getMessage() };
			Logger.logDebug();
		}

		ContentValues values = new ContentValues();
		if (userNameSet)
			values.put("userName", userName);
		if (userIdSet)
			values.put("userId", userId);
		if (nickNameSet)
			values.put("nickName", nickName);
		if (provinceSet)
			values.put("province", province);
		if (citySet)
			values.put("city", city);
		if (countrySet)
			values.put("country", country);
		if (bindPhoneSet)
			values.put("bindPhone", bindPhone);
		if (bindMailSet)
			values.put("bindMail", bindMail);
		if (sexSet)
			values.put("sex", sex);
		if (birthdateSet)
			values.put("birthdate", birthdate);
		if (headImgBufferSet)
			values.put("headImgBuffer", headImgBuffer);
		if (relationSet)
			values.put("relation", relation);
		// If encoding threw, lvBuffer was not reassigned, so its earlier bytes are written here.
		if (lvBufferSet)
			values.put("lvbuffer", lvBuffer);
		if (labelListSet)
			values.put("labelList", labelList);
		// rowid is added only when positive.
		if (rowId > 0L)
			values.put("rowid", rowId);
		return values;
	}

	/**
	 * Held in memory only; their stored form is the lvbuffer blob, filled by load and rebuilt by
	 * toContentValues.
	 */
	private String sessionKey;
	private String sessionSecret;
	private long expireTime;

	public final String getSessionKey() {
		return sessionKey;
	}

	/**
	 * Raising lvBufferSet marks the blob for re-encoding with this value on the next
	 * toContentValues call.
	 */
	public final void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
		lvBufferSet = true;
	}

	public final String getSessionSecret() {
		return sessionSecret;
	}

	public final void setSessionSecret(String sessionSecret) {
		this.sessionSecret = sessionSecret;
		lvBufferSet = true;
	}

	public final long getExpireTime() {
		return expireTime;
	}

	public final void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
		lvBufferSet = true;
	}
}
