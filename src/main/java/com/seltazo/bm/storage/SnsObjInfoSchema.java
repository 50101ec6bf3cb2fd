/*
 * Provides SnsObjStorage's tableInfo array, unchanged, to database setup as the SNS info table's
 * create statements.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

/**
 * Sns信息表
 * 
 */
final class SnsObjInfoSchema implements TableSchemaProvider {
	@Override
	public final String[] getCreateSqls() {
		return SnsObjStorage.tableInfo;
	}
}
