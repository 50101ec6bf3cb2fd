package com.seltazo.bm.request;

/**
 * The name netscene.SendSystemMessageScene uses for the system message command.
 */
public final class NetCmdSendSystemMessage extends SendSystemMessageScene {

	public NetCmdSendSystemMessage(String systemMessageContentJson, String userId) {
		super(systemMessageContentJson, userId);
	}
}
