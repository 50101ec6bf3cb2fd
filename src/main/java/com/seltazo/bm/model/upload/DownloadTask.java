/*
 * Validates a download request and starts it. A null request, or a null or empty URL or local
 * path, calls onError once (when a listener is set) and returns. Otherwise a DownloadWorker does
 * the transfer through the main handler's runTask.
 */
package com.seltazo.bm.model.upload;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public final class DownloadTask {
	
	DownloadCallback listener;
	DownloadRequest info;
	
	public DownloadTask(DownloadCallback listener, DownloadRequest info) {
		this.listener = listener;
		this.info = info;
	}
	
	
	public final void start() {
		if (null == info) { // 参数错误
			Logger.logSecurityWarning();
			if (null != listener) {
				listener.onError();
			}
			return;
		}
		
		if (StringUtil.isNullOrEmpty(info.url)) { // 下载路径出错
			Logger.logSecurityWarning();
			if (null != listener) {
				listener.onError();
			}
			return;
		}

		if (StringUtil.isNullOrEmpty(info.localPath)) { // 缓存文件的地址信息不存在出错
			Logger.logSecurityWarning();
			if (null != listener) {
				listener.onError();
			}
			return;
		}

		BMCore.getMainHandler().runTask(new DownloadWorker(this));
	}
}
