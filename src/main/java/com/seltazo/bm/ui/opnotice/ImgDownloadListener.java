/*
 * Receives picture download results and records them on the manager while holding its lock,
 * ignoring any result whose URL no longer matches the current notice's picture.
 */
package com.seltazo.bm.ui.opnotice;

import com.seltazo.bm.model.downloader.DownloadResultCallback;
import com.seltazo.bm.sdk.log.Logger;

final class ImgDownloadListener implements DownloadResultCallback {
	final OperationNoticeManager manager;

	ImgDownloadListener(OperationNoticeManager opNoticeManager) {
		manager = opNoticeManager;
	}

	@Override
	public final void onDownloadSuccess(String url, String localPath) {
		Logger.info();

		synchronized (manager) {
			if (manager.notice != null && manager.notice.picUrl.equals(url)) {
				manager.imgState = OperationNoticeManager.STATE_DOWNLOADED;
			}
		}
	}

	@Override
	public final void onDownloadFailed(String url) {
		new StringBuilder("download fail: ").append(url)
				.append(", retryCount: ")
				.append(manager.notice != null ? manager.notice.retryCount : 0);
		Logger.info();

		synchronized (manager) {
			if (manager.notice != null) {
				if (manager.notice.picUrl.equals(url)) {

					// Counted in the saved notice, so picture and background failures together
					// reach the limit in isNoticeValid; STATE_FAILED lets a later tryShow retry
					// the download.
					manager.notice.retryCount++;
					manager.saveNotice(manager.notice);
					// record the failed image download
					manager.imgState = OperationNoticeManager.STATE_FAILED;
				}
			}
		}
	}
}
