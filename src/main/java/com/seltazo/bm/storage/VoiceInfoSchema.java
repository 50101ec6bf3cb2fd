/*
 * Provides VoiceInfoStorage's createSqls array as the voice table's create statements.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.sdk.database.TableSchemaProvider;

final class VoiceInfoSchema implements TableSchemaProvider {

	@Override
	public final String[] getCreateSqls() {
		return VoiceInfoStorage.createSqls;
	}
}
