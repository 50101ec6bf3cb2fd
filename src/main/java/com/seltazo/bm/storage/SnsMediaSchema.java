/*
 * Provides SnsMediaObjStorage's tableInfo array, unchanged, to database setup as the SNS media
 * table's create statements.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

/**
 * 
 * 
 *         Sns媒体文件表
 */
final class SnsMediaSchema implements TableSchemaProvider {
	@Override
	public final String[] getCreateSqls() {
		return SnsMediaObjStorage.tableInfo;
	}
}
