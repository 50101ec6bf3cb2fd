/*
 * Looks up stranger rows by numeric user id in the StrangerInfo table, using the schema from
 * StrangerInfoTable. The constructor hands that schema and the table name to BaseTable and then
 * checks for a userId index. getStranger and getStrangerInfo are plain aliases for getByUserId.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;

public class StrangerInfoStorage extends BaseTable {
	private static final String TAG=StrangerInfoStorage.class.getName();
	/**
	 * The create statement is built from the same schema the constructor passes to BaseTable, so
	 * both describe one table.
	 */
	public static final String[] createSqls=new String[]{BaseTable.getCreateSql(StrangerInfoTable.tableInfo,"StrangerInfo")};
	private final DbAccess db;
	
	public StrangerInfoStorage(DbAccess db) {
	    super(db, StrangerInfoTable.tableInfo, "StrangerInfo", null);
	    Logger.logEntry();
	    
	    this.db=db;
	    
	    // A false result from hasTable for the index statement only logs a warning, and
	    // construction still completes.
	    if (!db.hasTable("CREATE INDEX IF NOT EXISTS messageInfoTalkerIndex ON StrangerInfo ( userId )")){
	    	Logger.logSecurityWarning();
	    }
	}
	
	public final StrangerInfoTable getByUserId(long userId) {
	    // Ids of zero or below are rejected before any query, so -5 or 0 returns null.
	    if(StrangerInfoTable.isInvalidId(userId)){
	    	Object[] logArgs = new Object[1];
			Long boxedUserId = Long.valueOf(userId);
			logArgs[0] = boxedUserId;
			Logger.logDebug();			
			return null;
	}
	
	StrangerInfoTable probe = new StrangerInfoTable();
	probe.userId = userId;
	// loadByColumn matches on userId and fills probe in place; the same object is returned on
	// success, and null otherwise.
	if(loadByColumn(probe,"userId")){
	    return probe;
	}else{
		Object[] logArgs = new Object[1];
		Long boxedUserId= Long.valueOf(userId);
		logArgs[0] = boxedUserId;
		Logger.logDebug();		
		return null;
	}
}
	public final StrangerInfoTable getStranger(long userId) {
		return getByUserId(userId);
	}

	public final StrangerInfoTable getStrangerInfo(long userId) {
		return getByUserId(userId);
	}

}
