/*
 * Maps a post row between an Android Cursor and ContentValues, holding each column in a public
 * field beside a flag that controls whether toContentValues writes it. load loops over the
 * cursor's column names and picks a field by comparing the hash code of each name with a
 * precomputed constant, reading strings, ints or longs to match the field. toContentValues writes
 * the flagged fields back under the same column names and adds rowid only when it is positive.
 * Some column names differ from their field names in spelling or case, and both methods must use
 * the same literal.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.database.DbRecord;

public abstract class SnsInfo extends DbRecord {
	public static final String[] EMPTY_COLUMNS = new String[0];

	private static final int clientIdHash = "clientId".hashCode();
	private static final int snsIdHash = "snsId".hashCode();
	private static final int userIdHash = "userId".hashCode();
	private static final int nickNameHash = "nickName".hashCode();
	private static final int contentDescHash = "contentDesc".hashCode();
	private static final int createTimeHash = "createTime".hashCode();
	/**
	 * The column is spelled lastModifedTime, while the field is lastModifiedTime; this literal and
	 * the key in toContentValues must match.
	 */
	private static final int lastModifiedTimeHash = "lastModifedTime".hashCode();
	private static final int mediaCreateTimeHash = "mediaCreateTime".hashCode();
	/**
	 * likeUserList, CommentUserList and mediaObjList are kept as plain strings; this class neither
	 * parses nor builds their contents.
	 */
	private static final int likeUserListHash = "likeUserList".hashCode();
	/**
	 * The hash is of CommentUserList with a capital C, the same key toContentValues writes.
	 */
	private static final int commentUserListHash = "CommentUserList".hashCode();
	private static final int mediaObjListHash = "mediaObjList".hashCode();
	private static final int flagHash = "flag".hashCode();
	private static final int positionHash = "position".hashCode();
	private static final int uploadTimeStampHash = "uploadTimeStamp".hashCode();
	private static final int uploadStatusHash = "uploadStatus".hashCode();
	private static final int rowIdHash = "rowid".hashCode();

	public String clientId;
	private boolean clientIdSet = true;

	public String snsId;
	private boolean snsIdSet = true;

	public long userId;
	private boolean userIdSet = true;

	public String nickName;
	private boolean nickNameSet = true;

	public String contentDesc;
	private boolean contentDescSet = true;

	public long createTime;
	private boolean createTimeSet = true;

	public long lastModifiedTime;
	private boolean lastModifiedTimeSet = true;

	public long mediaCreateTime;
	private boolean mediaCreateTimeSet = true;

	public String likeUserList;
	private boolean likeUserListSet = true;

	public String commentUserList;
	private boolean commentUserListSet = true;

	public String mediaObjList;
	private boolean mediaObjListSet = true;

	public int flag;
	private boolean flagSet = true;

	public long position;
	private boolean positionSet = true;

	public long uploadTimeStamp;
	private boolean uploadTimeStampSet = true;

	/**
	 * uploadStatus is a long, so load reads it with getLong and toContentValues puts it as a Long.
	 */
	public long uploadStatus;
	private boolean uploadStatusSet = true;

	@Override
	public final void load(Cursor c) {
		String columnNames[] = c.getColumnNames();
		if (columnNames != null) {
			int length = columnNames.length;
			for (int i = 0; i < length; ++i) {
				int hash = columnNames[i].hashCode();
				if (clientIdHash == hash) {
					// Only this flag is set in load. The rest keep their initial true, so any
					// column the cursor lacked is still written from the field's current value.
					clientIdSet = true;
					clientId = c.getString(i);
				} else if (snsIdHash == hash) {
					snsId = c.getString(i);
				} else if (userIdHash == hash) {
					userId = c.getLong(i);
				} else if (nickNameHash == hash) {
					nickName = c.getString(i);
				} else if (contentDescHash == hash) {
					contentDesc = c.getString(i);
				} else if (createTimeHash == hash) {
					createTime = c.getLong(i);
				} else if (lastModifiedTimeHash == hash) {
					lastModifiedTime = c.getLong(i);
				} else if (mediaCreateTimeHash == hash) {
					mediaCreateTime = c.getLong(i);
				} else if (likeUserListHash == hash) {
					likeUserList = c.getString(i);
				} else if (commentUserListHash == hash) {
					commentUserList = c.getString(i);
				} else if (mediaObjListHash == hash) {
					mediaObjList = c.getString(i);
				} else if (flagHash == hash) {
					flag = c.getInt(i);
				} else if (positionHash == hash) {
					position = c.getLong(i);
				} else if (uploadTimeStampHash == hash) {
					uploadTimeStamp = c.getLong(i);
				} else if (uploadStatusHash == hash) {
					uploadStatus = c.getLong(i);
				} else if (rowIdHash == hash) {
					rowId = c.getLong(i);
				}
			}
		}
	}

	@Override
	public final ContentValues toContentValues() {
		// Column order in the result follows these puts, but ContentValues is keyed by name, so
		// the order does not affect which columns are stored.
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
		if (contentDescSet) {
			ret.put("contentDesc", contentDesc);
		}
		if (createTimeSet) {
			ret.put("createTime", createTime);
		}
		if (lastModifiedTimeSet) {
			ret.put("lastModifedTime", lastModifiedTime);
		}
		if (mediaCreateTimeSet) {
			ret.put("mediaCreateTime", mediaCreateTime);
		}
		if (likeUserListSet) {
			ret.put("likeUserList", likeUserList);
		}
		if (commentUserListSet) {
			ret.put("CommentUserList", commentUserList);
		}
		if (mediaObjListSet) {
			ret.put("mediaObjList", mediaObjList);
		}
		if (flagSet) {
			ret.put("flag", flag);
		}
		if (positionSet) {
			ret.put("position", position);
		}
		if (uploadTimeStampSet) {
			ret.put("uploadTimeStamp", uploadTimeStamp);
		}
		if (uploadStatusSet) {
			ret.put("uploadStatus", uploadStatus);
		}
		// A rowId of 0 or less omits rowid; a row loaded with rowid 3 writes rowid=3.
		if (rowId > 0) {
			ret.put("rowid", rowId);
		}
		return ret;
	}
}
