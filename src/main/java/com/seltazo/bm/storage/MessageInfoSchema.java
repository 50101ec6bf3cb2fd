/*
 * Provides ChatMessageStorage's tableNames array as the message table's create statements.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

final class MessageInfoSchema implements TableSchemaProvider {

	@Override
	public final String[] getCreateSqls() {
		return ChatMessageStorage.tableNames;
	}
}
