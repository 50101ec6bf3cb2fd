/*
 * Provides ContactInfoStorage's CREATE_SQL array, unchanged, as the contact table's create
 * statements.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

final class ContactSchema implements TableSchemaProvider {

	@Override
	public final String[] getCreateSqls() {
		return ContactInfoStorage.CREATE_SQL;
	}
}
