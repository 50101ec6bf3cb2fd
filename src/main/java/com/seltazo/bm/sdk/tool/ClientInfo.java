package com.seltazo.bm.sdk.tool;

/**
 * The client version sent to the server.
 */
public final class ClientInfo {

	public static int getVersion() {
		return StringUtil.CLIENT_VERSION;
	}
}
