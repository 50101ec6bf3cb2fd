package com.seltazo.bm.sdk.database;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.log.Logger;

import java.util.Iterator;
import java.util.Map;

/**
 * One account's database file. initDatabase runs every provider's create SQL.
 */
public final class Database implements DbAccess {
	private SqliteWrapper db = null;

	public final boolean initDatabase(String path, Map providers) {
		closeDatabase();
		db = SqliteWrapper.open(path);
		if (db == null) {
			Logger.logSecurityWarning();
			return false;
		}

		Iterator iterator = providers.values().iterator();
		while (iterator.hasNext()) {
			String[] sqls = ((TableSchemaProvider) iterator.next()).getCreateSqls();
			for (int i = 0; i < sqls.length; i++) {
				if (!execSql(null, sqls[i])) {
					closeDatabase();
					return false;
				}
			}
		}
		return true;
	}

	public final void closeDatabase() {
		if (db != null) {
			db.close();
			db = null;
		}
	}

	public final boolean isOpen() {
		return db != null && db.isOpen();
	}

	/**
	 * Returns the ticket that endTransaction takes, or -1 when the database is closed. SQLite
	 * makes another thread's transaction wait for this one.
	 */
	public final long beginTransaction(long threadId) {
		if (db == null) {
			return -1L;
		}
		db.beginTransaction();
		return threadId;
	}

	public final int endTransaction(long ticket) {
		if (db == null || ticket < 0L) {
			return -1;
		}
		db.endTransaction();
		return 0;
	}

	public final boolean execSql(String table, String sql) {
		try {
			db.execSQL(sql);
			return true;
		} catch (Exception e) {
			(new Object[1])[0] = e.toString();
			Logger.logDebug();
			return false;
		}
	}

	public final Cursor rawQuery(String sql) {
		return rawQuery(sql, null);
	}

	@Override
	public final Cursor rawQuery(String sql, String[] args) {
		return db.rawQuery(sql, args);
	}

	@Override
	public final Cursor query(String table, String[] columns, String selection, String[] args) {
		return db.query(table, columns, selection, args);
	}

	@Override
	public final long insert(String table, String nullColumn, ContentValues values) {
		return db.insert(table, nullColumn, values);
	}

	@Override
	public final long replace(String table, String nullColumn, ContentValues values) {
		return db.replace(table, nullColumn, values);
	}

	@Override
	public final int update(String table, ContentValues values, String where, String[] args) {
		return db.update(table, values, where, args);
	}

	@Override
	public final int delete(String table, String where, String[] args) {
		return db.delete(table, where, args);
	}

	/**
	 * Runs the statement it is given (the callers pass CREATE INDEX) and tells whether it ran.
	 */
	@Override
	public final boolean hasTable(String sql) {
		return execSql(null, sql);
	}
}
