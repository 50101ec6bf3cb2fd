/*
 * Performs one download for its DownloadTask, then reports the outcome. doInBackground streams the
 * response body into the local file in 1024-byte chunks and sets finished only after the whole
 * copy. onPostExecute then calls onFinish with the local path, or onError.
 */
package com.seltazo.bm.model.upload;

import com.seltazo.bm.sdk.thread.Task;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.ProxyProvider;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

final class DownloadWorker implements Task {
	
	final DownloadTask owner;
	
	private boolean finished;
	
	DownloadWorker(DownloadTask owner) {
		this.owner = owner;
		this.finished = false;
	}
	
	@Override
	public final boolean onPostExecute() {
		if (null != owner.listener) {
			if (finished) {
				owner.listener.onFinish(owner.info.localPath);
			} else {
				owner.listener.onError();
			}
		}
		return false;
	}

	@Override
	public final boolean doInBackground() {
		HttpURLConnection conn = null;
		InputStream in = null;
		FileOutputStream out = null;
		
		try {
			conn = ProxyProvider.openConnection2(owner.info.url);
			// 获取资源数据输入流。
			in = conn.getInputStream();
			// 读取数据并写入本地。
			byte[] buffer = new byte[1024];
			int count = -1;
			// Opened in overwrite mode, so whatever file already exists at localPath is
			// replaced.
			out = new FileOutputStream(owner.info.localPath, false);
			while ((count = in.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
			
			out.flush();
			out.close();
			in.close();
			// Any exception before this point, from connecting, reading or writing, is swallowed.
			// It leaves finished false and ends in onError, and a partly written file may remain
			// at localPath.
			finished = true;
			new StringBuilder("download finish. filePath = ").append(owner.info.localPath).append(", serverUrl = ")
					.append(owner.info.url);
			Logger.logEntry();
		} catch (Exception ex) {
			
		} finally {
			// The finally block closes whatever was opened, on success and on failure alike.
			if (conn != null) {
				conn.disconnect();
			}
			
			if (in != null) {
				try {
					in.close();
				} catch (IOException ex0) {
					ex0.printStackTrace();
				}
			}
			
			if (out != null) {
				try {
					out.close();
				} catch (IOException ex0) {
					ex0.printStackTrace();
				}
			}
		}
		return false;
	}

}
