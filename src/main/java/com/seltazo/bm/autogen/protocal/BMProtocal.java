/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.seltazo.bm.autogen.protocal;

import com.google.protobuf.ExtensionRegistryLite;

public final class BMProtocal {
	private BMProtocal() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
