package com.seltazo.bm.model.downloader;

/**
 * Receives a Downloader outcome, and the bytes done while the file comes in.
 */
public interface DownloadListener {
	void onDownloadSucceed(String url, String filePath);

	void onDownloadFailed(String url);

	void onDownloading(String url, int finishLength, int fileAllLen);
}
