/*
 * Moves a comment row between an Android Cursor and ContentValues, keeping each column in a public
 * field paired with a write flag. load matches columns by the hash code of their names, and
 * toContentValues writes each flagged field plus rowid when it is positive.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.database.DbRecord;

public abstract class SnsComment extends DbRecord {
	public static final String[] EMPTY_COLUMNS = new String[0];

	private static final int clientIdHash = "clientId".hashCode();
	private static final int snsIdHash = "snsId".hashCode();
	private static final int userIdHash = "userId".hashCode();
	private static final int nickNameHash = "nickName".hashCode();
	private static final int contentHash = "content".hashCode();
	private static final int createTimeHash = "createTime".hashCode();
	private static final int commentIdHash = "commentId".hashCode();
	private static final int replyCommentIdHash = "replyCommentId".hashCode();
	/**
	 * The replayUserId spelling appears in both the hash and the key written by toContentValues,
	 * so renaming only one of them breaks the round trip.
	 */
	private static final int replayUserIdHash = "replayUserId".hashCode();
	private static final int replyNickNameHash = "replyNickName".hashCode();
	private static final int rowIdHash = "rowid".hashCode();

	public String clientId;
	private boolean clientIdSet = true;

	public String snsId;
	private boolean snsIdSet = true;

	public long userId;
	private boolean userIdSet = true;

	public String nickName;
	private boolean nickNameSet = true;

	/**
	 * The column is named content, but the field is content2 and its flag is still contentSet.
	 * Both methods map them through the literal "content".
	 */
	public String content2;
	private boolean contentSet = true;

	public long createTime;
	private boolean createTimeSet = true;

	public int commentId;
	private boolean commentIdSet = true;

	public int replyCommentId;
	private boolean replyCommentIdSet = true;

	public long replayUserId;
	private boolean replayUserIdSet = true;

	public String replyNickName;
	private boolean replyNickNameSet = true;

	@Override
	public final void load(Cursor c) {
		String columnNames[] = c.getColumnNames();
		if (columnNames != null) {
			int length = columnNames.length;
			for (int i = 0; i < length; ++i) {
				// A name whose hashCode equals one of the constants takes that branch, and the
				// first match in the chain wins. Names that match none of the constants fall
				// through and are ignored.
				int hash = columnNames[i].hashCode();
				if (clientIdHash == hash) {
					// The flag already starts true, so this assignment does not change what
					// toContentValues writes.
					clientIdSet = true;
					clientId = c.getString(i);
				} else if (snsIdHash == hash) {
					snsId = c.getString(i);
				} else if (userIdHash == hash) {
					userId = c.getLong(i);
				} else if (nickNameHash == hash) {
					nickName = c.getString(i);
				} else if (contentHash == hash) {
					content2 = c.getString(i);
				} else if (createTimeHash == hash) {
					createTime = c.getLong(i);
				} else if (commentIdHash == hash) {
					commentId = c.getInt(i);
				} else if (replyCommentIdHash == hash) {
					replyCommentId = c.getInt(i);
				} else if (replayUserIdHash == hash) {
					replayUserId = c.getLong(i);
				} else if (replyNickNameHash == hash) {
					replyNickName = c.getString(i);
				} else if (rowIdHash == hash) {
					rowId = c.getLong(i);
				}
			}
		}
	}

	@Override
	public final ContentValues toContentValues() {
		// No flag is ever cleared in this class, so a record loaded from a partial projection
		// still writes all ten columns, with default 0 or null for the ones it did not read.
		ContentValues ret = new ContentValues();
		if (clientIdSet) {
			ret.put("clientId", clientId);
		}
		if (snsIdSet) {
			ret.put("snsId", snsId);
		}
		if (userIdSet) {
			ret.put("userId", userId);
		}
		if (nickNameSet) {
			ret.put("nickName", nickName);
		}
		if (contentSet) {
			ret.put("content", content2);
		}
		if (createTimeSet) {
			ret.put("createTime", createTime);
		}
		if (commentIdSet) {
			ret.put("commentId", commentId);
		}
		if (replyCommentIdSet) {
			ret.put("replyCommentId", replyCommentId);
		}
		if (replayUserIdSet) {
			ret.put("replayUserId", replayUserId);
		}
		if (replyNickNameSet) {
			ret.put("replyNickName", replyNickName);
		}
		// rowid is added only for a positive rowId, so a record that was never loaded (rowId 0)
		// produces values without it.
		if (rowId > 0) {
			ret.put("rowid", rowId);
		}
		return ret;
	}
}
