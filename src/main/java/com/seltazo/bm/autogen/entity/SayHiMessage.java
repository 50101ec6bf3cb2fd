/*
 * Copies a say-hi message row between an Android Cursor and ContentValues through public fields,
 * each paired with a flag that gates whether toContentValues writes it. load identifies cursor
 * columns by comparing the hash codes of their names with precomputed constants, and
 * toContentValues writes the same column names back.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.database.DbRecord;

public abstract class SayHiMessage extends DbRecord {
	public static final String[] EMPTY_COLUMNS = new String[0];

	private static final int fromUserIdHash = "fromUserId".hashCode();
	private static final int groupIdHash = "groupId".hashCode();
	/**
	 * The hash is taken of SayHiMessageType with a capital S, the same key toContentValues writes;
	 * the field itself starts lowercase.
	 */
	private static final int sayHiMessageTypeHash = "SayHiMessageType".hashCode();
	/**
	 * The column is spelled inserTime while the field is insertTime. load and toContentValues both
	 * use this spelling, so a change to one must be made to the other.
	 */
	private static final int insertTimeHash = "inserTime".hashCode();
	private static final int contentHash = "content".hashCode();
	private static final int statusHash = "status".hashCode();
	private static final int isReadHash = "isRead".hashCode();
	private static final int rowIdHash = "rowid".hashCode();

	public long fromUserId;
	private boolean fromUserIdSet = true;

	public long groupId;
	private boolean groupIdSet = true;

	public String sayHiMessageType;
	private boolean sayHiMessageTypeSet = true;

	public long insertTime;
	private boolean insertTimeSet = true;

	public String content;
	private boolean contentSet = true;

	public int status;
	private boolean statusSet = true;

	public int isRead;
	private boolean isReadSet = true;

	@Override
	public final void load(Cursor c) {
		String columnNames[] = c.getColumnNames();
		if (columnNames != null) {
			int length = columnNames.length;
			for (int i = 0; i < length; ++i) {
				int hash = columnNames[i].hashCode();
				if (fromUserIdHash == hash) {
					// Only this flag is touched in load. The others keep their initial true, so a
					// loaded record writes every column back, including columns the cursor did not
					// contain, as 0 or null.
					fromUserIdSet = true;
					fromUserId = c.getLong(i);
				} else if (groupIdHash == hash) {
					groupId = c.getLong(i);
				} else if (sayHiMessageTypeHash == hash) {
					sayHiMessageType = c.getString(i);
				} else if (insertTimeHash == hash) {
					insertTime = c.getLong(i);
				} else if (contentHash == hash) {
					content = c.getString(i);
				} else if (statusHash == hash) {
					status = c.getInt(i);
				} else if (isReadHash == hash) {
					isRead = c.getInt(i);
				} else if (rowIdHash == hash) {
					rowId = c.getLong(i);
				}
			}
		}
	}

	@Override
	public final ContentValues toContentValues() {
		ContentValues ret = new ContentValues();
		if (fromUserIdSet) {
			ret.put("fromUserId", fromUserId);
		}
		if (groupIdSet) {
			ret.put("groupId", groupId);
		}
		if (sayHiMessageTypeSet) {
			ret.put("SayHiMessageType", sayHiMessageType);
		}
		if (insertTimeSet) {
			ret.put("inserTime", insertTime);
		}
		if (contentSet) {
			ret.put("content", content);
		}
		if (statusSet) {
			ret.put("status", status);
		}
		if (isReadSet) {
			ret.put("isRead", isRead);
		}
		// A rowId of 0 or below omits the rowid key; a row loaded with rowid 7 writes rowid=7
		// back.
		if (rowId > 0) {
			ret.put("rowid", rowId);
		}
		return ret;
	}
}
