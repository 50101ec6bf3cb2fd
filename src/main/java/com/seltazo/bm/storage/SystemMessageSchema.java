/*
 * Provides MessageStorage's tableInfo array, unchanged, to database setup as the system message
 * table's create statements.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

/**
 * System Message Schema
 * 
 * 
 */
final class SystemMessageSchema implements TableSchemaProvider {
	@Override
	public final String[] getCreateSqls() {
		return MessageStorage.tableInfo;
	}
}
