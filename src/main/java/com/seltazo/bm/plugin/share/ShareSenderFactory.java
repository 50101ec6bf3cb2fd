/*
 * Maps a ShareConfig type to a WeChat sender built with the given context, config and content.
 */
package com.seltazo.bm.plugin.share;

import android.content.Context;

import com.seltazo.bm.plugin.share.wechat.WeChatSessionSender;
import com.seltazo.bm.plugin.share.wechat.WeChatTimelineSender;

public final class ShareSenderFactory {

	public static ShareSender create(Context context, ShareConfig config,
			ShareContent content) {
		ShareSender sender = null;
		// 1: WeChat timeline, 2: WeChat session
		switch (config.type) {
		case 1:
			sender = new WeChatTimelineSender(context, config, content);
			break;
		case 2:
			sender = new WeChatSessionSender(context, config, content);
			break;
		// Any other type leaves sender null, so callers must check the result before calling
		// createAction.
		default:
			break;
		}
		return sender;
	}
}
