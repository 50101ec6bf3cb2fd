/*
 * Runs on the main handler for addFile: resets the file's uploadState to 0, stores it with its
 * callback in pendingFiles and starts the queue if it is idle. Adding the same object again
 * replaces its callback instead of queueing it twice.
 */
package com.seltazo.bm.model.c;

import com.seltazo.bm.sdk.log.Logger;

final class StartUploadTask implements Runnable {
	final FileUploadQueue outer;
    final UploadFileInfo fileInfo;
    final FileUploadCallback callback;

    StartUploadTask(FileUploadQueue outer, UploadFileInfo fileInfo,
            FileUploadCallback callback) {
        super();
        this.outer = outer;
        this.fileInfo = fileInfo;
        this.callback = callback;
    }

    @Override
    public final void run() {
        fileInfo.uploadState = 0;
        outer.pendingFiles.put(fileInfo, callback);
        // While a file is uploading, the new one waits; startNextFile picks it later.
        if (!outer.isUploading) {
            outer.isUploading = true;
            new StringBuilder("start new upload file. filename = ").append(fileInfo.filePath);
            Logger.logEntry();
            FileUploadQueue.startNextFile(outer);
        }
    }
}
