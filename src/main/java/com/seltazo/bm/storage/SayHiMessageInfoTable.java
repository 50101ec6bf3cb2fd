/*
 * Defines the SayHiMessageInfo table layout as a static TableInfo, which SayHiMessageInfoStorage
 * passes to BaseTable and to getCreateSql.
 */
package com.seltazo.bm.storage;

import java.lang.reflect.Field;

import com.seltazo.bm.autogen.entity.SayHiMessage;
import com.seltazo.bm.sdk.database.TableInfo;

public final class SayHiMessageInfoTable extends SayHiMessage {
	
    protected static TableInfo schema;
    static {
        final TableInfo info = new TableInfo();
    	info.fields = new Field[7];
    	// columns has one slot more than fields for the trailing rowid entry, which gets no
    	// definition in the column list.
    	info.columns = new String[8];

    	StringBuilder sb = new StringBuilder();

    	info.columns[0] = "fromUserId";
    	// Because fromUserId is the primary key, SayHiMessageInfoStorage.insert can find a
    	// sender's existing row by it.
    	info.fieldMap.put(info.columns[0], "LONG PRIMARY KEY ");
    	sb.append(" fromUserId LONG PRIMARY KEY ");
    	sb.append(", ");
    	info.primaryKey = "fromUserId";
    	
        info.columns[1] = "groupId";
        info.fieldMap.put(info.columns[1], "LONG");
        sb.append(" groupId LONG");
        sb.append(", ");

        info.columns[2] = "SayHiMessageType";
        info.fieldMap.put(info.columns[2], "TEXT");
        sb.append(" SayHiMessageType TEXT");
        sb.append(", ");
        
        info.columns[3] = "inserTime";
        info.fieldMap.put(info.columns[3], "LONG");
        sb.append(" inserTime LONG");
        sb.append(", ");

        info.columns[4] = "content";
        info.fieldMap.put(info.columns[4], "TEXT");
        sb.append(" content TEXT");
        sb.append(", ");

        info.columns[5] = "status";
        info.fieldMap.put(info.columns[5], "INTEGER");
        sb.append(" status INTEGER");
        sb.append(", ");
        
        info.columns[6] = "isRead";
        info.fieldMap.put(info.columns[6], "INTEGER default '0' ");
        // This is the last definition, so no separating comma follows it; a new column needs the
        // comma added here first.
        sb.append(" isRead INTEGER default '0' ");

        info.columns[7] = "rowid";
        // tableName receives the joined column definitions, not the table's name.
        info.tableName = sb.toString();
        
        schema = info;
    }
    
}
