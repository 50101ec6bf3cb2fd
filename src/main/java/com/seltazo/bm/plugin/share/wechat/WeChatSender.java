/*
 * Sends ShareContent to WeChat through the open SDK, as a music or web page message, to the scene
 * chosen by the calling action. initConfig creates the API object from the app id while the object
 * is being constructed. send first checks that WeChat is installed and, for the timeline, that its
 * supported API level is high enough. If a check fails, it shows a toast and stops.
 */
package com.seltazo.bm.plugin.share.wechat;

import android.content.Context;

import com.seltazo.bm.R;
import com.seltazo.bm.plugin.share.ShareConfig;
import com.seltazo.bm.plugin.share.ShareContent;
import com.seltazo.bm.plugin.share.ShareSender;
import com.seltazo.bm.ui.base.BMToast;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMusicObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class WeChatSender extends ShareSender {

	/**
	 * Set by initConfig during the superclass constructor; because the field has no initializer,
	 * that value is not overwritten after super returns.
	 */
	protected IWXAPI api;

	public WeChatSender(Context context, ShareConfig config,
			ShareContent content) {
		super(context, config, content);
	}

	@Override
	public final void initConfig(ShareConfig config) {
		api = WXAPIFactory.createWXAPI(mContext, config.appId, true);
	}

	public final void send(int scene) {
		if (!api.isWXAppInstalled()) {
			BMToast.makeText(mContext, R.string.no_wechat, 0)
					.show();
			return;
		}

		if (scene == SendMessageToWX.Req.WXSceneTimeline) {
			// Only the timeline scene gets this version check; session sends skip it.
			if (api.getWXAppSupportAPI() < Build.TIMELINE_SUPPORTED_SDK_INT) {
				BMToast.makeText(mContext, R.string.wechat_do_not_support_timeline,
						0).show();
				return;
			}
		}
		
		// content type 0: web page, 1: music
		switch (content.contentType) {
		// The fields map crosswise: content.musicUrl becomes the music data address and
		// content.url the music page link.
		case 1:
			WXMusicObject musicObj = new WXMusicObject();
			musicObj.musicDataUrl = content.musicUrl;
			musicObj.musicUrl = content.url;

			WXMediaMessage mediaMessage = new WXMediaMessage();
			mediaMessage.mediaObject = musicObj;
			mediaMessage.title = content.title;
			mediaMessage.description = content.description;
			mediaMessage.thumbData = content.thumbData;

			SendMessageToWX.Req req = new SendMessageToWX.Req();
			req.transaction = buildTransaction("music");
			req.message = mediaMessage;
			req.scene = scene;

			api.sendReq(req);
			break;
		case 0:
			WXWebpageObject webpage = new WXWebpageObject();
			webpage.webpageUrl = content.url;

			WXMediaMessage msg = new WXMediaMessage(webpage);

			msg.title = content.title;
			msg.description = content.description;
			msg.thumbData = content.thumbData;

			SendMessageToWX.Req msgReq = new SendMessageToWX.Req();
			msgReq.transaction = buildTransaction("webpage");
			msgReq.message = msg;
			msgReq.scene = scene;

			api.sendReq(msgReq);

			break;
		// Any other content type sends nothing and shows no message.
		default:
			break;
		}
	}

	private static String buildTransaction(final String type) {
		// Produces "webpage" or "music" followed by the current milliseconds, so two sends of the
		// same kind in the same millisecond share one id.
		return type + System.currentTimeMillis();
	}
}
