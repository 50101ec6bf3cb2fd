/*
 * Creates the SnsAction table from SnsActionTable.schema together with three lookup indexes, and
 * adds no queries of its own.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;

public final class SnsActionStorage extends BaseTable {
    public static final String[] tableInfo = new String[] { BaseTable.getCreateSql(SnsActionTable.schema, "SnsAction") };

    private static final String SnsActionInfoSnsId = "CREATE INDEX IF NOT EXISTS SnsActionInfoSnsId ON SnsAction ( snsId )";
    private static final String SnsActionInfoCommentId = "CREATE INDEX IF NOT EXISTS SnsActionInfoCommentId ON SnsAction ( commentId )";
    private static final String SnsActionInfoReplyCommentId = "CREATE INDEX IF NOT EXISTS SnsActionInfoReplyCommentId ON SnsAction ( replyCommentId )";
    
    /**
     * Handed to BaseTable along with the schema. Each index names a column that SnsActionTable
     * must keep: snsId, commentId and replyCommentId.
     */
    private static final String[] indexSql = new String[] { SnsActionInfoSnsId, SnsActionInfoCommentId, SnsActionInfoReplyCommentId };

    private final DbAccess database;

    public SnsActionStorage(DbAccess database) {
        super(database, SnsActionTable.schema, "SnsAction", indexSql);
        
        this.database = database;

        Logger.logProviderCall();
    }
}
