package com.seltazo.bm.plugin.share.wechat;

import com.seltazo.bm.plugin.share.ShareAction;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;

/**
 * Posts to the timeline. send also requires isWXAppSupportAPI for this scene.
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
