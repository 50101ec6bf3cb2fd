/*
 * WeChat sender whose action shares to a chat session; the API setup and sending come from
 * WeChatSender.
 */
package com.seltazo.bm.plugin.share.wechat;

import android.content.Context;

import com.seltazo.bm.plugin.share.ShareAction;
import com.seltazo.bm.plugin.share.ShareConfig;
import com.seltazo.bm.plugin.share.ShareContent;

public final class WeChatSessionSender extends WeChatSender {

	public WeChatSessionSender(Context context, ShareConfig config,
			ShareContent content) {
		super(context, config, content);
	}

	@Override
	public final ShareAction createAction() {
		// Each call returns a new action bound to this sender and its content.
		return new WeChatSessionAction(this);
	}
}
