/*
 * Wraps one SQLiteDatabase, opened from a file path or created in memory, and forwards queries,
 * writes and transactions to it. open is the only way to get a wrapper. close drops the handle,
 * and isOpen then reports false.
 */
package com.seltazo.bm.sdk.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

final class SqliteWrapper
{
  private SQLiteDatabase db = null;
  private boolean inMemory = false;

  // An empty path opens an in-memory database; returns null if no database could be opened
  public static SqliteWrapper open(String path)
  {
    SqliteWrapper result = null;
    SqliteWrapper wrapper = new SqliteWrapper();
    if ((path != null) && (path.length() != 0))
    {
      try
      {
        // Failures to open are printed and swallowed. db stays null, so open returns null.
        wrapper.db = SQLiteDatabase.openOrCreateDatabase(path, null);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      if (wrapper.db != null)
        result = wrapper;
    }
    else
    {
      // create(null) gives a private in-memory database that is lost when it is closed.
      wrapper.db = SQLiteDatabase.create(null);
      wrapper.inMemory = true;
      if (wrapper.db != null)
        result = wrapper;
    }
    return result;
  }

  public final String getPath()
  {
    return this.db.getPath();
  }

  public final boolean isOpen()
  {
    return this.db != null ? this.db.isOpen() : false;
  }

  public final void close()
  {
    try
    {
      // Closing twice, or closing a wrapper that is not open, does nothing. The handle is cleared
      // only after a successful close.
      if ((this.db != null) && (this.db.isOpen()))
      {
        this.db.close();
        this.db = null;
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public final Cursor rawQuery(String sql, String[] selectionArgs)
  {
    return this.db.rawQuery(sql, selectionArgs);
  }

  public final void execSQL(String sql)
  {
    this.db.execSQL(sql);
  }

  public final Cursor query(String table, String[] columns, String selection, String[] selectionArgs)
  {
    // No grouping, having or ordering is applied, so rows come back in whatever order SQLite
    // returns them.
    return this.db.query(table, columns, selection, selectionArgs, null, null, null);
  }

  public final long insert(String table, String nullColumnHack, ContentValues values)
  {
    return this.db.insert(table, nullColumnHack, values);
  }

  public final int update(String table, ContentValues values, String whereClause, String[] whereArgs)
  {
    return this.db.update(table, values, whereClause, whereArgs);
  }

  public final long replace(String table, String nullColumnHack, ContentValues values)
  {
    return this.db.replace(table, nullColumnHack, values);
  }

  public final int delete(String table, String whereClause, String[] whereArgs)
  {
    return this.db.delete(table, whereClause, whereArgs);
  }

  public final void beginTransaction()
  {
    this.db.beginTransaction();
  }

  public final void endTransaction()
  {
    // The transaction is marked successful before it ends, so the work done since beginTransaction
    // is committed rather than rolled back. Each call must pair with an earlier beginTransaction.
    this.db.setTransactionSuccessful();
    this.db.endTransaction();
  }
}
