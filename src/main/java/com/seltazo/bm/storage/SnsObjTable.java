/*
 * Builds the static TableInfo for the SnsObj table: fifteen column definitions keyed by clientId,
 * plus a trailing rowid entry with no definition. SnsObjStorage uses it to create the table.
 */
package com.seltazo.bm.storage;

import java.lang.reflect.Field;

import com.seltazo.bm.autogen.entity.SnsInfo;
import com.seltazo.bm.sdk.database.TableInfo;

public final class SnsObjTable extends SnsInfo {
	
    protected static TableInfo schema;
	
    static {
        final TableInfo info = new TableInfo();
        info.fields = new Field[15];
        // columns holds one slot more than fields for rowid.
        info.columns = new String[16];
        
        StringBuilder sb = new StringBuilder();

        info.columns[0] = "clientId";
        info.fieldMap.put(info.columns[0], "TEXT PRIMARY KEY ");
        sb.append(" clientId TEXT PRIMARY KEY ");
        sb.append(", ");

        // clientId is a TEXT primary key, and SnsObjStorage.getPendingUploads selects rows where
        // it equals -1.
        info.primaryKey = info.columns[0];
        // snsId is declared TEXT, although SnsObjStorage.getBySnsId compares it with a numeric
        // literal.
        info.columns[1] = "snsId";
        info.fieldMap.put(info.columns[1], "TEXT");
        sb.append(" snsId TEXT");
        sb.append(", ");

        // userId is indexed by SnsObjStorage together with snsId and uploadStatus.
        info.columns[2] = "userId";
        info.fieldMap.put(info.columns[2], "LONG");
        sb.append(" userId LONG");
        sb.append(", ");

        info.columns[3] = "nickName";
        info.fieldMap.put(info.columns[3], "TEXT");
        sb.append(" nickName TEXT");
        sb.append(", ");

        info.columns[4] = "contentDesc";
        info.fieldMap.put(info.columns[4], "TEXT");
        sb.append(" contentDesc TEXT");
        sb.append(", ");

        // sns 创建时间
        info.columns[5] = "createTime";
        info.fieldMap.put(info.columns[5], "LONG");
        sb.append(" createTime LONG");
        sb.append(", ");
        
        // sns 最后修改时间
        info.columns[6] = "lastModifedTime";
        info.fieldMap.put(info.columns[6], "LONG");
        sb.append(" lastModifedTime LONG");
        sb.append(", ");
        
        // sns 图片创建时间
        info.columns[7] = "mediaCreateTime";
        info.fieldMap.put(info.columns[7], "LONG");
        sb.append(" mediaCreateTime LONG");
        sb.append(", ");

        // likeUserList, CommentUserList and mediaObjList are single TEXT columns, so each list is
        // held as one string per row.
        info.columns[8] = "likeUserList";
        info.fieldMap.put(info.columns[8], "TEXT");
        sb.append(" likeUserList TEXT");
        sb.append(", ");
        
        info.columns[9] = "CommentUserList";
        info.fieldMap.put(info.columns[9], "TEXT");
        sb.append(" CommentUserList TEXT");
        sb.append(", ");

        info.columns[10] = "mediaObjList";
        info.fieldMap.put(info.columns[10], "TEXT");
        sb.append(" mediaObjList TEXT");
        sb.append(", ");
        
        info.columns[11] = "flag";
        info.fieldMap.put(info.columns[11], "INTEGER");
        sb.append(" flag INTEGER");
        sb.append(", ");
        
        info.columns[12] = "position";
        info.fieldMap.put(info.columns[12], "LONG");
        sb.append(" position LONG");
        sb.append(", ");
        
        info.columns[13] = "uploadTimeStamp";
        info.fieldMap.put(info.columns[13], "LONG");
        sb.append(" uploadTimeStamp LONG");
        sb.append(", ");
        
        // uploadStatus is the last definition, so no comma follows it; SnsObjStorage keeps an
        // index on it.
        info.columns[14] = "uploadStatus";
        info.fieldMap.put(info.columns[14], "LONG");
        sb.append(" uploadStatus LONG");
        
        info.columns[15] = "rowid";
        // tableName receives the joined column definitions, not the table's name.
        info.tableName = sb.toString();

        schema = info;
    }
}
