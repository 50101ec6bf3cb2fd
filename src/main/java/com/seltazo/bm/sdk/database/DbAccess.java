/*
 * Declares the database calls that record code relies on: raw SQL and table queries that return
 * cursors, insert and replace that return a long, update and delete that return an int, and a
 * boolean check on a table.
 */
package com.seltazo.bm.sdk.database;

import android.content.ContentValues;
import android.database.Cursor;

public abstract interface DbAccess
{
  public abstract Cursor rawQuery(String sql, String[] selectionArgs);

  public abstract Cursor query(String table, String[] columns, String selection, String[] selectionArgs);

  public abstract long insert(String table, String nullColumnHack, ContentValues values);

  public abstract long replace(String table, String nullColumnHack, ContentValues values);

  public abstract int update(String table, ContentValues values, String whereClause, String[] whereArgs);

  public abstract int delete(String table, String whereClause, String[] whereArgs);

  public abstract boolean hasTable(String sql);
}
