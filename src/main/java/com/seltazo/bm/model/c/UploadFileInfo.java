/*
 * Holds the mutable record of one upload: path, type, identifiers, timing, size, network type,
 * uploadState and read offset. UploadFileReader advances offset as it reads, and the queue tasks
 * write uploadState: 0 on queueing, 1 uploading, 2 cancelled, 3 success, 4 failure. reset returns
 * every field to its initial value.
 */
package com.seltazo.bm.model.c;

/**
 * 文件上传信息.
 * 
 */
public final class UploadFileInfo {
    
    /**
     * 文件上传信息, 其中的offset字段记录当前已读取的位置
     */
    public String filePath = ""; // file path
    
    public long sequence = -1L;
    
    /**
     * 用于匹配上传队列的文件类型
     */
    public int fileType = 0;
    
    public String md5 = "";
    
    public String fileKey = "";
    
    public long startTime = 0L;
    
    public long endTime = 0L;
    
    public String fileId = "";
    
    public long totalSize = 0L;
    
    public String netType = "unknown";
    
    /**
     * 当前上传的状态
     */
    public int uploadState = 0;
    
    /**
     * 上传文件的offset
     */
    public long offset = 0L;
    
    public UploadFileInfo() {
    }

    
    /**
     * Restores the same values the field initializers give, including fileType 0.
     */
    public final void reset() {
        this.filePath = "";
        this.sequence = -1L;
        this.md5 = "";
        this.fileKey = "";
        this.uploadState = 0;
        this.startTime = 0L;
        this.endTime = 0L;
        this.fileId = "";
        this.totalSize = 0L;
        this.offset = 0L;
        this.fileType = 0;
        this.netType = "unknown";
    }
}
