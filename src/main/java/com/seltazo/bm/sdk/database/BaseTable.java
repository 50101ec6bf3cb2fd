package com.seltazo.bm.sdk.database;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.log.Logger;


/**
 * One table of records described by a TableInfo. Rows are found by the record's primary key or by
 * the columns named; every change is told to the listeners with the changed row's key.
 */
public abstract class BaseTable {
	private final DbAccess db;
	private final TableInfo tableInfo;
	private final String tableName;
	private final NotifyCenter notifyCenter = new NotifyCenter();

	public BaseTable(DbAccess db, TableInfo tableInfo, String tableName, String[] indexSql) {
		this.db = db;
		this.tableInfo = tableInfo;
		this.tableName = tableName;
		if (indexSql != null) {
			for (int i = 0; i < indexSql.length; i++) {
				if (!db.hasTable(indexSql[i])) {
					Logger.logSecurityWarning();
				}
			}
		}
	}

	/**
	 * TableInfo.tableName holds the column definitions.
	 */
	public static String getCreateSql(TableInfo tableInfo, String tableName) {
		return "CREATE TABLE IF NOT EXISTS " + tableName + " ( " + tableInfo.tableName + ");";
	}

	public static String buildCreateSql(TableInfo tableInfo, String tableName) {
		return getCreateSql(tableInfo, tableName);
	}

	public final String getTableName() {
		return tableName;
	}

	public boolean insert(DbRecord record) {
		return insertRecord(record);
	}

	public boolean insertRecord(DbRecord record) {
		ContentValues values = record.toContentValues();
		long rowId = db.insert(tableName, tableInfo.primaryKey, values);
		if (rowId < 0L) {
			Logger.logSecurityWarning();
			return false;
		}
		record.rowId = rowId;
		notifyChanged(values.getAsString(tableInfo.primaryKey));
		return true;
	}

	/**
	 * Updates the row with the record's primary key.
	 */
	public boolean update(DbRecord record) {
		ContentValues values = record.toContentValues();
		String key = values.getAsString(tableInfo.primaryKey);
		values.remove("rowid");
		int count = db.update(tableName, values, tableInfo.primaryKey + " = ?", new String[] { key });
		if (count <= 0) {
			return false;
		}
		notifyChanged(key);
		return true;
	}

	/**
	 * Updates the row with the given row id.
	 */
	public boolean update(long rowId, DbRecord record) {
		ContentValues values = record.toContentValues();
		values.remove("rowid");
		int count = db.update(tableName, values, "rowid = ?", new String[] { String.valueOf(rowId) });
		if (count <= 0) {
			return false;
		}
		notifyChanged(values.getAsString(tableInfo.primaryKey));
		return true;
	}

	public boolean delete(DbRecord record, String... keyColumns) {
		ContentValues values = record.toContentValues();
		String[] columns = keyColumnsOf(keyColumns);
		int count = db.delete(tableName, whereOf(columns), argsOf(values, columns));
		if (count <= 0) {
			return false;
		}
		notifyChanged(values.getAsString(tableInfo.primaryKey));
		return true;
	}

	/**
	 * Fills the record from the row whose columns equal the record's; with no columns named, the
	 * primary key is used. False when no row matches.
	 */
	public final boolean get(DbRecord record, String... keyColumns) {
		ContentValues values = record.toContentValues();
		String[] columns = keyColumnsOf(keyColumns);
		Cursor cursor = db.query(tableName, tableInfo.columns, whereOf(columns), argsOf(values, columns));
		if (cursor == null) {
			return false;
		}
		try {
			if (!cursor.moveToFirst()) {
				return false;
			}
			record.load(cursor);
			return true;
		} finally {
			cursor.close();
		}
	}

	public final boolean select(DbRecord record, String... keyColumns) {
		return get(record, keyColumns);
	}

	public final boolean loadByColumn(DbRecord record, String column) {
		return get(record, column);
	}

	public Cursor getAllCursor() {
		return db.query(tableName, tableInfo.columns, null, null);
	}

	public final Cursor rawQuery(String sql) {
		return db.rawQuery(sql, null);
	}

	/**
	 * Runs the statement and tells the listeners that the table changed.
	 */
	public final boolean execSql(String table, String sql) {
		if (!db.hasTable(sql)) {
			return false;
		}
		notifyChanged(table);
		return true;
	}

	public final void addListener(NotifyListener listener) {
		notifyCenter.addListener(listener);
	}

	public final void removeListener(NotifyListener listener) {
		notifyCenter.removeListener(listener);
	}

	public final void addNotifyListener(NotifyListener listener) {
		addListener(listener);
	}

	public final void removeNotifyListener(NotifyListener listener) {
		removeListener(listener);
	}

	public final void notifyChanged(String content) {
		notifyCenter.notifyChanged(content);
	}

	private String[] keyColumnsOf(String[] keyColumns) {
		if (keyColumns == null || keyColumns.length == 0) {
			return new String[] { tableInfo.primaryKey };
		}
		return keyColumns;
	}

	private static String whereOf(String[] columns) {
		StringBuilder where = new StringBuilder();
		for (int i = 0; i < columns.length; i++) {
			if (i > 0) {
				where.append(" AND ");
			}
			where.append(columns[i]).append(" = ?");
		}
		return where.toString();
	}

	private static String[] argsOf(ContentValues values, String[] columns) {
		String[] args = new String[columns.length];
		for (int i = 0; i < columns.length; i++) {
			args[i] = values.getAsString(columns[i]);
		}
		return args;
	}
}
