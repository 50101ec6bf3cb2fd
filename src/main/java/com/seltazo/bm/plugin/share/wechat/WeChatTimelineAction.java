package com.seltazo.bm.plugin.share.wechat;

import com.seltazo.bm.plugin.share.ShareAction;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

/**
 * Posts to the timeline. send also requires timeline support in the installed WeChat.
 */
public final class WeChatTimelineAction implements ShareAction {

	final WeChatTimelineSender sender;
	
	public WeChatTimelineAction(WeChatTimelineSender sender) {
		this.sender = sender;
	}

	@Override
	public final void execute() {
		sender.send(SendMessageToWX.Req.WXSceneTimeline);
	}
}
