package com.seltazo.bm.model.downloader;

/**
 * Receives a FileDownloadTask outcome, after which its DownloadCallback runs.
 */
public abstract interface DownloadResultCallback {
	void onDownloadSuccess(String resourceUrl, String filePath);

	void onDownloadFailed(String serverUrl);
}
