/*
 * Describes a three-column table keyed by an integer id with a type and a text value. It fills the
 * shared schema fields in the same pattern as the other record classes, for use by table code.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.autogen.entity.MessageRecord;
import com.seltazo.bm.sdk.database.TableInfo;

import java.lang.reflect.Field;

public final class ConfigInfo extends MessageRecord {
	protected static TableInfo tableInfo;

	static {
		TableInfo tableinfo = new TableInfo();
		// Three field slots but four column names; the last, rowid, has no type entry and no
		// definition text.
		tableinfo.fields = (new Field[3]);
		tableinfo.columns = (new String[3 + 1]);
		StringBuilder stringInfo = new StringBuilder();
		tableinfo.columns[0] = "id";
		tableinfo.fieldMap.put("id", "INTEGER PRIMARY KEY ");

		stringInfo.append(" id INTEGER PRIMARY KEY ").append(", ");
		tableinfo.primaryKey = "id";
		tableinfo.columns[1] = "type";
		tableinfo.fieldMap.put("type", "INTEGER");
		stringInfo.append(" type INTEGER").append(", ");

		tableinfo.columns[2] = "value";
		tableinfo.fieldMap.put("value", "TEXT");
		stringInfo.append(" value TEXT");
		tableinfo.columns[3] = "rowid";

		// tableName holds the joined column definitions, " id INTEGER PRIMARY KEY ,  type INTEGER,
		// value TEXT", not a table name.
		tableinfo.tableName = stringInfo.toString();
		tableInfo = tableinfo;
	}

}
