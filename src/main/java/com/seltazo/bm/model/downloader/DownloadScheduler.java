package com.seltazo.bm.model.downloader;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.ArrayList;

/** 下载任务调度. */
public enum DownloadScheduler implements DownloadCallback {
	INSTANCE;

	/** 日志tag. */
	private static final String TAG = DownloadScheduler.class.getName();

	/** 最多同时进行的下载任务个数. */
	private int maxConcurrent = 1;

	/** 现在正在下载的元素个数. */
	private int runningCount = 0;

	/** 待下载等候队列. */
	private ArrayList<PendingDownload> pendingQueue;

	/** 构造函数. */
	private DownloadScheduler() {
		pendingQueue = new ArrayList<PendingDownload>();
	}

	/**
	 * 将下载任务放入队列, 若正在下载的任务数目小于最大同时下载数, 则立即执行下载; 否则等待.
	 * 
	 * @param url
	 *            要下载的地址.
	 * @param localStoragePath
	 *            下载到本地的地址.
	 * @param callback
	 *            下载完成之后的回调.
	 * 
	 * @return 返回是否成功将任务放入队列中; true - 放入任务成功; false - 放入任务失败.
	 */
	public synchronized boolean enqueue(String url, String localStoragePath, DownloadResultCallback callback) {
		boolean result = false;

		if (StringUtil.isNullOrEmpty(url) || StringUtil.isNullOrEmpty(localStoragePath)) {
			new StringBuilder().append("input parameters error, url = ").append(url).append(", localStoragePath = ").append(localStoragePath);
			Logger.logSecurityWarning();
			return result;
		}
		
		// A free slot starts the download now. Otherwise the download waits, and the result is
		// whether it was queued.
		if (runningCount < maxConcurrent) {
			result = runDownload(url, localStoragePath, callback);
		} else {
			PendingDownload pending = new PendingDownload(this, url, localStoragePath, callback);
			result = pendingQueue.add(pending);
		}

		return result;
	}

	/**
	 * 启动下载任务.
	 * 
	 * @param url 要下载的url
	 * @param localStoragePath 下载到本地的路径.
	 * @param callback 下载完成之后的回调.
	 * @return 返回是否成功启动下载.
	 */
	private boolean runDownload(String url, String localStoragePath, DownloadResultCallback callback) {
		Boolean result = false;

		new StringBuilder("startDownloadTask. url = ").append(url).append(", localStoragePath = ").append(localStoragePath);
		Logger.logEntry();
		FileDownloadTask task = new FileDownloadTask(url, localStoragePath, callback, this);
		// runningCount rises only if execute returns non-null. The scheduler is passed in as the
		// callback, and only onDownloadFinished lowers the count again, so a task that never
		// reports back blocks the queue.
		if (task.execute(new String[0]) != null) {
			runningCount++;
			result = true;
		}

		return result;
	}

	/** Drops the downloads that wait; the running one ends on its own. */
	public synchronized void clearPending() {
		pendingQueue.clear();
	}

	/**
	 * 当前正在下载的任务完毕.
	 */
	@Override
	public synchronized void onDownloadFinished() {
		// Decrements first, then starts at most one queued download, always the oldest (index 0).
		runningCount--;
		if (runningCount >= maxConcurrent) {
			Logger.logFallback();
		} else if (!pendingQueue.isEmpty()) {
			PendingDownload pending = pendingQueue.remove(0);
			runDownload(pending.url, pending.localStoragePath, pending.callback);
		}
	}

}
