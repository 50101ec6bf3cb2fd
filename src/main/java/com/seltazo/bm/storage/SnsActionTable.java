/*
 * Builds the static TableInfo for the SnsAction table: eleven column definitions keyed by
 * snsActionId, plus a trailing rowid entry.
 */
package com.seltazo.bm.storage;

import java.lang.reflect.Field;

import com.seltazo.bm.autogen.entity.SnsCommentInfo;
import com.seltazo.bm.sdk.database.TableInfo;

public final class SnsActionTable extends SnsCommentInfo {

    protected static TableInfo schema;

    static {
        final TableInfo info = new TableInfo();
        info.fields = new Field[11];
        // columns is one slot longer than fields to hold the rowid entry, which has no definition.
        info.columns = new String[12];

        StringBuilder sb = new StringBuilder();

        info.columns[0] = "snsActionId";
        info.fieldMap.put(info.columns[0], "TEXT PRIMARY KEY ");
        sb.append(" snsActionId TEXT PRIMARY KEY ");
        sb.append(", ");
        // snsActionId is a TEXT key, so action ids are stored and matched as strings.
        info.primaryKey = info.columns[0];

        info.columns[1] = "snsId";
        info.fieldMap.put(info.columns[1], "TEXT");
        sb.append(" snsId TEXT");
        sb.append(", ");

        info.columns[2] = "fromUserId";
        info.fieldMap.put(info.columns[2], "LONG");
        sb.append(" fromUserId LONG");
        sb.append(", ");

        info.columns[3] = "toUserId";
        info.fieldMap.put(info.columns[3], "LONG");
        sb.append(" toUserId LONG");
        sb.append(", ");

        info.columns[4] = "fromNickName";
        info.fieldMap.put(info.columns[4], "TEXT");
        sb.append(" fromNickName TEXT");
        sb.append(", ");

        info.columns[5] = "toNickName";
        info.fieldMap.put(info.columns[5], "TEXT");
        sb.append(" toNickName TEXT");
        sb.append(", ");

        info.columns[6] = "type";
        info.fieldMap.put(info.columns[6], "INTEGER");
        sb.append(" type INTEGER");
        sb.append(", ");

        info.columns[7] = "createTime";
        info.fieldMap.put(info.columns[7], "LONG");
        sb.append(" createTime LONG");
        sb.append(", ");

        // replyCommentId and commentId are indexed by SnsActionStorage, so renaming either here
        // breaks that CREATE INDEX statement.
        info.columns[8] = "replyCommentId";
        info.fieldMap.put(info.columns[8], "INTEGER");
        sb.append(" replyCommentId INTEGER");
        sb.append(", ");

        info.columns[9] = "commentId";
        info.fieldMap.put(info.columns[9], "INTEGER");
        sb.append(" commentId INTEGER");
        sb.append(", ");

        info.columns[10] = "Content";
        info.fieldMap.put(info.columns[10], "TEXT");
        // This is the last definition, so no separating comma follows it.
        sb.append(" Content TEXT");

        info.columns[11] = "rowid";
        // tableName receives the joined column definitions rather than the table name.
        info.tableName = sb.toString();

        schema = info;
    }
}
