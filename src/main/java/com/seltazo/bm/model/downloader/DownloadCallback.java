package com.seltazo.bm.model.downloader;

/**
 * 下载回调接口.
 */
public interface DownloadCallback {

	/** 下载完成回调接口. */
	void onDownloadFinished();

}
