/*
 * Handles one upload result on the main handler and moves the queue forward. Success with no
 * reader starts the next file; success with the reader finished posts a success end and moves on;
 * success while interrupted calls onInterrupt, posts the fail callback and moves on; any other
 * success asks the subclass to continue through tryStartNext. A non-zero errType or errCode posts
 * a failed end and moves to the next file.
 */
package com.seltazo.bm.model.c;

import com.seltazo.bm.sdk.log.Logger;

final class UploadResultTask implements Runnable {
	final FileUploadQueue outer;
    final int errType;
    final int errCode;

    UploadResultTask(FileUploadQueue outer, int errType, int errCode) {
        super();
        this.outer = outer;
        this.errType = errType;
        this.errCode = errCode;
    }

    @Override
    public final void run() {
        // Both are looked up before branching because startNextFile closes the reader and removes
        // the entry, after which neither could be found.
        UploadFileInfo fileInfo = null;
        FileUploadCallback callback = null;

        if (outer.currentReader != null) {
            fileInfo = outer.currentReader.getFileInfo();
        }
        
        if (fileInfo != null) {
        	callback = (FileUploadCallback) outer.pendingFiles.get(fileInfo);
        }
        
        // Only (0, 0) counts as success; (3, -1) from tryStartNext takes the failure branch.
        if (errType == 0 && errCode == 0) {
        	if (outer.currentReader == null) {
                Logger.logEntry();
                FileUploadQueue.startNextFile(outer);
            } else if (outer.currentReader.isFinished()) {
                new StringBuilder("upload file successfull. filetype = ").append(outer.fileType)
                        .append(", filename = ").append(fileInfo != null ? fileInfo.filePath : "null")
                        .append(", offset = ").append(fileInfo != null ? fileInfo.offset : -1L)
                        .append(", total len = ").append(outer.currentReader.getFileLength());
                Logger.logEntry();
                FileUploadQueue.postUploadEnd(outer, callback, fileInfo, true);
                FileUploadQueue.startNextFile(outer);
            } else if (outer.isInterrupted) {
                // Cleared first so the flag does not carry over to the next file.
                outer.isInterrupted = false;
                outer.onInterrupt();
                new StringBuilder("interrupt upload file. filename = ")
                        .append(fileInfo != null ? fileInfo.filePath : "null");
                Logger.logEntry();
                FileUploadQueue.postUploadFinish(outer, callback, fileInfo);
                FileUploadQueue.startNextFile(outer);
            } else {
                // Neither finished nor interrupted; if canUpload returns false, (3, -1) is posted
                // and the file fails.
                outer.tryStartNext();
            }
        } else {
            new StringBuilder("upload file fail. filetype = ").append(outer.fileType)
                    .append(", filename = ").append(fileInfo != null ? fileInfo.filePath : "null")
                    .append(", offset = ").append(fileInfo != null ? fileInfo.offset : -1L)
                    .append(", total len = ")
                    .append(outer.currentReader != null ? outer.currentReader.getFileLength() : -1L);
            Logger.logEntry();
            // A failed file is not retried; its entry is removed and the next pending file starts.
            FileUploadQueue.postUploadEnd(outer, callback, fileInfo, false);
            FileUploadQueue.startNextFile(outer);
        }
    }
}
