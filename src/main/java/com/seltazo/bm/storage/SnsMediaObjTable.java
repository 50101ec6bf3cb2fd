/*
 * Builds the static TableInfo for SnsMediaObj: ten column definitions keyed by clientId, followed
 * by a rowid entry that gets no definition.
 */
package com.seltazo.bm.storage;

import java.lang.reflect.Field;

import com.seltazo.bm.autogen.entity.SnsMediaInfo;
import com.seltazo.bm.sdk.database.TableInfo;

public final class SnsMediaObjTable extends SnsMediaInfo {
    protected static TableInfo schema;

    static {
        final TableInfo info = new TableInfo();
        info.fields = new Field[10];
        // columns has one more slot than fields for rowid.
        info.columns = new String[11];
        StringBuilder builder = new StringBuilder();

        info.columns[0] = "clientId";
        info.fieldMap.put(info.columns[0], "TEXT PRIMARY KEY ");
        builder.append(" clientId TEXT PRIMARY KEY ");
        builder.append(", ");

        // clientId is a TEXT key that identifies a media record, while snsId and MediaId are
        // indexed by SnsMediaObjStorage.
        info.primaryKey = info.columns[0];

        info.columns[1] = "snsId";
        info.fieldMap.put(info.columns[1], "TEXT");
        builder.append(" snsId TEXT");
        builder.append(", ");

        // MediaId is a column separate from MediaUrl and url, and the index in SnsMediaObjStorage
        // refers to it by this exact name.
        info.columns[2] = "MediaId";
        info.fieldMap.put(info.columns[2], "TEXT");
        builder.append(" MediaId TEXT");
        builder.append(", ");

        info.columns[3] = "type";
        info.fieldMap.put(info.columns[3], "INTEGER");
        builder.append(" type INTEGER");
        builder.append(", ");

        info.columns[4] = "Desc";
        info.fieldMap.put(info.columns[4], "TEXT");
        builder.append(" Desc TEXT");
        builder.append(", ");

        info.columns[5] = "url";
        info.fieldMap.put(info.columns[5], "TEXT");
        builder.append(" url TEXT");
        builder.append(", ");

        info.columns[6] = "thumbUrl";
        info.fieldMap.put(info.columns[6], "TEXT");
        builder.append(" thumbUrl TEXT");
        builder.append(", ");

        info.columns[7] = "MediaUrl";
        info.fieldMap.put(info.columns[7], "TEXT");
        builder.append(" MediaUrl TEXT");
        builder.append(", ");

        info.columns[8] = "privated";
        info.fieldMap.put(info.columns[8], "INTEGER");
        builder.append(" privated INTEGER");
        builder.append(", ");

        // uploadState is the last definition, so it carries no trailing comma; add one here before
        // appending more columns.
        info.columns[9] = "uploadState";
        info.fieldMap.put(info.columns[9], "INTEGER");
        builder.append(" uploadState INTEGER");

        info.columns[10] = "rowid";
        // tableName receives the joined column definitions rather than a name.
        info.tableName = builder.toString();
        
        schema = info;
    }
}
