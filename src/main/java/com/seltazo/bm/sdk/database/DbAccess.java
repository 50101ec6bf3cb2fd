package com.seltazo.bm.sdk.database;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * The same operations as SqliteWrapper, plus hasTable, which SqliteWrapper does not provide.
 */
public abstract interface DbAccess
{
  public abstract Cursor rawQuery(String paramString, String[] paramArrayOfString);

  /**
   * Takes table, columns, selection and arguments only, with no grouping or ordering.
   */
  public abstract Cursor query(String paramString1, String[] paramArrayOfString1, String paramString2, String[] paramArrayOfString2);

  public abstract long insert(String paramString1, String paramString2, ContentValues paramContentValues);

  public abstract long replace(String paramString1, String paramString2, ContentValues paramContentValues);

  public abstract int update(String paramString1, ContentValues paramContentValues, String paramString2, String[] paramArrayOfString);

  public abstract int delete(String paramString1, String paramString2, String[] paramArrayOfString);

  public abstract boolean hasTable(String paramString);
}
