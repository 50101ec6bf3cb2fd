/*
 * Describes an operation log row with an integer key, a command id, an insert time, a protobuf
 * byte blob and three reserve columns of differing types. It fills TableInfo so table code can
 * create and map the table.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.autogen.entity.OplogRecord;
import com.seltazo.bm.sdk.database.TableInfo;

import java.lang.reflect.Field;

public final class OplogInfo extends OplogRecord {
	protected static TableInfo tableInfo;

	static {
		TableInfo info = new TableInfo();
		// Seven fields map to the first seven columns; the eighth column name, rowid, has no
		// field, fieldMap entry or definition.
		info.fields = new Field[7];
		info.columns = new String[8];

		StringBuilder builder = new StringBuilder();

		info.columns[0] = "oplogId";
		info.fieldMap.put("oplogId", "INTEGER PRIMARY KEY ");

		// Definitions must follow the column order, and every one but the last ends with a comma
		// separator.
		builder.append(" oplogId INTEGER PRIMARY KEY ").append(", ");
		info.primaryKey = "oplogId";
		info.columns[1] = "cmdid";
		info.fieldMap.put("cmdid", "INTEGER");

		builder.append(" cmdid INTEGER").append(", ");
		info.columns[2] = "inserTime";
		info.fieldMap.put("inserTime", "LONG");

		builder.append(" inserTime LONG").append(", ");
		info.columns[3] = "protoBuffer";
		info.fieldMap.put("protoBuffer", "BLOB");

		builder.append(" protoBuffer BLOB").append(", ");
		info.columns[4] = "reserve1";
		info.fieldMap.put("reserve1", "INTEGER");

		builder.append(" reserve1 INTEGER").append(", ");
		info.columns[5] = "reserve2";
		info.fieldMap.put("reserve2", "LONG");

		builder.append(" reserve2 LONG").append(", ");
		info.columns[6] = "reserve3";
		info.fieldMap.put("reserve3", "TEXT");

		builder.append(" reserve3 TEXT");
		info.columns[7] = "rowid";
		// tableName receives the column-definition text, not a table name, as in the other record
		// classes.
		info.tableName = builder.toString();

		tableInfo = info;
	}
}
