package com.seltazo.bm.request;

/**
 * The name netscene.SyncScene uses for the sync command.
 */
public final class NetCmdSync extends SyncScene {

	public NetCmdSync(String userId, int scene, int bitMapSelector) {
		super(userId, scene, bitMapSelector);
	}
}
