package com.seltazo.bm.model.downloader;

/**
 * Downloads through the DownloadScheduler queue and reports to a DownloadListener, progress
 * included.
 */
public enum Downloader {
	INSTANCE;

	public boolean download(String url, String localStoragePath, DownloadListener listener) {
		return DownloadScheduler.INSTANCE.enqueue(url, localStoragePath, new DownloadListenerCallback(listener));
	}
}
