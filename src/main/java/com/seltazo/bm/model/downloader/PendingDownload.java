package com.seltazo.bm.model.downloader;

/**
 * 要下载的任务的描述.
 */
public final class PendingDownload {

	/**
	 * Holds the arguments of one queued enqueue call until onDownloadFinished passes them to
	 * runDownload.
	 */
	DownloadResultCallback callback;
	final DownloadScheduler scheduler;
	String url;
	String localStoragePath;

	/**
	 * 构造函数.
	 * 
	 * @param scheduler 任务的调度器.
	 * @param url 待下载的URL.
	 * @param localStoragePath 下载到本地的路径.
	 * @param callback 下载完成之后的回调.
	 */
	public PendingDownload(DownloadScheduler scheduler, String url, String localStoragePath, DownloadResultCallback callback) {
		this.scheduler = scheduler;
		this.url = url;
		this.localStoragePath = localStoragePath;
		this.callback = callback;
	}
}
