/*
 * Wraps the SnsObj table, which is created from SnsObjTable.schema with indexes on snsId, userId
 * and uploadStatus. It adds three reads: rows awaiting upload, an emptiness check and a lookup by
 * snsId.
 */
package com.seltazo.bm.storage;

import android.database.Cursor;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;

public final class SnsObjStorage extends BaseTable {
	
    public static final String[] tableInfo = new String[] { BaseTable.getCreateSql(SnsObjTable.schema, "SnsObj") };
    
    private final DbAccess database;
    
    private static final String SnsObjInfoSnsId = "CREATE INDEX IF NOT EXISTS SnsObjInfoSnsId ON SnsObj ( snsId )";
    private static final String SnsMediaObjUserId = "CREATE INDEX IF NOT EXISTS SnsMediaObjUserId ON SnsObj ( userId )";
    private static final String SnsMediaObjUploadStatus = "CREATE INDEX IF NOT EXISTS SnsMediaObjUploadStatus ON SnsObj ( uploadStatus )";
    
    private static final String[] indexSql = new String[] { SnsObjInfoSnsId, SnsMediaObjUserId, SnsMediaObjUploadStatus };

    public SnsObjStorage(DbAccess database) {
        super(database, SnsObjTable.schema, "SnsObj", indexSql);
        
        this.database = database;
        
        Logger.logProviderCall();
    }
    
    /**
     * Matches rows whose clientId equals -1, and the caller owns the returned cursor and must
     * close it.
     */
    public final Cursor getPendingUploads() {
    	Cursor cursor = this.database.rawQuery("SELECT * FROM SnsObj WHERE clientId = -1", null);
    	
    	return cursor;
    }
    
    public final boolean isEmpty() {
    	// LIMIT 0,1 reads at most one row, so the count is 0 or 1 whatever the table size.
    	Cursor cursor = this.database.rawQuery("SELECT * FROM SnsObj LIMIT 0,1", null);
    	
    	boolean empty = (cursor.getCount() <= 0);
    	cursor.close();
    	return empty;
    }
	
    public final SnsObjTable getBySnsId(long snsId) {
    	
    	SnsObjTable info = null;
    	
    	// snsId is a long concatenated straight into the SQL, so no quoting or escaping is
    	// involved, while the snsId column itself is declared TEXT.
    	String searchSql = "select * from SnsObj where snsId=" + snsId;
    	Cursor cursor = this.rawQuery(searchSql);
    	if (null != cursor) {
    		// Only the first matching row is loaded. The method returns null when there is no
    		// match or the cursor is null.
    		if (cursor.moveToFirst()) {
    			info = new SnsObjTable();
    			info.load(cursor);
    			cursor.close();
    		} else {
    			cursor.close();
    		}
    	}
    	
    	return info;
    }
}
