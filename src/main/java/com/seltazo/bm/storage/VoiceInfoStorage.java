package com.seltazo.bm.storage;

import android.database.Cursor;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Access to VoiceInfo rows by file name, plus the list of unfinished voices.
 */
public final class VoiceInfoStorage extends BaseTable {

	public static final String[] createSqls=new String[]{BaseTable.getCreateSql(VoiceInfoTable.tableInfo,"VoiceInfo")};
	private DbAccess db;
	public VoiceInfoStorage(DbAccess paramDbAccess) {
		super(paramDbAccess, VoiceInfoTable.tableInfo, "VoiceInfo", null);
		Logger.logEntry();
		
		this.db =paramDbAccess;
		
		if (!paramDbAccess.hasTable("CREATE INDEX IF NOT EXISTS VoiceInfofileNameIndex ON VoiceInfo ( fileName )")){
			Logger.logSecurityWarning();
		}
	}
	
	  /**
	 * get voice by file name
	 * 
	 * @param paramString file name
	 * @return null if not found
	 */
	public final VoiceInfoTable getByFileName(String paramString) {
		// Stays null for a null or empty name, a null cursor, or no matching row.
		VoiceInfoTable localVoiceInfoTable=null;
		  if (StringUtil.isNullOrEmpty(paramString)) {
		      Logger.logSecurityWarning();
		    }else{
		    	Cursor localCursor=db.query("VoiceInfo", null, "fileName=?", new String[] { paramString });
		    	if (StringUtil.isNull(localCursor)) {
		    	      Logger.logSecurityWarning();
		    	    }else{
		    	    	  // The cursor is closed on this early return as well as after loading.
		    	    	  if (localCursor.getCount() <= 0){
	 		    	    	  Object[] arrayOfObject = new Object[1];
	 		    	    	  arrayOfObject[0] = paramString;
	 		    	    	  Logger.logInfo();
	 		    	    	  localCursor.close();
	 		    	    	  
	 		    	    	  return localVoiceInfoTable;
		    	    	  }
		    	    	  // fileName is the primary key, so the first row is the only row.
		    	    	  localCursor.moveToFirst();
		    	    	  localVoiceInfoTable = new VoiceInfoTable();
	 		    	      localVoiceInfoTable.load(localCursor);
	 		    	      localCursor.close();
		    	    
		    	}
		    }
		  return localVoiceInfoTable;
	}
	
	  /**
	 * delete voive by file name
	 * 
	 * @param paramString file name
	 * @return true
	 */
	  public final boolean deleteByFileName(String paramString) {
		 // Always returns true, whether the name was empty or no row was deleted.
		 if (StringUtil.isNullOrEmpty(paramString)) {
		      Logger.logFallback();
		    }else{
		    	if (db.delete("VoiceInfo", "fileName=?", new String[] { paramString }) <= 0) {
		    	      Object[] arrayOfObject = new Object[1];
		    	      arrayOfObject[0] = paramString;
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
			List localList;
			// Never returns null. Every failure and the no-row case give an empty list.
			if (StringUtil.isNull(db)) {
				Logger.logSecurityWarning();
				return new ArrayList(0);
			}

			// Rows with status below 97 count as unfinished. They are returned oldest
			// createTimeBySecond first.
			String sql = "SELECT *" + " FROM VoiceInfo"
					+ " WHERE status<" + 97 + "  order by createTimeBySecond";
			Cursor cursor = db.rawQuery(sql, null);
			if (StringUtil.isNull(cursor)) {
				Logger.logSecurityWarning();
				return new ArrayList(0);
			}

			int count = cursor.getCount();
			Object[] arrayOfObject1 = new Object[1];
			Integer localInteger = Integer.valueOf(count);
			arrayOfObject1[0] = localInteger;
			Logger.logError();
			if (count == 0) {
				cursor.close();
				return new ArrayList(0);
			}
			localList = new ArrayList(count);
			VoiceInfoTable localVoiceInfoTable = new VoiceInfoTable();
			for (int i = 0; i < count; i++) {
				cursor.moveToPosition(i);
				// A new object per row is needed because the list keeps references. Reusing one
				// object would make every entry hold the last row.
				localVoiceInfoTable = new VoiceInfoTable();
				localVoiceInfoTable.load(cursor);
				localList.add(localVoiceInfoTable);
			}
			cursor.close();
			return localList;

		}
	public final VoiceInfoTable getByPath(String fileName) {
		return getByFileName(fileName);
	}

	public final List getPendingVoices() {
		return getUnfinishedList();
	}

}
