/*
 * Provides SnsActionStorage's tableInfo array as the SNS action table's create statements.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

final class SnsActionSchema implements TableSchemaProvider {
	@Override
	public final String[] getCreateSqls() {
		return SnsActionStorage.tableInfo;
	}
}
