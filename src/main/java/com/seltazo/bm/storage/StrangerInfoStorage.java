package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;

public class StrangerInfoStorage extends BaseTable {
	private static final String TAG=StrangerInfoStorage.class.getName();
	/**
	 * Reading StrangerInfoTable.tableInfo initializes that class first, so the columns are filled
	 * before getCreateSql runs.
	 */
	public static final String[] createSqls=new String[]{BaseTable.getCreateSql(StrangerInfoTable.tableInfo,"StrangerInfo")};
	private final DbAccess db;
	
	public StrangerInfoStorage(DbAccess db) {
	    super(db, StrangerInfoTable.tableInfo, "StrangerInfo", null);
	    Logger.logEntry();
	    
	    this.db=db;
	    
	    if (!db.hasTable("CREATE INDEX IF NOT EXISTS messageInfoTalkerIndex ON StrangerInfo ( userId )")){
	    	Logger.logSecurityWarning();
	    }
	}
	
	/**
	 * Returns null for ids of zero or below without touching the database. Also returns null when
	 * no row has this userId.
	 */
	public final StrangerInfoTable getByUserId(long paramLong) {
	    if(StrangerInfoTable.isInvalidId(paramLong)){
	    	Object[] arrayOfObject1 = new Object[1];
			Long localLong1 = Long.valueOf(paramLong);
			arrayOfObject1[0] = localLong1;
			Logger.logDebug();			
			return null;
	}
	
	StrangerInfoTable localStrangerInfoTable = new StrangerInfoTable();
	localStrangerInfoTable.userId = paramLong;
	// Only userId is set on the probe object, because it is the column being matched.
	if(loadByColumn(localStrangerInfoTable,"userId")){
	    return localStrangerInfoTable;
	}else{
		Object[] arrayOfObject2 = new Object[1];
		Long localLong2= Long.valueOf(paramLong);
		arrayOfObject2[0] = localLong2;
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
