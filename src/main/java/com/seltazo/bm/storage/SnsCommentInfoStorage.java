/*
 * Creates the SnsCommentInfo table from SnsCommentInfoTable.schema with indexes on snsId, userId
 * and clientId; it keeps no database reference and adds no queries.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;

public final class SnsCommentInfoStorage extends BaseTable {

    private static final String Snsid = "CREATE INDEX IF NOT EXISTS SnsCommentSnsId ON SnsCommentInfo ( snsId )";
    private static final String UserId = "CREATE INDEX IF NOT EXISTS SnsCommentUserId ON SnsCommentInfo ( userId )";
    private static final String ClientId = "CREATE INDEX IF NOT EXISTS SnsCommentClientId ON SnsCommentInfo ( clientId )";
    
    /**
     * Each index column must exist in SnsCommentInfoTable, or SQLite rejects that CREATE INDEX
     * statement.
     */
    private static final String[] indexSql = new String[] { Snsid, UserId, ClientId };

    public static final String[] tableInfo = new String[] { BaseTable.getCreateSql(SnsCommentInfoTable.schema,
            "SnsCommentInfo") };

    public SnsCommentInfoStorage(DbAccess database) {
        super(database, SnsCommentInfoTable.schema, "SnsCommentInfo", indexSql);
    }
}
