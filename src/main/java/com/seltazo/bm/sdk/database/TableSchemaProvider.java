package com.seltazo.bm.sdk.database;

/**
 * Supplies the SQL that creates a table and its indexes.
 */
public interface TableSchemaProvider {
	String[] getCreateSqls();
}
