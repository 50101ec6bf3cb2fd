package com.seltazo.bm.model.upload;

/**
 * Receives the outcome of DownloadTask.start: onFinish with the local path, or onError.
 */
public interface DownloadCallback {

	/**
	 * 下载完成后的回调接口
	 * 
	 * @param filePath 缓存到本地的路径信息
	 */
	void onFinish(String filePath);

	/**
	 * 下载失败后的回调接口
	 */
	void onError();

}
