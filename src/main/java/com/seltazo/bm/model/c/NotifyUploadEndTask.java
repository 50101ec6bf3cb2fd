/*
 * Runs on LooperThread after a file's upload ends: records uploadState 3 for success or 4 for
 * failure on the file object, then calls onUploadEnd. postUploadEnd posts it only with a non-null
 * callback.
 */
package com.seltazo.bm.model.c;

import com.seltazo.bm.sdk.log.Logger;

final class NotifyUploadEndTask implements Runnable {
	final FileUploadQueue outer;
    final UploadFileInfo fileInfo;
    final FileUploadCallback callback;
    final boolean success;

    NotifyUploadEndTask(FileUploadQueue outer,
            UploadFileInfo fileInfo1, boolean flag,
            FileUploadCallback callback) {
        super();
        this.outer = outer;
        this.fileInfo = fileInfo1;
        this.success = flag;
        this.callback = callback;
    }
    
	@Override
	public final void run() {
		// The state is set before the callback so the callback sees the final state.
		if (fileInfo != null)
            if (success) {
                fileInfo.uploadState = 3; // 上传成功
            } else {
                fileInfo.uploadState = 4; // 上传失败
            }
        Logger.logEntry();
        callback.onUploadEnd(fileInfo, success);
    }
}
