/*
 * Provides OpLogInfoStorage's tableInfo array as the operation log table's create statements.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

final class OpLogSchema implements TableSchemaProvider {
	@Override
    public final String[] getCreateSqls() {
        return OpLogInfoStorage.tableInfo;
    }
}
