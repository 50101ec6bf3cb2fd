/*
 * Reads and deletes voice records in the VoiceInfo table, keyed by file name, using
 * VoiceInfoTable's schema. Single lookups and deletes go through parameterized fileName queries.
 * getUnfinishedList runs a raw query for rows whose status is below 97, ordered by creation time.
 * Each read copies cursor rows into new VoiceInfoTable objects and closes the cursor before
 * returning, and getByPath and getPendingVoices are aliases.
 */
package com.seltazo.bm.storage;

import android.database.Cursor;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

public final class VoiceInfoStorage extends BaseTable {

	public static final String[] createSqls=new String[]{BaseTable.getCreateSql(VoiceInfoTable.tableInfo,"VoiceInfo")};
	/**
	 * The constructor sets this field, and every query below goes through it directly.
	 */
	private DbAccess db;
	public VoiceInfoStorage(DbAccess db) {
		super(db, VoiceInfoTable.tableInfo, "VoiceInfo", null);
		Logger.logEntry();
		
		this.db =db;
		
		// A false hasTable result only logs a warning, and construction goes on.
		if (!db.hasTable("CREATE INDEX IF NOT EXISTS VoiceInfofileNameIndex ON VoiceInfo ( fileName )")){
			Logger.logSecurityWarning();
		}
	}
	
	  /**
	 * get voice by file name
	 * 
	 * @param fileName file name
	 * @return null if not found
	 */
	public final VoiceInfoTable getByFileName(String fileName) {
		VoiceInfoTable voice=null;
		  // A null or empty name skips the query, and the method returns null.
		  if (StringUtil.isNullOrEmpty(fileName)) {
		      Logger.logSecurityWarning();
		    }else{
		    	Cursor cursor=db.query("VoiceInfo", null, "fileName=?", new String[] { fileName });
		    	if (StringUtil.isNull(cursor)) {
		    	      Logger.logSecurityWarning();
		    	    }else{
		    	    	  // An empty result closes the cursor and returns null; otherwise only the
		    	    	  // first row is loaded, even if several rows match.
		    	    	  if (cursor.getCount() <= 0){
	 		    	    	  Object[] logArgs = new Object[1];
	 		    	    	  logArgs[0] = fileName;
	 		    	    	  Logger.logInfo();
	 		    	    	  cursor.close();
	 		    	    	  
	 		    	    	  return voice;
		    	    	  }
		    	    	  cursor.moveToFirst();
		    	    	  voice = new VoiceInfoTable();
	 		    	      voice.load(cursor);
	 		    	      cursor.close();
		    	    
		    	}
		    }
		  return voice;
	}
	
	  /**
	 * delete voive by file name
	 * 
	 * @param fileName file name
	 * @return true
	 */
	  public final boolean deleteByFileName(String fileName) {
		 // Returns true in every case, including an empty name or a delete that matched no rows,
		 // so the result cannot tell whether anything was removed.
		 if (StringUtil.isNullOrEmpty(fileName)) {
		      Logger.logFallback();
		    }else{
		    	if (db.delete("VoiceInfo", "fileName=?", new String[] { fileName }) <= 0) {
		    	      Object[] logArgs = new Object[1];
		    	      logArgs[0] = fileName;
		    	      Logger.logInfo();
		    	    }
		    }
		    return true;
	  }
	  
		/**
		 * get unfinished voice list
		 * 
		 * @return empty list not found
		 */
		public final List getUnfinishedList() {
			List voices;
			if (StringUtil.isNull(db)) {
				Logger.logSecurityWarning();
				return new ArrayList(0);
			}

			// Rows with status below 97 are selected, so a voice with status 3 is included and one
			// with 97 or 98 is not. Results come out with the oldest createTimeBySecond first.
			String sql = "SELECT *" + " FROM VoiceInfo"
					+ " WHERE status<" + 97 + "  order by createTimeBySecond";
			Cursor cursor = db.rawQuery(sql, null);
			if (StringUtil.isNull(cursor)) {
				Logger.logSecurityWarning();
				return new ArrayList(0);
			}

			int count = cursor.getCount();
			Object[] logArgs = new Object[1];
			Integer boxedCount = Integer.valueOf(count);
			logArgs[0] = boxedCount;
			Logger.logError();
			if (count == 0) {
				cursor.close();
				return new ArrayList(0);
			}
			voices = new ArrayList(count);
			VoiceInfoTable voice = new VoiceInfoTable();
			// Moving by index covers rows 0 to count-1, and a fresh object per row keeps the list
			// entries from sharing state.
			for (int i = 0; i < count; i++) {
				cursor.moveToPosition(i);
				voice = new VoiceInfoTable();
				voice.load(cursor);
				voices.add(voice);
			}
			cursor.close();
			return voices;

		}
	public final VoiceInfoTable getByPath(String fileName) {
		return getByFileName(fileName);
	}

	public final List getPendingVoices() {
		return getUnfinishedList();
	}

}
