package com.seltazo.bm.request;

/**
 * The name netscene.SnsSyncScene uses for the sns sync command.
 */
public final class NetCmdSnsSync extends SnsSyncScene {

	public NetCmdSnsSync(String userId) {
		super(userId);
	}
}
