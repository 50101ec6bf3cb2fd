/*
 * Base for records that load themselves from a cursor row and turn themselves back into
 * ContentValues. matchesCursor checks whether a single stored row equals a record's values.
 */
package com.seltazo.bm.sdk.database;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.Map;

public abstract class DbRecord
{
  public long rowId = -1L;

  // Checks whether the values equal the cursor's single row; the rowid column is ignored
  public static boolean matchesCursor(ContentValues values, Cursor cursor)
  {
    boolean result;
    // Null values match only a null cursor. A non-null set needs a cursor holding exactly one row,
    // and the cursor is then moved to that row.
    if (values == null)
    {
      result = cursor == null;
    }
    else if ((cursor != null) && (cursor.getCount() == 1))
    {
      cursor.moveToFirst();
      int columnCount = cursor.getColumnCount();
      int size = values.size();
      // The rowid key and the rowid column are left out of both counts. Example: values {name,
      // rowid} against columns rowid and name gives 1 and 1.
      int valueCount = values.containsKey("rowid") ? size - 1 : size;
      int cursorCount = cursor.getColumnIndex("rowid") != -1 ? columnCount - 1 : columnCount;
      if (valueCount != cursorCount)
      {
        result = false;
      }
      else
      {
        try
        {
          for (Map.Entry<String, Object> entry : values.valueSet())
          {
            String key = entry.getKey();
            if (!key.equals("rowid"))
            {
              int columnIndex = cursor.getColumnIndex(key);
              if (columnIndex == -1)
                return false;
              // Byte arrays are compared byte by byte against the column's blob. A null expected
              // value is not a byte[], so it goes to the string branch instead.
              if ((values.get(key) instanceof byte[]))
              {
                byte[] expected = (byte[])values.get(key);
                byte[] actual = cursor.getBlob(columnIndex);
                boolean equal;
                if ((expected == null) && (actual == null))
                {
                  equal = true;
                }
                else if ((expected == null) && (actual != null))
                {
                  equal = false;
                }
                else if ((expected != null) && (actual == null))
                {
                  equal = false;
                }
                else if (expected.length != actual.length)
                {
                  equal = false;
                }
                else
                {
                  equal = true;
                  for (int i = 0; i < expected.length; i++)
                  {
                    if (expected[i] != actual[i])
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
                // Other values match when their toString equals the column read as text, so an
                // Integer 5 matches "5". A null value makes the match fail.
                if ((cursor.getString(columnIndex) == null) && (values.get(key) != null))
                  return false;
                if (values.get(key) == null)
                  return false;
                if (!values.get(key).toString().equals(cursor.getString(columnIndex)))
                  return false;
              }
            }
          }
          return true;
        }
        catch (Exception e)
        {
          e.printStackTrace();
          // Any exception thrown while reading the columns counts as no match.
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

  /**
   * Subclasses fill their fields from the cursor's current row.
   */
  public abstract void load(Cursor cursor);

  public abstract ContentValues toContentValues();
}
