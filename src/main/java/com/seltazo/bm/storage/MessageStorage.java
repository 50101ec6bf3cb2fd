package com.seltazo.bm.storage;

import android.database.Cursor;

import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;
import com.seltazo.bm.sdk.log.Logger;

/**
 * Storage for the system messages (NotificationInfoTable rows). The table has no primary key, so
 * a stored message is found again by its sender, receiver, group, type and insert time.
 */
public final class MessageStorage extends BaseTable {

	public static final String[] tableInfo = new String[] {
		BaseTable.getCreateSql(NotificationInfoTable.tableInfo, "SystemMessageInfo")
	};

	private final DbAccess database;

	public MessageStorage(DbAccess database) {
		super(database, NotificationInfoTable.tableInfo, "SystemMessageInfo", null);
		this.database = database;
	}

	/**
	 * The row id of the stored message, or -1.
	 */
	public final int getRowId(NotificationInfoTable message) {
		Cursor cursor = database.rawQuery("SELECT rowid FROM SystemMessageInfo WHERE fromUserId = ? AND toUserId = ?"
				+ " AND groupId = ? AND messageType = ? AND inserTime = ?",
				new String[] { String.valueOf(message.fromUserId), String.valueOf(message.toUserId),
					String.valueOf(message.groupId), String.valueOf(message.messageType), String.valueOf(message.insertTime) });
		int rowId = -1;
		if (cursor.moveToFirst()) {
			rowId = cursor.getInt(0);
		}
		cursor.close();
		return rowId;
	}

	public final int indexOf(NotificationInfoTable message) {
		return getRowId(message);
	}

	public final NotificationInfoTable getLatest() {
		return queryFirst("SELECT *, rowid FROM SystemMessageInfo ORDER BY inserTime DESC LIMIT 1");
	}

	/**
	 * The newest unread request that was never handled (status 0, as SyncManager stores it).
	 */
	public final NotificationInfoTable getPendingNotification() {
		return queryFirst("SELECT *, rowid FROM SystemMessageInfo WHERE isRead = 0 AND status = 0 ORDER BY inserTime DESC LIMIT 1");
	}

	public final int getUnreadCount() {
		Cursor cursor = database.rawQuery("SELECT count(*) FROM SystemMessageInfo WHERE isRead = 0", null);
		int count = 0;
		if (cursor.moveToFirst()) {
			count = cursor.getInt(0);
		}
		cursor.close();
		return count;
	}

	public final void clearUnread() {
		execSql("SystemMessageInfo", "UPDATE SystemMessageInfo SET isRead = 1 WHERE isRead = 0");
	}

	private NotificationInfoTable queryFirst(String sql) {
		Cursor cursor = database.rawQuery(sql, null);
		NotificationInfoTable message = null;
		if (cursor.moveToFirst()) {
			message = new NotificationInfoTable();
			message.load(cursor);
		} else {
			Logger.logFallback();
		}
		cursor.close();
		return message;
	}
}
