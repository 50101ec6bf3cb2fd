/*
 * Builds the static TableInfo for SnsCommentInfo: ten column definitions keyed by clientId, plus a
 * trailing rowid entry without a definition.
 */
package com.seltazo.bm.storage;

import java.lang.reflect.Field;

import com.seltazo.bm.autogen.entity.SnsComment;
import com.seltazo.bm.sdk.database.TableInfo;

public final class SnsCommentInfoTable extends SnsComment {
    protected static TableInfo schema;

    static {
        final TableInfo info = new TableInfo();
        info.fields = new Field[10];
        // columns is one slot longer than fields to hold rowid.
        info.columns = new String[11];

        StringBuilder sb = new StringBuilder();

        info.columns[0] = "clientId";
        info.fieldMap.put(info.columns[0], "TEXT PRIMARY KEY ");
        sb.append(" clientId TEXT PRIMARY KEY ");
        sb.append(", ");
        // clientId is TEXT, so comment records are keyed and indexed by a string id.
        info.primaryKey = info.columns[0];

        info.columns[1] = "snsId";
        info.fieldMap.put(info.columns[1], "TEXT");
        sb.append(" snsId TEXT");
        sb.append(", ");

        // userId, snsId and clientId are the columns SnsCommentInfoStorage indexes, so keep their
        // names in step with its index SQL.
        info.columns[2] = "userId";
        info.fieldMap.put(info.columns[2], "LONG");
        sb.append(" userId LONG");
        sb.append(", ");

        info.columns[3] = "nickName";
        info.fieldMap.put(info.columns[3], "TEXT");
        sb.append(" nickName TEXT");
        sb.append(", ");

        info.columns[4] = "content";
        info.fieldMap.put(info.columns[4], "TEXT");
        sb.append(" content TEXT");
        sb.append(", ");

        info.columns[5] = "createTime";
        info.fieldMap.put(info.columns[5], "LONG");
        sb.append(" createTime LONG");
        sb.append(", ");

        info.columns[6] = "commentId";
        info.fieldMap.put(info.columns[6], "INTEGER");
        sb.append(" commentId INTEGER");
        sb.append(", ");
        
        info.columns[7] = "replyCommentId";
        info.fieldMap.put(info.columns[7], "INTEGER");
        sb.append(" replyCommentId INTEGER");
        sb.append(", ");
        
        // replayUserId is the stored column name, and queries must use this spelling.
        info.columns[8] = "replayUserId";
        info.fieldMap.put(info.columns[8], "LONG");
        sb.append(" replayUserId LONG");
        sb.append(", ");
        
        info.columns[9] = "replyNickName";
        info.fieldMap.put(info.columns[9], "TEXT");
        // This is the last definition, so no separating comma follows it.
        sb.append(" replyNickName TEXT");
        
        info.columns[10] = "rowid";
        // tableName receives the joined column definitions, not a table name.
        info.tableName = sb.toString();
        
        schema = info;
    }
}
