package com.seltazo.bm.model.downloader;

import android.app.DownloadManager;
import android.app.DownloadManager.Query;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.digest.DigestUtil;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;

import java.io.File;

/**
* the receiver to listen download complete event<br>
*/
public class ApkDownloaderReceiver extends BroadcastReceiver {
	private static final String TAG = ApkDownloaderReceiver.class.getName();

	@Override
	public void onReceive(Context context, Intent intent) {
		ResourceInfo info = null;
		
		if (null == context || null == intent) {
			Logger.logSecurityWarning();
			return;
		}

		// -1 is the default when the extra is missing. A broadcast without a download id is
		// ignored.
		final long downId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
		if (-1 == downId) {
			Logger.logSecurityWarning();
			return;
		}

		final SharedPreferences userPreferences = AppContext.getContext().getSharedPreferences(AccountStorage.getGlobalPrefPath(),
				Context.MODE_PRIVATE);
		if (StringUtil.isNull(userPreferences)) {
			Logger.logSecurityWarning();
			return;
		}

		final DownloadManager dm = (DownloadManager) AppContext.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
		if (StringUtil.isNull(dm)) {
			Logger.logSecurityWarning();
			return;
		}

		Query query = new Query();
		query.setFilterById(downId);
		Cursor c = dm.query(query);
		if (null == c) {
			Logger.logSecurityWarning();
			return;
		}

		// An empty cursor means the download manager has no row for this id. The broadcast is then
		// ignored.
		if (c.moveToFirst()) {
			int status = -1;
			int reason = -1;
			String localUri = null;

			int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
			if (-1 != columnIndex) {
				status = c.getInt(columnIndex);
			}

			// An empty local URI removes the download and returns, unless the download failed. A
			// failed download goes on to the STATUS_FAILED branch and is marked 5.
			columnIndex = c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI);
			if (-1 != columnIndex) {
				localUri = c.getString(columnIndex);
				if (StringUtil.isNullOrEmpty(localUri) && DownloadManager.STATUS_FAILED != status) {
					Logger.logSecurityWarning();
					dm.remove(downId);
					c.close();
					return;
				}
			}

			columnIndex = c.getColumnIndex(DownloadManager.COLUMN_REASON);
			if (-1 != columnIndex) {
				reason = c.getInt(columnIndex);
			}

			c.close();

			// A reason of 1009 is treated as success, whatever status was reported, when a local URI is present.
			if (1009 == reason && !StringUtil.isNullOrEmpty(localUri)) {
				status = DownloadManager.STATUS_SUCCESSFUL;
			}

			Object[] logInfo = { status, reason, localUri };
			Logger.logWarning();

			info = DownloadInfoStore.getResourceInfoById(downId);
			switch (status) {
			case DownloadManager.STATUS_SUCCESSFUL:
				Logger.logEntry();
				String storeFile = null;
				if (localUri.startsWith("content:")) {
					Uri path = Uri.parse(localUri);
					storeFile = StringUtil.getPathFromUri(path);
				} else if (localUri.startsWith("file:")) {
					storeFile = localUri.substring(7);
				}
				boolean checkResult = processDownloadEvent(downId, storeFile);
				if (!checkResult) {
					Logger.logSecurityWarning();
					// On a failed check the download manager entry is removed, and the stored
					// record is marked failed.
					dm.remove(downId);
					if (!StringUtil.isNull(info)) {
						info.status = 5;
						DownloadInfoStore.saveResourceInfo(info);
					}
				} else {
					Logger.logEntry();
				}
				break;

			case DownloadManager.STATUS_FAILED:
				Logger.logProviderCall();
				dm.remove(downId);
				// mark the download failed
				if (!StringUtil.isNull(info)) {
					// 5 marks the record failed, so the next startDownload for this URL enqueues
					// again.
					info.status = 5;
					boolean check = DownloadInfoStore.saveResourceInfo(info);
					if (!check) {
						Object[] args = { info.resourceUrl };
						Logger.logDebug();
					}
					new StringBuilder("downloadId = ").append(info.downloadId).append(", autoRun = ").append(info.autoRun)
							.append(", resName = ").append(info.resourceUrl).append(", storeName = ").append(info.storeName)
							.append(", status = ").append(info.status);
					Logger.logEntry();
				} else {
					Logger.logSecurityWarning();
				}
				break;

			default:
				break;
			}
		} else {
			c.close();
		}
	}

	/**
	* checks the md5 of the completed download, saves the resource info and runs the file if it is marked to be run.<br>
	* 
	* @param downId the download id of the download manager.
	* @param storeFile the local path of the downloaded file.
	* @return true if success. false if failure.
	*/
	private boolean processDownloadEvent(long downId, String storeFile) {
		ResourceInfo info = DownloadInfoStore.getResourceInfoById(downId);
		if (StringUtil.isNull(info)) {
			Logger.logSecurityWarning();
			return false;
		}

		// These are set before validation but persisted only at the save below, after the md5
		// check passes.
		info.status = 4;
		info.storeName = storeFile;

		if (!StringUtil.isNullOrEmpty(info.storeName)) {
			String resName = info.storeName;
			String md5 = info.extraInfo;

			Object[] args = { resName };
			Logger.logError();

			if (StringUtil.isNullOrEmpty(resName) || StringUtil.isNullOrEmpty(md5)) {
				new StringBuilder("error input. resName = ").append(resName).append(", md5 = ").append(md5);
				Logger.logEntry();
			}

			File resFile = null;
			String resMd5 = null;
			boolean valid = false;
			// the file digest is only computed when an expected md5 is given
			if (null != resName && !StringUtil.isNullOrEmpty(md5)) {
				resFile = new File(resName);
				if (resFile.exists()) {
					resMd5 = DigestUtil.digestFile(resFile);
				}
			}

			// A missing file or an empty expected md5 leaves resMd5 null, so the download is
			// rejected.
			if (StringUtil.isNullOrEmpty(resMd5) || !resMd5.equals(md5)) {
				valid = false;
			} else {
				valid = true;
			}

			if (!valid) {
				new StringBuilder().append("md5 of the resource is not equal to expected. resource url = ").append(info.resourceUrl)
						.append(", download path = ").append(info.storeName).append(", expected md5 = ").append(info.extraInfo);
				Logger.logSecurityWarning();
				return false;
			}

		} else {
			Logger.logSecurityWarning();
			return false;
		}

		boolean check = DownloadInfoStore.saveResourceInfo(info);
		if (!check) {
			Object[] args = { info.resourceUrl };
			Logger.logDebug();
		}

		// log out the resource information.
		new StringBuilder("downloadId = ").append(info.downloadId).append(", autoRun = ").append(info.autoRun).append(", resName = ")
				.append(info.resourceUrl).append(", storeName = ").append(info.storeName).append(", status = ").append(info.status);
		Logger.logEntry();

		// remove older resources.
		DownloadInfoStore.removeOtherResources(info.resourceUrl);

		// run the download task
		if (info.autoRun) {
			Object[] args = { info.resourceUrl };
			Logger.logWarning();

			StringUtil.openFile(info.storeName, AppContext.getContext());
		}

		return true;
	}

}
