/*
 * Maps one voice row between an Android Cursor and ContentValues, with each column held in a
 * public field. load matches cursor columns by name hash and copies the twelve known data columns
 * plus "rowid" into the fields, leaving absent ones untouched. toContentValues emits each field
 * whose include flag is set, and all flags start true, under the same names load reads, then adds
 * "rowid" only for a positive rowId.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;
import com.seltazo.bm.sdk.database.DbRecord;

/**
 * Both conversion methods are final, so subclasses share this exact column set and naming.
 */
public abstract class VoiceRecord extends DbRecord {

  /**
   * Hash codes of the column names, computed once when the class loads and compared against each
   * cursor column's hash.
   */
  private static final int HASH_FILE_NAME = "fileName".hashCode();
  private static final int HASH_LOCAL_ID = "localId".hashCode();
  private static final int HASH_SVR_ID = "svrId".hashCode();
  private static final int HASH_CLIENT_ID = "clientId".hashCode();
  private static final int HASH_TALKER = "talker".hashCode();
  private static final int HASH_TOTAL_LENGTH = "totalLength".hashCode();
  private static final int HASH_STATUS = "status".hashCode();
  private static final int HASH_VOICE_LENGTH_BY_SECOND = "voiceLengthBySecond".hashCode();
  private static final int HASH_CREATE_TIME_BY_SECOND = "createTimeBySecond".hashCode();
  private static final int HASH_LAST_MODIFY_TIME_BY_SECOND = "lastModifyTimeBySecond".hashCode();
  private static final int HASH_NET_TIMES = "netTimes".hashCode();
  private static final int HASH_NET_OFFSET = "netOffset".hashCode();
  private static final int HASH_ROWID = "rowid".hashCode();

  /**
   * Numeric fields default to 0 and strings to null until load or a caller sets them.
   */
  public String fileName;
  public long localId;
  public long svrId;
  public String clientId;
  public String talker;
  public int totalLength;
  public int status;
  public int voiceLengthBySecond;
  public long createTimeBySecond;
  public long lastModifyTimeBySecond;
  public int netTimes;
  public int netOffset;

  /**
   * Only toContentValues reads these flags; load fills a field whatever its flag says.
   */
  private boolean includeFileName = true;
  private boolean includeLocalId = true;
  private boolean includeSvrId = true;
  private boolean includeClientId = true;
  private boolean includeTalker = true;
  private boolean includeTotalLength = true;
  private boolean includeStatus = true;
  private boolean includeVoiceLengthBySecond = true;
  private boolean includeCreateTimeBySecond = true;
  private boolean includeLastModifyTimeBySecond = true;
  private boolean includeNetTimes = true;
  private boolean includeNetOffset = true;

  @Override
  public final void load(Cursor c) {
    String[] cols = c.getColumnNames();
    // A null name array leaves every field as it was.
    if (cols != null) {
      int colSize = cols.length;
      for (int i = 0; i < colSize; i++) {
        // Columns are matched by the hash code of their names.
        int hash = cols[i].hashCode();
        // Branch order does not matter here, since each name has its own hash; a column matching
        // none of them is skipped.
        if (HASH_FILE_NAME == hash) {
          fileName = c.getString(i);
          includeFileName = true;
        } else if (HASH_LOCAL_ID == hash) {
          localId = c.getLong(i);
        } else if (HASH_SVR_ID == hash) {
          svrId = c.getLong(i);
        } else if (HASH_CLIENT_ID == hash) {
          clientId = c.getString(i);
        } else if (HASH_TALKER == hash) {
          talker = c.getString(i);
        } else if (HASH_TOTAL_LENGTH == hash) {
          totalLength = c.getInt(i);
        } else if (HASH_STATUS == hash) {
          status = c.getInt(i);
        } else if (HASH_VOICE_LENGTH_BY_SECOND == hash) {
          voiceLengthBySecond = c.getInt(i);
        } else if (HASH_CREATE_TIME_BY_SECOND == hash) {
          createTimeBySecond = c.getLong(i);
        } else if (HASH_LAST_MODIFY_TIME_BY_SECOND == hash) {
          lastModifyTimeBySecond = c.getLong(i);
        } else if (HASH_NET_TIMES == hash) {
          netTimes = c.getInt(i);
        } else if (HASH_NET_OFFSET == hash) {
          netOffset = c.getInt(i);
        } else if (HASH_ROWID == hash) {
          // rowId comes from DbRecord; it is read only from a column named exactly "rowid".
          rowId = c.getLong(i);
        }
      }
    }
  }

  @Override
  public final ContentValues toContentValues() {
    // Built fresh per call, so the result is the caller's to change.
    ContentValues values = new ContentValues();
    if (includeFileName) {
      values.put("fileName", fileName);
    }
    if (includeLocalId) {
      values.put("localId", localId);
    }
    if (includeSvrId) {
      values.put("svrId", svrId);
    }
    if (includeClientId) {
      values.put("clientId", clientId);
    }
    if (includeTalker) {
      values.put("talker", talker);
    }
    if (includeTotalLength) {
      values.put("totalLength", totalLength);
    }
    if (includeStatus) {
      values.put("status", status);
    }
    if (includeVoiceLengthBySecond) {
      values.put("voiceLengthBySecond", voiceLengthBySecond);
    }
    if (includeCreateTimeBySecond) {
      values.put("createTimeBySecond", createTimeBySecond);
    }
    if (includeLastModifyTimeBySecond) {
      values.put("lastModifyTimeBySecond", lastModifyTimeBySecond);
    }
    if (includeNetTimes) {
      values.put("netTimes", netTimes);
    }
    if (includeNetOffset) {
      values.put("netOffset", netOffset);
    }
    // For example, a record never loaded, with rowId 0, produces 12 entries, while one loaded with
    // rowid 7 produces 13.
    if (rowId > 0) {
      values.put("rowid", rowId);
    }
    return values;
  }

  /**
   * Reusable empty column array, shared by every caller instead of allocating a new one.
   */
  public static final String[] EMPTY_COLUMNS = new String[0];
}
