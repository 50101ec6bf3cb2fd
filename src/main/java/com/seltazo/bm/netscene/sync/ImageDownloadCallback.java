package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.upload.DownloadCallback;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ChatMessageInfo;

/**
 * Stores an incoming image message once its picture is downloaded; a failed download stores the
 * message without it.
 */
final class ImageDownloadCallback implements DownloadCallback {
	final SyncManager session;
	final ChatMessageInfo info;

	ImageDownloadCallback(SyncManager session, ChatMessageInfo info) {
		this.session = session;
		this.info = info;
	}

	@Override
	public final void onFinish(String filePath) {
		this.info.mediaPath = filePath;
		if (!BMCore.getAccountStorage().getMessageStorage().insertMessage(this.info)) {
			Logger.warn();
		}
	}

	@Override
	public final void onError() {
		Logger.warn();
		this.info.mediaPath = "";
		if (!BMCore.getAccountStorage().getMessageStorage().insertMessage(this.info)) {
			Logger.warn();
		}
	}
}
