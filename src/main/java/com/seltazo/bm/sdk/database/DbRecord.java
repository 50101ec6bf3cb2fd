package com.seltazo.bm.sdk.database;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Map;

public abstract class DbRecord
{
  /**
   * Stays -1 until a row id is assigned.
   */
  public long rowId = -1L;

  // Checks whether the values equal the cursor's single row; the rowid column is ignored
  public static boolean matchesCursor(ContentValues paramContentValues, Cursor paramCursor)
  {
    boolean result;
    if (paramContentValues == null)
    {
      // Null values match only a null cursor.
      result = paramCursor == null;
    }
    else if ((paramCursor != null) && (paramCursor.getCount() == 1))
    {
      // The match is only attempted on a cursor with exactly one row; any other count returns
      // false.
      paramCursor.moveToFirst();
      int columnCount = paramCursor.getColumnCount();
      int size = paramContentValues.size();
      // rowid is left out of both counts. For example, values {rowid, a, b} give 2, and cursor
      // columns rowid, a, b also give 2.
      int valueCount = paramContentValues.containsKey("rowid") ? size - 1 : size;
      int cursorCount = paramCursor.getColumnIndex("rowid") != -1 ? columnCount - 1 : columnCount;
      if (valueCount != cursorCount)
      {
        result = false;
      }
      else
      {
        try
        {
          for (Map.Entry<String, Object> localEntry : paramContentValues.valueSet())
          {
            String str = localEntry.getKey();
            if (!str.equals("rowid"))
            {
              int columnIndex = paramCursor.getColumnIndex(str);
              // A key with no matching cursor column fails the match.
              if (columnIndex == -1)
                return false;
              // Byte arrays are compared byte by byte against the blob; two nulls count as equal.
              if ((paramContentValues.get(str) instanceof byte[]))
              {
                byte[] arrayOfByte1 = (byte[])paramContentValues.get(str);
                byte[] arrayOfByte2 = paramCursor.getBlob(columnIndex);
                boolean equal;
                if ((arrayOfByte1 == null) && (arrayOfByte2 == null))
                {
                  equal = true;
                }
                else if ((arrayOfByte1 == null) && (arrayOfByte2 != null))
                {
                  equal = false;
                }
                else if ((arrayOfByte1 != null) && (arrayOfByte2 == null))
                {
                  equal = false;
                }
                else if (arrayOfByte1.length != arrayOfByte2.length)
                {
                  equal = false;
                }
                else
                {
                  equal = true;
                  for (int i = 0; i < arrayOfByte1.length; i++)
                  {
                    if (arrayOfByte1[i] != arrayOfByte2[i])
                    {
                      equal = false;
                      break;
                    }
                  }
                }
                if (!equal)
                  return false;
              }
              else
              {
                // Other values are compared as strings, so Integer 5 matches "5". A null in the
                // values never matches, even against a null column.
                if ((paramCursor.getString(columnIndex) == null) && (paramContentValues.get(str) != null))
                  return false;
                if (paramContentValues.get(str) == null)
                  return false;
                if (!paramContentValues.get(str).toString().equals(paramCursor.getString(columnIndex)))
                  return false;
              }
            }
          }
          // Reached only when every non-rowid key matched.
          return true;
        }
        catch (Exception localException)
        {
          // Any exception while reading the cursor makes the result false.
          localException.printStackTrace();
          result = false;
        }
      }
    }
    else
    {
      result = false;
    }
    return result;
  }

  public abstract void load(Cursor paramCursor);

  public abstract ContentValues toContentValues();
}
