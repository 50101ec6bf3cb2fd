package com.seltazo.bm.model.downloader;

/**
 * Hands a FileDownloadTask outcome and its progress on to a DownloadListener.
 */
public class DownloadListenerCallback implements DownloadResultCallback {
	private final DownloadListener listener;

	public DownloadListenerCallback(DownloadListener listener) {
		this.listener = listener;
	}

	@Override
	public void onDownloadSuccess(String resourceUrl, String filePath) {
		listener.onDownloadSucceed(resourceUrl, filePath);
	}

	@Override
	public void onDownloadFailed(String serverUrl) {
		listener.onDownloadFailed(serverUrl);
	}

	public void onDownloading(String serverUrl, int finishLength, int fileAllLen) {
		listener.onDownloading(serverUrl, finishLength, fileAllLen);
	}
}
