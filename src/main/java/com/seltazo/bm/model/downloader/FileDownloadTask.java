/*
 * Streams serverUrl over an HttpURLConnection into a temp file under the account's other path,
 * then copies that file to filePath. The outcome goes to resultCallback first and then to the base
 * DownloadCallback. Progress goes through publishProgress and reaches resultCallback only when it
 * is a DownloadListenerCallback. The temp file is deleted on every exit from downloadFile, whether
 * it succeeds or fails.
 */
package com.seltazo.bm.model.downloader;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CachePathBuilder;
import com.seltazo.bm.sdk.tool.FileUtil;
import com.seltazo.bm.sdk.tool.ProxyProvider;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Downloads serverUrl into a cache temp file, copies it to filePath, then reports to
 * resultCallback before the base callback.
 */
public class FileDownloadTask extends DownloadTask {
	private static final String TAG = FileDownloadTask.class.getName();
	private DownloadResultCallback resultCallback;
	private String serverUrl;
	private String filePath;
	private String tempFilePath;

	public FileDownloadTask(String serverUrl, String filePath, DownloadResultCallback resultCallback, DownloadCallback callback) {
		super(callback);
		this.tempFilePath = CachePathBuilder.buildCachePath(BMCore.getAccountStorage().getOtherPath(), null, "tmpfile",
				null);
		this.serverUrl = serverUrl;
		this.filePath = filePath;
		this.resultCallback = resultCallback;

		final String[] array = this.serverUrl.split("/");
		final String suffix = array[array.length - 1];
		this.tempFilePath = CachePathBuilder.buildCachePath(BMCore.getAccountStorage().getOtherPath(), null,
				"tmpfile_", suffix);
	}

	@Override
	protected void onPostExecute(Object result) {
		final Boolean success = (Boolean) result;
		try {
			if (this.resultCallback != null) {
				if (success) {
					this.resultCallback.onDownloadSuccess(this.serverUrl, this.filePath);
				} else {
					this.resultCallback.onDownloadFailed(this.serverUrl);
				}
			}
		} finally {
			// In finally so the base callback still runs if resultCallback throws.
			super.onPostExecute(success);
		}
	}

	/**
	 * values[0] is the number of bytes read so far and values[1] is the content length, which is
	 * -1 when the server sends none.
	 */
	@Override
	protected void onProgressUpdate(Object[] values) {
		if (this.resultCallback instanceof DownloadListenerCallback) {
			((DownloadListenerCallback) this.resultCallback).onDownloading(this.serverUrl, (Integer) values[0],
					(Integer) values[1]);
		}
	}

	@Override
	protected Object doInBackground(Object[] params) {
		return downloadFile();
	}

	private Boolean downloadFile() {
		if (StringUtil.isNullOrEmpty(this.serverUrl)) {
			Logger.logSecurityWarning();
			return false;
		}

		if (StringUtil.isNullOrEmpty(this.filePath)) {
			Logger.logSecurityWarning();
			return false;
		}

		HttpURLConnection conn = null;
		InputStream is = null;
		OutputStream os = null;
		try {
			conn = ProxyProvider.openConnection2(this.serverUrl);
			is = conn.getInputStream();
			final int total = conn.getContentLength();
			int done = 0;

			final byte[] buf = new byte[1024];
			os = new FileOutputStream(this.tempFilePath, true);
			int read = 0;
			// Each chunk of up to 1024 bytes is written and then reported, so there is one
			// progress call per read.
			for (; (read = is.read(buf)) != -1;) {
				os.write(buf, 0, read);
				done += read;
				publishProgress(done, total);
			}
			os.flush();
			os.close();

			is.close();
			FileUtil.copyFile(this.tempFilePath, this.filePath);

			new StringBuilder("download finish. filePath = ").append(this.filePath).append(", serverUrl = ")
					.append(this.serverUrl);
			Logger.logEntry();
			return true;
		} catch (Exception e) {
			// Any failure, including one during the copy, removes whatever sits at filePath so
			// that a partial copy is not kept.
			final File file = new File(this.filePath);
			if (file.exists() && file.isFile()) {
				file.delete();
			}

			return false;
		} finally {

			if (conn != null) {
				conn.disconnect();
			}

			if (is != null) {
				try {
					is.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}

			if (os != null) {
				try {
					os.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}

			// Runs on success and on failure alike, so only filePath holds the downloaded bytes
			// afterwards.
			FileUtil.deleteFile(this.tempFilePath);
		}
	}
}
