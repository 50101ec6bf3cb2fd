/*
 * Reads, writes, copies, tests and deletes files by path, catching I/O failures and reporting them
 * through return codes or null.
 */
package com.seltazo.bm.sdk.tool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;

final public class FileUtil {
	/**
	 * Overwrites the file with the first numberOfByteToWrite bytes. Returns 0 on success, -2 for a
	 * null array, -3 when the array is shorter than the count, and -1 if opening or writing fails.
	 * A 10-byte array with count 12 returns -3 without touching the file.
	 */
	public static int writeBytes(String fullPathName, byte[] dataArray, int numberOfByteToWrite) {
		if (dataArray == null) {
			return -2;
		} else if (dataArray.length < 0 + numberOfByteToWrite) {
			return -3;
		}

		FileOutputStream output = null;
		int result = 0;
		try {
			output = new FileOutputStream(fullPathName, false);
			output.write(dataArray, 0, numberOfByteToWrite);
		} catch (Exception ee) {
			result = -1;
			ee.printStackTrace();
		} finally {
			if (output != null) {
				try {
					output.close();
				} catch (IOException ioe) {
					ioe.printStackTrace();
				}
			}
		}

		return result;

	}

	/**
	 * Reads the whole file with a single readFully. A null path, a missing file or an empty file
	 * gives null.
	 */
	public static byte[] readBytes(String fullPathName) {
		if (fullPathName == null) {
			return null;
		}

		File file = new File(fullPathName);
		if (!file.exists()) {
			return null;
		}

		int offset = 0;
		int length = (int) file.length();
		if ((offset < 0) || (length <= 0) || (offset + length > (int) file.length())) {
			return null;
		}

		RandomAccessFile accessor = null;

		byte[] buffer = null;

		try {
			accessor = new RandomAccessFile(fullPathName, "r");
			buffer = new byte[length];
			accessor.seek(offset);
			accessor.readFully(buffer);
		} catch (Exception ee) {
			ee.printStackTrace();
		} finally {
			if (accessor != null) {
				try {
					accessor.close();
				} catch (IOException ioe) {
					ioe.printStackTrace();
				}
			}
		}

		return buffer;
	}

	public static final boolean fileExists(String path) {
		if (path != null) {
			File file = new File(path);
			return file.exists();
		}
		return false;
	}

	/**
	 * Returns true when there is nothing to delete, so false means only that an existing file
	 * could not be removed.
	 */
	public static final boolean deleteFile(String path) {
		if (path != null) {
			File file = new File(path);
			if (file.exists()) {
				return file.delete();
			}
		}
		return true;
	}

	/**
	 * Copies all of src into dst through a channel transfer and returns src's size in bytes. Any
	 * exception returns -1.
	 */
	public static long copyFile(String src, String dst) {
		long size = 0;
		FileChannel fcin = null;
		FileChannel fcout = null;
		try {
			FileInputStream fis = new FileInputStream(src);
			fcin = fis.getChannel();
			FileOutputStream fos = new FileOutputStream(dst);
			fcout = fos.getChannel();
			fcout.transferFrom(fcin, 0, fcin.size());
			size = fcin.size();
		} catch (Exception e) {
			return -1;
		} finally {
			if (fcin != null) {
				try {
					fcin.close();
				} catch (IOException e) {
				}
			}
			if (fcout != null) {
				try {
					fcout.close();
				} catch (IOException e) {
				}
			}
		}
		return size;
	}
}
