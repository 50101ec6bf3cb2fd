/*
 * Hands database setup the create statements that AccountConfigStorage builds for its table.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

final class AccountConfigSchema implements TableSchemaProvider {
	@Override
	public final String[] getCreateSqls() {
		return AccountConfigStorage.tableNames;
	}
}
