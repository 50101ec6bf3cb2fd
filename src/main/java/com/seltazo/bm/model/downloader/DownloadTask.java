/*
 * Base for AsyncTask downloads: once doInBackground ends, onPostExecute runs on the main thread
 * and tells the callback, if one is set, that a download finished.
 */
package com.seltazo.bm.model.downloader;

import android.os.AsyncTask;

/**
 * 下载任务.
 */
public abstract class DownloadTask extends AsyncTask {

	/** 回调. */
	protected DownloadCallback callback;

	/** 构造函数. */
	public DownloadTask(DownloadCallback callback) {
		this.callback = callback;
	}

	/** 任务执行完成，回调onDownloadFinished. */
	@Override
	protected void onPostExecute(Object result) {
		if (null != callback) {
			callback.onDownloadFinished();
		}
	}
}
