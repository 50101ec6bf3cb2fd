package com.seltazo.bm.storage;

import com.seltazo.bm.autogen.entity.OplogRecord;
import com.seltazo.bm.sdk.database.TableInfo;

import java.lang.reflect.Field;

public final class OplogInfo extends OplogRecord {
	protected static TableInfo tableInfo;

	static {
		TableInfo localTableInfo = new TableInfo();
		localTableInfo.fields = new Field[7];
		localTableInfo.columns = new String[8];

		StringBuilder localStringBuilder = new StringBuilder();

		localTableInfo.columns[0] = "oplogId";
		localTableInfo.fieldMap.put("oplogId", "INTEGER PRIMARY KEY ");

		localStringBuilder.append(" oplogId INTEGER PRIMARY KEY ").append(", ");
		localTableInfo.primaryKey = "oplogId";
		localTableInfo.columns[1] = "cmdid";
		localTableInfo.fieldMap.put("cmdid", "INTEGER");

		localStringBuilder.append(" cmdid INTEGER").append(", ");
		localTableInfo.columns[2] = "inserTime";
		localTableInfo.fieldMap.put("inserTime", "LONG");

		localStringBuilder.append(" inserTime LONG").append(", ");
		localTableInfo.columns[3] = "protoBuffer";
		localTableInfo.fieldMap.put("protoBuffer", "BLOB");

		localStringBuilder.append(" protoBuffer BLOB").append(", ");
		localTableInfo.columns[4] = "reserve1";
		localTableInfo.fieldMap.put("reserve1", "INTEGER");

		localStringBuilder.append(" reserve1 INTEGER").append(", ");
		localTableInfo.columns[5] = "reserve2";
		localTableInfo.fieldMap.put("reserve2", "LONG");

		localStringBuilder.append(" reserve2 LONG").append(", ");
		localTableInfo.columns[6] = "reserve3";
		localTableInfo.fieldMap.put("reserve3", "TEXT");

		localStringBuilder.append(" reserve3 TEXT");
		localTableInfo.columns[7] = "rowid";
		localTableInfo.tableName = localStringBuilder.toString();

		tableInfo = localTableInfo;
	}
}
