/*
 * Carries one comment-action row between an Android Cursor and ContentValues, with a public field
 * and a write flag for each column. load walks the cursor's column names, picks each field by
 * comparing name hash codes with precomputed constants, and copies the value with the getter that
 * matches the field's type. toContentValues writes the flagged fields under the same names and
 * adds rowid only when it is positive.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.database.DbRecord;

public abstract class SnsCommentInfo extends DbRecord {
	public static final String[] EMPTY_COLUMNS = new String[0];

	private static final int snsActionIdHash = "snsActionId".hashCode();
	private static final int snsIdHash = "snsId".hashCode();
	private static final int fromUserIdHash = "fromUserId".hashCode();
	private static final int toUserIdHash = "toUserId".hashCode();
	private static final int fromNickNameHash = "fromNickName".hashCode();
	private static final int toNickNameHash = "toNickName".hashCode();
	private static final int typeHash = "type".hashCode();
	private static final int createTimeHash = "createTime".hashCode();
	private static final int replyCommentIdHash = "replyCommentId".hashCode();
	private static final int commentIdHash = "commentId".hashCode();
	/**
	 * The hash is of Content with a capital C, which toContentValues also writes; a lowercase
	 * content column would not match.
	 */
	private static final int contentHash = "Content".hashCode();
	private static final int rowIdHash = "rowid".hashCode();

	public String snsActionId;
	/**
	 * These flags start true, so toContentValues writes every column unless its flag is cleared. Here
	 * load sets snsActionIdSet alone.
	 */
	private boolean snsActionIdSet = true;

	public String snsId;
	private boolean snsIdSet = true;

	public long fromUserId;
	private boolean fromUserIdSet = true;

	public long toUserId;
	private boolean toUserIdSet = true;

	public String fromNickName;
	private boolean fromNickNameSet = true;

	public String toNickName;
	private boolean toNickNameSet = true;

	public int type;
	private boolean typeSet = true;

	public long createTime;
	private boolean createTimeSet = true;

	public int replyCommentId;
	private boolean replyCommentIdSet = true;

	public int commentId;
	private boolean commentIdSet = true;

	public String content;
	private boolean contentSet = true;

	@Override
	public final void load(Cursor c) {
		// If getColumnNames returns null, nothing is loaded and every field keeps its previous
		// value.
		String columnNames[] = c.getColumnNames();
		if (columnNames != null) {
			int length = columnNames.length;
			for (int i = 0; i < length; ++i) {
				// Matching is by hash value alone, so both the constants and the keys in
				// toContentValues must be changed together when a column is renamed.
				int hash = columnNames[i].hashCode();
				if (snsActionIdHash == hash) {
					snsActionIdSet = true;
					snsActionId = c.getString(i);
				} else if (snsIdHash == hash) {
					snsId = c.getString(i);
				} else if (fromUserIdHash == hash) {
					fromUserId = c.getLong(i);
				} else if (toUserIdHash == hash) {
					toUserId = c.getLong(i);
				} else if (fromNickNameHash == hash) {
					fromNickName = c.getString(i);
				} else if (toNickNameHash == hash) {
					toNickName = c.getString(i);
				} else if (typeHash == hash) {
					// Values are copied without checks; a type, commentId or replyCommentId of any
					// int value is stored as read.
					type = c.getInt(i);
				} else if (createTimeHash == hash) {
					createTime = c.getLong(i);
				} else if (replyCommentIdHash == hash) {
					replyCommentId = c.getInt(i);
				} else if (commentIdHash == hash) {
					commentId = c.getInt(i);
				} else if (contentHash == hash) {
					content = c.getString(i);
				} else if (rowIdHash == hash) {
					rowId = c.getLong(i);
				}
			}
		}
	}

	@Override
	public final ContentValues toContentValues() {
		// Because every flag stays true, the result always holds the eleven named columns, even
		// those the cursor did not supply.
		ContentValues ret = new ContentValues();
		if (snsActionIdSet) {
			ret.put("snsActionId", snsActionId);
		}
		if (snsIdSet) {
			ret.put("snsId", snsId);
		}
		if (fromUserIdSet) {
			ret.put("fromUserId", fromUserId);
		}
		if (toUserIdSet) {
			ret.put("toUserId", toUserId);
		}
		if (fromNickNameSet) {
			ret.put("fromNickName", fromNickName);
		}
		if (toNickNameSet) {
			ret.put("toNickName", toNickName);
		}
		if (typeSet) {
			ret.put("type", type);
		}
		if (createTimeSet) {
			ret.put("createTime", createTime);
		}
		if (replyCommentIdSet) {
			ret.put("replyCommentId", replyCommentId);
		}
		if (commentIdSet) {
			ret.put("commentId", commentId);
		}
		if (contentSet) {
			ret.put("Content", content);
		}
		// A rowId of 0 or less is left out; a loaded row with rowid 15 writes rowid=15.
		if (rowId > 0) {
			ret.put("rowid", rowId);
		}
		return ret;
	}
}
