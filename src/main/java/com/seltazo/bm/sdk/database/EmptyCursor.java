/*
 * A Cursor with no rows and no columns: every getter returns 0, false or null, every move fails,
 * and every registration or close call does nothing. getEmptyCursor hands out one shared instance,
 * which is built on the first call.
 */
package com.seltazo.bm.sdk.database;

import android.content.ContentResolver;
import android.database.CharArrayBuffer;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.net.Uri;
import android.os.Bundle;

public final class EmptyCursor
  implements Cursor
{
  private static Cursor emptyCursor = null;

  public static Cursor getEmptyCursor()
  {
    if (emptyCursor == null)
      emptyCursor = new EmptyCursor();
    return emptyCursor;
  }

  /**
   * Nothing is released, so closing the shared instance leaves it usable for every other caller,
   * and isClosed stays false.
   */
  public final void close()
  {
  }

  public final void copyStringToBuffer(int columnIndex, CharArrayBuffer buffer)
  {
  }

  public final void deactivate()
  {
  }

  public final byte[] getBlob(int columnIndex)
  {
    return null;
  }

  public final int getColumnCount()
  {
    return 0;
  }

  public final int getColumnIndex(String columnName)
  {
    // Returns 0 for any name. Reads at index 0 then give 0 or null.
    return 0;
  }

  public final int getColumnIndexOrThrow(String columnName)
  {
    // Returns 0 for any name and does not throw.
    return 0;
  }

  public final String getColumnName(int columnIndex)
  {
    return null;
  }

  public final String[] getColumnNames()
  {
    // Returns null rather than an empty array, so callers that iterate over column names must
    // check for null.
    return null;
  }

  public final int getCount()
  {
    // There are zero rows, so loops driven by the count end at once.
    return 0;
  }

  public final double getDouble(int columnIndex)
  {
    return 0.0D;
  }

  public final Bundle getExtras()
  {
    return null;
  }

  public final void setExtras(Bundle extras)
  {
  }

  public final float getFloat(int columnIndex)
  {
    return 0.0F;
  }

  public final int getInt(int columnIndex)
  {
    return 0;
  }

  public final long getLong(int columnIndex)
  {
    return 0L;
  }

  public final int getPosition()
  {
    return 0;
  }

  public final short getShort(int columnIndex)
  {
    return 0;
  }

  public final String getString(int columnIndex)
  {
    return null;
  }

  public final boolean getWantsAllOnMoveCalls()
  {
    return false;
  }

  public final boolean isAfterLast()
  {
    // Both position checks report false, even though there is no row.
    return false;
  }

  public final boolean isBeforeFirst()
  {
    return false;
  }

  public final boolean isClosed()
  {
    return false;
  }

  public final boolean isFirst()
  {
    return false;
  }

  public final boolean isLast()
  {
    return false;
  }

  public final boolean isNull(int columnIndex)
  {
    return false;
  }

  public final boolean move(int offset)
  {
    return false;
  }

  /**
   * Every move returns false, which ends moveToNext loops before any row is read.
   */
  public final boolean moveToFirst()
  {
    return false;
  }

  public final boolean moveToLast()
  {
    return false;
  }

  public final boolean moveToNext()
  {
    return false;
  }

  public final boolean moveToPosition(int position)
  {
    return false;
  }

  public final boolean moveToPrevious()
  {
    return false;
  }

  /**
   * Observers are not kept, so they are never notified.
   */
  public final void registerContentObserver(ContentObserver observer)
  {
  }

  public final void registerDataSetObserver(DataSetObserver observer)
  {
  }

  /**
   * Requery reports failure and leaves the cursor unchanged.
   */
  public final boolean requery()
  {
    return false;
  }

  public final Bundle respond(Bundle extras)
  {
    return null;
  }

  public final void setNotificationUri(ContentResolver cr, Uri uri)
  {
  }

  public final void unregisterContentObserver(ContentObserver observer)
  {
  }

  public final void unregisterDataSetObserver(DataSetObserver observer)
  {
  }

  public final int getType(int columnIndex)
  {
    // 0 is Cursor.FIELD_TYPE_NULL.
    return 0;
  }

  public final Uri getNotificationUri()
  {
    return null;
  }
}
