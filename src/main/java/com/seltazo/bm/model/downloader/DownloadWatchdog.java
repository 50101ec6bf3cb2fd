/*
 * Polls a single DownloadManager download each time isEnabled is called, and keeps the stored
 * ResourceInfo status in step with it. It returns true while the download is pending, running or
 * paused and its byte count keeps moving. A stall, a failure or a success records status 5 or 4,
 * quits the looper thread and returns false.
 */
package com.seltazo.bm.model.downloader;

import android.app.DownloadManager;
import android.app.DownloadManager.Query;
import android.content.Context;
import android.database.Cursor;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.CoreHandler;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.timer.EnabledProvider;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * Timer callback polling one download. It returns true only while the download is pending, running
 * or paused and not stalled.
 */
final class DownloadWatchdog implements EnabledProvider {
	final ResourceDownloader owner;
	final long downloadId;
	final CoreHandler looperThread;
	/**
	 * lastBytes[0] holds the byte count seen on the previous poll, and stallCounts[0] holds the
	 * run of polls without progress. startDownload passes both in as fresh {0} arrays, so the
	 * values persist from one poll to the next.
	 */
	final int[] lastBytes;
	final int[] stallCounts;

	DownloadWatchdog(ResourceDownloader owner, long downloadId, CoreHandler looperThread, int[] lastBytes, int[] stallCounts) {
		this.owner = owner;
		this.downloadId = downloadId;
		this.looperThread = looperThread;
		this.lastBytes = lastBytes;
		this.stallCounts = stallCounts;
	}

	@Override
	public final boolean isEnabled() {
		ResourceInfo info = DownloadInfoStore.getResourceInfoById(downloadId);

		DownloadManager dm = (DownloadManager) AppContext.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
		// Without a DownloadManager the record is marked failed (5) and false is returned.
		if (StringUtil.isNull(dm)) {
			Logger.logSecurityWarning();
			if (!StringUtil.isNull(info)) {
				info.status = 5;
				if (!DownloadInfoStore.saveResourceInfo(info)) {
					Object[] args = { info.resourceUrl };
					Logger.logDebug();
				}
			} else {
				Logger.logSecurityWarning();
			}
			return false;
		}

		// A null result means the manager or its cursor was unavailable; the download is removed
		// and the looper ended, just as for a failure.
		int[] result = queryDownloadStatusById(dm, downloadId);
		if (StringUtil.isNull(result)) {
			Logger.logSecurityWarning();
			dm.remove(downloadId);
			looperThread.getLooper().quit();
			if (!StringUtil.isNull(info)) {
				info.status = 5;
				if (!DownloadInfoStore.saveResourceInfo(info)) {
					Object[] args = { info.resourceUrl };
					Logger.logDebug();
				}
			} else {
				Logger.logSecurityWarning();
			}
			return false;
		}

		if (!StringUtil.isNull(info)) {
			new StringBuilder("resource info. downloadId = ").append(info.downloadId).append(", AutoRun = ").append(info.autoRun)
					.append(", resource url = ").append(info.resourceUrl).append(", store name = ").append(info.storeName)
					.append(", status = ").append(info.status);
			Logger.logEntry();
		} else {
			Logger.logSecurityWarning();
		}

		Object[] log = { downloadId, result[2], result[3], result[0], result[1] };
		Logger.logError();

		if (DownloadManager.STATUS_PENDING == result[2] || DownloadManager.STATUS_RUNNING == result[2] || DownloadManager.STATUS_PAUSED == result[2]) {
			Object[] logArgs = { (DownloadManager.STATUS_RUNNING == result[2]) ? "running" : "paused or pending" };
			Logger.logError();

			// Example: polls reading 500, 500 and 800 bytes give stall counts 0, 1 and 0. A
			// download stuck at 0 counts 1 on its very first poll, because lastBytes starts at 0.
			if (lastBytes[0] == result[0]) {
				stallCounts[0]++;
			} else {
				lastBytes[0] = result[0];
				stallCounts[0] = 0;
			}

			// Only the eleventh unchanged poll in a row exceeds 10. The download is then removed
			// and marked failed. Its status is still pending, running or paused, so it skips the
			// failed and successful checks and falls through to the looper quit.
			if (stallCounts[0] > 10L) {
				Logger.logSecurityWarning();
				dm.remove(downloadId);
				if (!StringUtil.isNull(info)) {
					info.status = 5;
					if (!DownloadInfoStore.saveResourceInfo(info)) {
						Object[] args = { info.resourceUrl };
						Logger.logDebug();
					}
				} else {
					Logger.logSecurityWarning();
				}
			} else {
				return true;
			}
		}

		// Failed is also the default when the query finds no row,
		// so a download missing from the manager is marked failed.
		if (DownloadManager.STATUS_FAILED == result[2]) {
			Object[] logArgs = { "failed" };
			Logger.logError();
			dm.remove(downloadId);
			if (!StringUtil.isNull(info)) {
				info.status = 5;
				if (!DownloadInfoStore.saveResourceInfo(info)) {
					Object[] args = { info.resourceUrl };
					Logger.logDebug();
				}
			} else {
				Logger.logSecurityWarning();
			}
		}

		// Success only sets the record to 4 here; the md5 comparison is done by
		// processDownloadEvent when the completion broadcast arrives.
		if (DownloadManager.STATUS_SUCCESSFUL == result[2]) {
			Logger.logEntry();
			if (!StringUtil.isNull(info)) {
				info.status = 4;
				if (!DownloadInfoStore.saveResourceInfo(info)) {
					Object[] args = { info.resourceUrl };
					Logger.logDebug();
				}
			} else {
				Logger.logSecurityWarning();
			}
		}

		// The stalled, failed and successful outcomes all end the looper thread here.
		looperThread.getLooper().quit();

		return false;
	}

	/**
	 * Returns {bytes so far, total bytes, status, reason}, or null when the manager or cursor is
	 * missing; the cursor is closed before every non-null return.
	 */
	private int[] queryDownloadStatusById(DownloadManager dm, long downloadId) {
		if (StringUtil.isNull(dm)) {
			Logger.logSecurityWarning();
			return null;
		}

		Query query = new Query();

		query.setFilterById(downloadId);

		Cursor c = dm.query(query);

		if (null == c) {
			Logger.logSecurityWarning();
			return null;
		}

		// These defaults are used when the cursor has no row: 0 bytes, -1 total, STATUS_FAILED,
		// reason 0.
		int[] result = { 0, -1, DownloadManager.STATUS_FAILED, 0 };

		if (c.moveToFirst()) {
			result[0] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
			result[1] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
			result[2] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
			result[3] = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_REASON));
		}

		c.close();

		return result;
	}

}
