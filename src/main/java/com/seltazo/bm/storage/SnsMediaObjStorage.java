/*
 * Creates the SnsMediaObj table from SnsMediaObjTable.schema with indexes on snsId and MediaId; no
 * queries are added here.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;

public final class SnsMediaObjStorage extends BaseTable {
	
    public static final String[] tableInfo = new String[] { BaseTable.getCreateSql(SnsMediaObjTable.schema, "SnsMediaObj") };

    private static final String SnsMediaObjsnsId = "CREATE INDEX IF NOT EXISTS SnsMediaObjsnsId ON SnsMediaObj ( snsId )";

    private static final String SnsMediaObjMediaId = "CREATE INDEX IF NOT EXISTS SnsMediaObjMediaId ON SnsMediaObj ( MediaId )";
    
    /**
     * Passed to BaseTable so the indexes are created with the table, and each one names a column
     * of SnsMediaObjTable.
     */
    private static final String[] indexSql = new String[] { SnsMediaObjsnsId, SnsMediaObjMediaId };
    
	private final DbAccess database;

	public SnsMediaObjStorage(DbAccess database) {
		super(database, SnsMediaObjTable.schema, "SnsMediaObj", indexSql);

        this.database = database;

        Logger.logProviderCall();
	}
}
