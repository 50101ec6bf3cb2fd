/*
 * WeChat sender whose action posts to the timeline, where send also checks the installed WeChat's
 * API level.
 */
package com.seltazo.bm.plugin.share.wechat;

import android.content.Context;

import com.seltazo.bm.plugin.share.ShareAction;
import com.seltazo.bm.plugin.share.ShareConfig;
import com.seltazo.bm.plugin.share.ShareContent;

public final class WeChatTimelineSender extends WeChatSender {
	
	public WeChatTimelineSender(Context context, ShareConfig config,
			ShareContent content) {
		super(context, config, content);
	}

	@Override
	public final ShareAction createAction() {
		// Each call returns a new action bound to this sender and its content.
		return new WeChatTimelineAction(this);
	}
}
