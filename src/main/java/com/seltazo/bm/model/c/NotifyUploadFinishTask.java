/*
 * Runs on LooperThread when a file is cancelled or interrupted: sets uploadState to 2, then calls
 * onUploadFail. postUploadFinish posts it only with a non-null callback.
 */
package com.seltazo.bm.model.c;

import com.seltazo.bm.sdk.log.Logger;

final class NotifyUploadFinishTask implements Runnable {
	final FileUploadQueue outer;
    final UploadFileInfo fileInfo;
    final FileUploadCallback callback;

    NotifyUploadFinishTask(FileUploadQueue outer,
            UploadFileInfo fileInfo, FileUploadCallback callback) {
        super();
        this.outer = outer;
        this.fileInfo = fileInfo;
        this.callback = callback;
    }
    
	@Override
	public final void run() {
		if (fileInfo != null)
            fileInfo.uploadState = 2; // 上传被取消

        Logger.logEntry();
        callback.onUploadFail(fileInfo);
    }

}
