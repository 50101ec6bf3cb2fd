package com.seltazo.bm.sdk.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Wraps one SQLiteDatabase. After close sets db to null, every method except isOpen and close
 * throws NullPointerException.
 */
final class SqliteWrapper
{
  private SQLiteDatabase db = null;
  private boolean inMemory = false;

  // An empty path opens an in-memory database; returns null if no database could be opened
  public static SqliteWrapper open(String paramString)
  {
    SqliteWrapper result = null;
    SqliteWrapper localSqliteWrapper = new SqliteWrapper();
    if ((paramString != null) && (paramString.length() != 0))
    {
      try
      {
        // Open errors are printed and swallowed; db stays null, so open returns null.
        localSqliteWrapper.db = SQLiteDatabase.openOrCreateDatabase(paramString, null);
      }
      catch (Exception localException)
      {
        localException.printStackTrace();
      }
      if (localSqliteWrapper.db != null)
        result = localSqliteWrapper;
    }
    else
    {
      // create(null) makes an in-memory database whose contents are lost when it is closed.
      localSqliteWrapper.db = SQLiteDatabase.create(null);
      localSqliteWrapper.inMemory = true;
      if (localSqliteWrapper.db != null)
        result = localSqliteWrapper;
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
      if ((this.db != null) && (this.db.isOpen()))
      {
        this.db.close();
        // db is cleared only if it was open, so close can be called repeatedly.
        this.db = null;
      }
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
  }

  public final Cursor rawQuery(String paramString, String[] paramArrayOfString)
  {
    return this.db.rawQuery(paramString, paramArrayOfString);
  }

  public final void execSQL(String paramString)
  {
    this.db.execSQL(paramString);
  }

  public final Cursor query(String paramString1, String[] paramArrayOfString1, String paramString2, String[] paramArrayOfString2)
  {
    // No groupBy, having or orderBy is applied.
    return this.db.query(paramString1, paramArrayOfString1, paramString2, paramArrayOfString2, null, null, null);
  }

  public final long insert(String paramString1, String paramString2, ContentValues paramContentValues)
  {
    return this.db.insert(paramString1, paramString2, paramContentValues);
  }

  public final int update(String paramString1, ContentValues paramContentValues, String paramString2, String[] paramArrayOfString)
  {
    return this.db.update(paramString1, paramContentValues, paramString2, paramArrayOfString);
  }

  public final long replace(String paramString1, String paramString2, ContentValues paramContentValues)
  {
    return this.db.replace(paramString1, paramString2, paramContentValues);
  }

  public final int delete(String paramString1, String paramString2, String[] paramArrayOfString)
  {
    return this.db.delete(paramString1, paramString2, paramArrayOfString);
  }

  public final void beginTransaction()
  {
    this.db.beginTransaction();
  }

  public final void endTransaction()
  {
    // Always marks the transaction successful, so ending it commits; this class has no rollback
    // path.
    this.db.setTransactionSuccessful();
    this.db.endTransaction();
  }
}
