/*
 * Provides SayHiMessageInfoStorage's tableInfo array, unchanged, as the say-hi table's create
 * statements.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

final class SayHiMessageSchema implements TableSchemaProvider {
	@Override
	public final String[] getCreateSqls() {
		return SayHiMessageInfoStorage.tableInfo;
    }

}
