/*
 * Runs on LooperThread when a file becomes the current one: calls onUploadStart, and only after it
 * returns sets uploadState to 1. It is posted only with a non-null callback.
 */
package com.seltazo.bm.model.c;

import com.seltazo.bm.sdk.log.Logger;

final class NotifyUploadStartTask implements Runnable {
	final FileUploadQueue outer;
    final FileUploadCallback callback;
    final UploadFileInfo fileInfo;
    
    NotifyUploadStartTask(FileUploadQueue outer,
            FileUploadCallback callback, UploadFileInfo fileInfo) {
        super();
        this.outer = outer;
        this.callback = callback;
        this.fileInfo = fileInfo;
    }
    
	@Override
	public final void run() {
		Logger.logEntry();
        callback.onUploadStart(fileInfo);
        if (fileInfo != null)
            fileInfo.uploadState = 1; // 上传中
    }
}
