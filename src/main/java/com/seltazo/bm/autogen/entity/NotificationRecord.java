/*
 * Maps one notification row between an Android Cursor and ContentValues, with each column held in
 * a public field. load copies whichever known columns a cursor carries into the fields, and
 * toContentValues writes them back under the same column names, so a loaded record can be written
 * back unchanged. The private include flags decide which fields toContentValues emits; every flag
 * starts true and nothing in the class sets one false, so all seventeen data columns are written.
 * The inherited rowId travels both ways under the column "rowid".
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;
import com.seltazo.bm.sdk.database.DbRecord;

/**
 * load and toContentValues are final, so subclasses inherit this column mapping as it stands and
 * cannot change it.
 */
public abstract class NotificationRecord extends DbRecord {

	/**
	 * Precomputed String.hashCode values of the column names, compared in load against the hash of
	 * each cursor column name, so the constants are hashed once per class rather than once per
	 * row.
	 */
	private static final int HASH_FROM_USER_ID = "fromUserId".hashCode();
	private static final int HASH_TO_USER_ID = "toUserId".hashCode();
	private static final int HASH_GROUP_ID = "groupId".hashCode();
	private static final int HASH_MESSAGE_TYPE = "messageType".hashCode();
	/**
	 * The column name is "inserTime" while the field is insertTime; load and toContentValues both
	 * use "inserTime", so a cursor column spelled "insertTime" would not fill this field.
	 */
	private static final int HASH_INSERT_TIME = "inserTime".hashCode();
	private static final int HASH_TITLE = "title".hashCode();
	private static final int HASH_CONTENT = "content".hashCode();
	private static final int HASH_ACTION = "action".hashCode();
	private static final int HASH_URL = "url".hashCode();
	private static final int HASH_MD5 = "md5".hashCode();
	private static final int HASH_IDENTITY = "identity".hashCode();
	private static final int HASH_CLASS_ID = "classId".hashCode();
	private static final int HASH_STATUS = "status".hashCode();
	private static final int HASH_IS_READ = "isRead".hashCode();
	private static final int HASH_EXCHANGE_ID = "exchangeId".hashCode();
	private static final int HASH_CREATE_TIME_BY_SECONDS = "createTimeBySeconds".hashCode();
	private static final int HASH_SERVER_ID = "serverId".hashCode();
	private static final int HASH_ROWID = "rowid".hashCode();

	/**
	 * Fields start at 0 or null, and a field whose column is absent from the cursor keeps whatever
	 * value it held before load.
	 */
	public long fromUserId;
	public long toUserId;
	public long groupId;
	public String messageType;
	public long insertTime;
	public String title;
	public String content;
	public String action;
	public String url;
	public String md5;
	public String identity;
	public String classId;
	public int status;
	public int isRead;
	public String exchangeId;
	public long createTimeBySeconds;
	public long serverId;

	/**
	 * Per-field switches read only by toContentValues; a false flag would drop that column from
	 * the output while load still fills the field.
	 */
	private boolean includeFromUserId = true;
	private boolean includeToUserId = true;
	private boolean includeGroupId = true;
	private boolean includeMessageType = true;
	private boolean includeInsertTime = true;
	private boolean includeTitle = true;
	private boolean includeContent = true;
	private boolean includeAction = true;
	private boolean includeUrl = true;
	private boolean includeMd5 = true;
	private boolean includeIdentity = true;
	private boolean includeClassId = true;
	private boolean includeStatus = true;
	private boolean includeIsRead = true;
	private boolean includeExchangeId = true;
	private boolean includeCreateTimeBySeconds = true;
	private boolean includeServerId = true;

	@Override
	public final void load(Cursor c) {
		// Column names come back in cursor order, so index i is also the column index passed to
		// the typed getters below.
		String[] cols = c.getColumnNames();
		// With a null name array, load sets no field at all.
		if(cols != null) {
			int colSize = cols.length;
			for(int i = 0; i < colSize; i++) {
				// Columns are matched by the hash code of their names.
				int hash = cols[i].hashCode();
				if(HASH_FROM_USER_ID == hash) {
					fromUserId = c.getLong(i);
				} else if(HASH_TO_USER_ID == hash) {
					toUserId = c.getLong(i);
				} else if(HASH_GROUP_ID == hash) {
					groupId = c.getLong(i);
				} else if(HASH_MESSAGE_TYPE == hash) {
					messageType = c.getString(i);
				} else if(HASH_INSERT_TIME == hash) {
					insertTime = c.getLong(i);
				} else if(HASH_TITLE == hash) {
					title = c.getString(i);
				} else if(HASH_CONTENT == hash) {
					content = c.getString(i);
				} else if(HASH_ACTION == hash) {
					action = c.getString(i);
				} else if(HASH_URL == hash) {
					url = c.getString(i);
				} else if(HASH_MD5 == hash) {
					md5 = c.getString(i);
				} else if(HASH_IDENTITY == hash) {
					identity = c.getString(i);
				} else if(HASH_CLASS_ID == hash) {
					classId = c.getString(i);
				} else if(HASH_STATUS == hash) {
					status = c.getInt(i);
				} else if(HASH_IS_READ == hash) {
					isRead = c.getInt(i);
				} else if(HASH_EXCHANGE_ID == hash) {
					exchangeId = c.getString(i);
				} else if(HASH_CREATE_TIME_BY_SECONDS == hash) {
					createTimeBySeconds = c.getLong(i);
				} else if(HASH_SERVER_ID == hash) {
					serverId = c.getLong(i);
				} else if(HASH_ROWID == hash) {
					// rowId is declared in DbRecord; a name matching none of the hashes falls
					// through every branch and is ignored.
					rowId = c.getLong(i);
				}
			}
		}
	}

	@Override
	public final ContentValues toContentValues() {
		// A new ContentValues is built on every call, so callers may change the result without
		// touching this record.
		ContentValues values = new ContentValues();
		if(includeFromUserId) {
			values.put("fromUserId", fromUserId);
		}
		if(includeToUserId) {
			values.put("toUserId", toUserId);
		}
		if(includeGroupId) {
			values.put("groupId", groupId);
		}
		if(includeMessageType) {
			values.put("messageType", messageType);
		}
		if(includeInsertTime) {
			values.put("inserTime", insertTime);
		}
		if(includeTitle) {
			values.put("title", title);
		}
		if(includeContent) {
			values.put("content", content);
		}
		if(includeAction) {
			values.put("action", action);
		}
		if(includeUrl) {
			values.put("url", url);
		}
		if(includeMd5) {
			values.put("md5", md5);
		}
		if(includeIdentity) {
			values.put("identity", identity);
		}
		if(includeClassId) {
			values.put("classId", classId);
		}
		if(includeStatus) {
			values.put("status", status);
		}
		if(includeIsRead) {
			values.put("isRead", isRead);
		}
		if(includeExchangeId) {
			values.put("exchangeId", exchangeId);
		}
		if(includeCreateTimeBySeconds) {
			values.put("createTimeBySeconds", createTimeBySeconds);
		}
		if(includeServerId) {
			values.put("serverId", serverId);
		}
		// A rowId of 0 or less is left out: a new record with rowId 0 yields 17 entries, while one
		// loaded with rowid 42 yields 18.
		if(rowId > 0) {
			values.put("rowid", rowId);
		}
		return values;
	}

	/**
	 * Shared zero-length array that callers can pass where a column list is wanted, without
	 * allocating a new one.
	 */
	public static final String[] EMPTY_COLUMNS = new String[0];
}
