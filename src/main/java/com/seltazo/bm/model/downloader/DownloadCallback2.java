package com.seltazo.bm.model.downloader;

/**
 * Receives a FileDownloadTask outcome, after which the plain callback runs.
 */
public abstract interface DownloadCallback2 {
	void onDownloadSuccess(String resourceUrl, String filePath);

	void onDownloadFailed(String serverUrl);
}
