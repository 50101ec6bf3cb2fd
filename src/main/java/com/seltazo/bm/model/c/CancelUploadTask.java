/*
 * Runs on the main handler to cancel one file. If that file is the one being read, it only sets
 * the queue's interrupt flag and the next result handles it; otherwise it removes the file from
 * the pending map and posts the fail callback.
 */
package com.seltazo.bm.model.c;

final class CancelUploadTask implements Runnable {
	
	final FileUploadQueue outer;
    final UploadFileInfo fileInfo;

    CancelUploadTask(FileUploadQueue outer, UploadFileInfo fileInfo) {
        super();
        this.outer = outer;
        this.fileInfo = fileInfo;
    }

    @Override
    public final void run() {
        // Compares object identity, not equality.
        if (outer.currentReader != null
                && outer.currentReader.getFileInfo() == fileInfo) {
            outer.isInterrupted = true;
        } else {
            // remove yields null for a file not queued, and postUploadFinish then posts nothing.
            FileUploadCallback callback = (FileUploadCallback) outer.pendingFiles.remove(fileInfo);
            FileUploadQueue.postUploadFinish(outer, callback, fileInfo);
        }
    }
}
