/*
 * Provides ExchangePresentInfoStorage's CREATE_SQL array, unchanged, as create statements for the
 * exchange present table.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

/**
 * Exchange Present Schema
 * 
 */
final class ExchangePresentSchema implements TableSchemaProvider {
	@Override
	public final String[] getCreateSqls() {
		return ExchangePresentInfoStorage.CREATE_SQL;
	}
}
