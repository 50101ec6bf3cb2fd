/*
 * Keeps one queue of files to upload. addFile and removeFile post tasks to the main handler, which
 * maintain pendingFiles (file to callback) and currentReader, the reader of the file now
 * uploading. The subclass does the transfer through canUpload and reports each step with
 * notifyResult, whose UploadResultTask decides whether the file finished, was interrupted, failed
 * or should continue. startNextFile closes the current reader, drops its entry and opens a reader
 * for another pending file, so one file is read at a time. User callbacks are posted to
 * LooperThread, apart from the main handler where queue state changes.
 */
package com.seltazo.bm.model.c;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;

import java.util.HashMap;

/**
 * 为文件上传提供统一的队列. 利用pendingFiles来保存待上传的文件及其回调,
 * 每次上传的结果通过{@link #notifyResult(int, int)}投递到主线程中进行处理.
 * <p>
 * 队列会单线程的轮流执行.
 */
public abstract class FileUploadQueue {
    static final String TAG = FileUploadQueue.class.getName();
    /**
     * True from the first queued file until startNextFile finds the map empty.
     */
    protected boolean isUploading;
    /**
     * Set by CancelUploadTask for the current file and cleared in UploadResultTask.
     */
    protected boolean isInterrupted;
    /**
     * The constructor sets 1; addFile rejects any file whose fileType differs.
     */
    protected int fileType = 0;
    /**
     * UploadFileInfo does not override equals, so keys match by identity; being a HashMap, the
     * next file is picked by iteration order, not insertion order.
     */
    protected HashMap pendingFiles;
    protected UploadFileReader currentReader;

    /**
     * 移除当前文件, 并为下一个待上传的文件创建读取器
     */
    static void startNextFile(FileUploadQueue queue) {
        // Records that a new reader was created, so tryStartNext runs only after all state is
        // updated.
        boolean needTry = false;
        if (queue.currentReader != null) {
            UploadFileInfo info = queue.currentReader.getFileInfo();
            if (info != null) {
                new StringBuilder("remove file = ").append(info.filePath);
                Logger.logEntry();
                // The entry is removed before close, because close clears the reader's fileInfo
                // and the key could not be found afterwards.
                queue.pendingFiles.remove(info);
            }
        }
        if (queue.currentReader != null) {
            queue.currentReader.close();
            queue.currentReader = null;
        }
        if (queue.pendingFiles.size() > 0) {
            queue.isUploading = true;
            UploadFileInfo fileInfo = (UploadFileInfo) queue.pendingFiles.keySet().iterator().next();
            FileUploadCallback callback = (FileUploadCallback) queue.pendingFiles.get(fileInfo);
            if (callback != null) {
                // Posted rather than called, so onUploadStart runs later on LooperThread.
                LooperThread.post(new NotifyUploadStartTask(queue, callback, fileInfo));
            }
            queue.currentReader = new UploadFileReader(fileInfo);
            new StringBuilder("create new file reader. filename = ").append(fileInfo != null ? fileInfo.filePath : "null");
            Logger.logEntry();
            needTry = true;
        } else {
            queue.isUploading = false;
            Logger.logEntry();
        }

        if (needTry) {
            // Asks the subclass to begin the new file through canUpload.
            queue.tryStartNext();
        }
    }

    protected FileUploadQueue() {
        // Overrides the field initializer of 0.
        fileType = 1;
        pendingFiles = new HashMap();
        isUploading = false;
        currentReader = null;
        isInterrupted = false;
    }

    public final void removeFile(UploadFileInfo fileInfo) {
        // Null is logged and ignored; otherwise the cancel runs later on the main handler, after
        // tasks already posted there.
        if (fileInfo == null) {
            Logger.logEntry();
            return;
        }

        BMCore.getMainHandler().post(new CancelUploadTask(this, fileInfo));
        return;
    }
    
    /**
     * Returns true only for a non-null file of the matching type when the post call returns 0; the
     * file is queued later on the main handler.
     */
    public boolean addFile(UploadFileInfo fileInfo,
            FileUploadCallback uploadCallback) {
        boolean res = false;

        if (fileInfo == null) {
            Logger.logSecurityWarning();
        } else if (fileInfo.fileType != fileType) {
            new StringBuilder("error input type = ").append(fileInfo.fileType)
                    .append(", needed type = ").append(fileType);
            Logger.logSecurityWarning();
        } else {
            res = BMCore.getMainHandler().post(new StartUploadTask(this, fileInfo, uploadCallback)) == 0;
        }

        return res;
    }

    final void tryStartNext() {
        // When canUpload returns false, result (3, -1) is posted; UploadResultTask treats it as
        // failure, ends the current file with success false and moves on.
        if (!canUpload())
            notifyResult(3, -1);
    }

    static void postUploadFinish(FileUploadQueue queue, FileUploadCallback callback, UploadFileInfo fileInfo) {
        // With a null callback nothing is posted, so the file's uploadState is not updated either.
        if (callback != null) {
            LooperThread.post(new NotifyUploadFinishTask(queue, fileInfo, callback));
        }
    }

    static void postUploadEnd(FileUploadQueue queue, FileUploadCallback callback, UploadFileInfo fileInfo,
            boolean success) {
        if (callback != null) {
            LooperThread.post(new NotifyUploadEndTask(queue, fileInfo, success, callback));
        }
    }

    /**
     * Called by tryStartNext; returning false makes the current file fail.
     */
    protected abstract boolean canUpload();

    public final void notifyResult(int errType, int errCode) {
        // Posting to the main handler runs result handling on the same handler as add and cancel
        // tasks.
        BMCore.getMainHandler().post(new UploadResultTask(this, errType, errCode));
    }

    /**
     * Called when an interrupted file receives a success result, before its fail callback is
     * posted.
     */
    protected abstract void onInterrupt();
}
