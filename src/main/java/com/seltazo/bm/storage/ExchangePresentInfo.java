/*
 * Describes the ExchangePresentInfo table for PresentExchangeRecord once, in a static initializer,
 * so the storage class and its CREATE statement share one TableInfo. Each of the 15 columns is
 * recorded three times in step: its name in columns, its SQL type in fieldMap, and its definition
 * in a comma-separated list. exchangeId is the primary key.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.autogen.entity.PresentExchangeRecord;
import com.seltazo.bm.sdk.database.TableInfo;

import java.lang.reflect.Field;

public final class ExchangePresentInfo extends PresentExchangeRecord {
	protected static TableInfo tableInfo;
	
	static {
		// 初始化表
		tableInfo = new TableInfo();
		tableInfo.fields = new Field[15];
		// The array has one slot more than there are fields, for the trailing "rowid" entry set at
		// the end.
		tableInfo.columns = new String[15 + 1];
		StringBuilder stringbuilder = new StringBuilder();
		tableInfo.columns[0] = "exchangeId";
		tableInfo.fieldMap.put(tableInfo.columns[0], "LONG PRIMARY KEY ");
		// Every definition but the last is followed by ", ", so a column added at the end needs a
		// separator after "detail TEXT".
		stringbuilder.append(" exchangeId LONG PRIMARY KEY ").append(", ");
		tableInfo.primaryKey = tableInfo.columns[0];
		tableInfo.columns[1] = "date";
		tableInfo.fieldMap.put(tableInfo.columns[1], "TEXT");
		stringbuilder.append(" date TEXT").append(", ");
		tableInfo.columns[2] = "exchangeStatus";
		tableInfo.fieldMap.put(tableInfo.columns[2], "LONG");
		stringbuilder.append(" exchangeStatus LONG").append(", ");
		tableInfo.columns[3] = "presentId";
		tableInfo.fieldMap.put(tableInfo.columns[3], "LONG");
		stringbuilder.append(" presentId LONG").append(", ");
		tableInfo.columns[4] = "presentName";
		tableInfo.fieldMap.put(tableInfo.columns[4], "TEXT");
		stringbuilder.append(" presentName TEXT").append(", ");
		tableInfo.columns[5] = "presentDesc";
		tableInfo.fieldMap.put(tableInfo.columns[5], "TEXT");
		stringbuilder.append(" presentDesc TEXT").append(", ");
		tableInfo.columns[6] = "score";
		tableInfo.fieldMap.put(tableInfo.columns[6], "LONG");
		stringbuilder.append(" score LONG").append(", ");
		tableInfo.columns[7] = "bigImgUrl";
		tableInfo.fieldMap.put(tableInfo.columns[7], "TEXT");
		stringbuilder.append(" bigImgUrl TEXT").append(", ");
		tableInfo.columns[8] = "thumbnailUrl";
		tableInfo.fieldMap.put(tableInfo.columns[8], "TEXT");
		stringbuilder.append(" thumbnailUrl TEXT").append(", ");
		tableInfo.columns[9] = "presentStatus";
		tableInfo.fieldMap.put(tableInfo.columns[9], "LONG");
		stringbuilder.append(" presentStatus LONG").append(", ");
		tableInfo.columns[10] = "receiver";
		tableInfo.fieldMap.put(tableInfo.columns[10], "TEXT");
		stringbuilder.append(" receiver TEXT").append(", ");
		tableInfo.columns[11] = "phone";
		tableInfo.fieldMap.put(tableInfo.columns[11], "TEXT");
		stringbuilder.append(" phone TEXT").append(", ");
		tableInfo.columns[12] = "postcode";
		tableInfo.fieldMap.put(tableInfo.columns[12], "TEXT");
		stringbuilder.append(" postcode TEXT").append(", ");
		tableInfo.columns[13] = "province";
		tableInfo.fieldMap.put(tableInfo.columns[13], "TEXT");
		stringbuilder.append(" province TEXT").append(", ");
		tableInfo.columns[14] = "detail";
		tableInfo.fieldMap.put(tableInfo.columns[14], "TEXT");
		stringbuilder.append(" detail TEXT");
		tableInfo.columns[15] = "rowid";
		// The joined definition list, " exchangeId LONG PRIMARY KEY ,  date TEXT, ..." ending in "
		// detail TEXT", is what gets stored in tableName.
		tableInfo.tableName = stringbuilder.toString();
	}
	
	public static boolean isValidId(long id) {
		// Zero counts as valid and only negative values fail: isValidId(0) is true and
		// isValidId(-1) is false.
		return 0L <= id;
	}
}
