/*
 * Reads an upload file in chunks starting at the offset kept in its UploadFileInfo and advances
 * that offset by the bytes read, so progress lives in the shared info object. The constructor
 * opens the file read-only and seeks to the saved offset; read re-seeks whenever the file pointer
 * and offset differ. isFinished compares the offset with the file's current length on disk. close
 * releases the file and drops the info, after which read returns -1, getFileInfo returns null and
 * isFinished reports true.
 */
package com.seltazo.bm.model.c;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 文件读取类
 * <p>
 * 封装对文件读操作的操作类, 需要设置读取的初始偏移量(即UploadFileInfo中存储的offset),
 * 以及自动判读是否文件读取是否完毕以及读取到达的实际位置信息.
 * <p>
 * 封装对RandomAccessFile的简单读取等操作.
 * 
 */
public class UploadFileReader {
	private static final String TAG = UploadFileReader.class.getName();
	
    private UploadFileInfo fileInfo; //包含有offset属性, 表示当前读取的位置
    private RandomAccessFile randomAccessFile;

    /**
     * Throws IllegalArgumentException for null info or an empty path. If opening or seeking fails,
     * the catch calls close, which also clears fileInfo, leaving a reader with no file and no
     * info.
     */
    public UploadFileReader(UploadFileInfo uploadfile) {
        if (StringUtil.isNull(uploadfile) || StringUtil.isNullOrNil(uploadfile.filePath)) {
            Logger.logEntry();
            throw new IllegalArgumentException("filename is null or nil");
        }

        close();
        this.fileInfo = uploadfile;
        try {
            randomAccessFile = new RandomAccessFile(this.fileInfo.filePath, "r");
            // Offset 0 needs no seek; offset 4096 resumes reading at byte 4096.
            if (0L != this.fileInfo.offset)
                randomAccessFile.seek(this.fileInfo.offset);
        } catch (Exception e) {
            close();
            e.printStackTrace();
        }
    }

    /**
     * Can be called more than once; later calls find both fields null. It clears fileInfo, so
     * callers needing the info must read it first.
     */
    public final void close() {
    	Logger.logVerbose();
        if (randomAccessFile != null) {
            try {
                randomAccessFile.close();
                randomAccessFile = null;
            } catch (IOException ioexception) {
                ioexception.printStackTrace();
            } finally {
                // Keeps the field null even when close throws.
                randomAccessFile = null;
            }
        }

        fileInfo = null;
    }

    
    /**
     * 读取指定数据长度
     * 
     * @param buffer 读取缓冲区
     * @param length 最大读取长度
     * @return 实际读取到的数据长度, -1表示读取到文件尾或读取失败
     */
    public final int read(byte buffer[], int length) {
        // The offset is the source of truth: if it was changed elsewhere, the pointer is moved to
        // it first. If that seek fails, reading still goes on from the current pointer.
        if (randomAccessFile != null) {
            try {
                if (randomAccessFile.getFilePointer() != fileInfo.offset) {
                	Logger.logEntry();
                    randomAccessFile.seek(fileInfo.offset);
                }
            } catch (IOException ioexception) {
                ioexception.printStackTrace();
            }

            try {
                int readCount = randomAccessFile.read(buffer, 0, length);
                // Only positive counts advance the offset; with offset 1000 and 512 bytes read it
                // becomes 1512, while a -1 at end of file leaves it unchanged.
                if (readCount > 0 && fileInfo != null) {
                    UploadFileInfo fileinfo = fileInfo;
                    fileinfo.offset += readCount;
                }
                return readCount;
            } catch (IOException ioexception1) {
                ioexception1.printStackTrace();
            }
        }
        return -1;
    }

    /**
     * 获取文件总长度
     * @return 文件总长度
     */
    public final long getFileLength() {
        // Returns 0 with no info, an empty path or a missing file; the length is read from disk on
        // every call.
        long fileLength = 0L;
        if (!StringUtil.isNull(fileInfo) && !StringUtil.isNullOrNil(fileInfo.filePath)) {
            if (fileInfo.filePath != null) {
                File file = new File(fileInfo.filePath);
                if (file.exists())
                    fileLength = file.length();
            }
        }
        return fileLength;
    }

    public final UploadFileInfo getFileInfo() {
        return fileInfo;
    }
    
    public final long getOffset() {
        return fileInfo != null ? fileInfo.offset : 0L;
    }

    public final boolean isFinished() {
        // No info counts as finished; otherwise, e.g. offset 2048 with length 2048 is finished,
        // and a missing file has length 0, so it is always finished.
        return StringUtil.isNull(fileInfo) ? true : fileInfo.offset >= getFileLength();
    }

    @Override
    public void finalize() {
        close();
        try {
			super.finalize();
		} catch (Throwable e) {
			e.printStackTrace();
		}
    }
}
