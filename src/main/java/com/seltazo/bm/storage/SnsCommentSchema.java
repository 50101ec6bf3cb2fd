/*
 * Provides SnsCommentInfoStorage's tableInfo array, unchanged, to database setup as the SNS
 * comment table's create statements.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

/**
 * Sns评论表
 * 
 * 
 */
final class SnsCommentSchema implements TableSchemaProvider {
	@Override
	public final String[] getCreateSqls() {
		return SnsCommentInfoStorage.tableInfo;
    }
}
