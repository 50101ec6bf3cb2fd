/*
 * Provides StrangerInfoStorage's createSqls array, unchanged, to database setup as the stranger
 * table's create statements.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

/**
 * Stranger数据库
 * 
 */
final class StrangerSchema implements TableSchemaProvider {
	@Override
	public final String[] getCreateSqls() {
		return StrangerInfoStorage.createSqls;
    }
}
