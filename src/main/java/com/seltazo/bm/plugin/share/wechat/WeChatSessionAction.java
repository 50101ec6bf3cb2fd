/*
 * Shares through its sender to a WeChat chat session, which needs no timeline version check.
 */
package com.seltazo.bm.plugin.share.wechat;

import com.seltazo.bm.plugin.share.ShareAction;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

public final class WeChatSessionAction implements ShareAction {

	final WeChatSessionSender sender;
	
	public WeChatSessionAction(WeChatSessionSender sender) {
		this.sender = sender;
	}

	@Override
	public final void execute() {
		sender.send(SendMessageToWX.Req.WXSceneSession);
	}
}
