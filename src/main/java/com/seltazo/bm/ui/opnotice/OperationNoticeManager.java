/*
 * Keeps one operation notice in memory and in a file under the account storage, and shows it as a
 * dialog once its picture and background are cached. updateNotice replaces it from JSON and
 * tryShow reloads it from the file; both run showNotice, which starts missing downloads or shows
 * the dialog, and both delete the notice once it is shown or can no longer be shown. Download
 * listeners report through bgState, imgState and retryCount while holding this manager's lock, the
 * same one the public methods use.
 */
package com.seltazo.bm.ui.opnotice;

import android.content.Context;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.downloader.DownloadScheduler;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CachePathBuilder;
import com.seltazo.bm.sdk.tool.FileUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.main.fragment.BMBaseTabFragment;
import com.seltazo.bm.ui.main.fragment.NewMainFragment;
import com.seltazo.bm.ui.main.widget.BMOperationNoticeDialog;
import com.seltazo.bm.ui.tool.message.OperationInfo;
import com.seltazo.bm.ui.tool.message.PopupInfo;
import com.seltazo.bm.ui.tool.message.PopupParser;

import org.json.JSONObject;

public class OperationNoticeManager {

	static final String TAG = OperationNoticeManager.class.getName();
	private static OperationNoticeManager instance = null;
	/**
	 * Failures of picture and background downloads are summed against this limit in isNoticeValid.
	 */
	private static int MAX_RETRY_COUNT = 6;

	private static int STATE_IDLE = 0;
	private static int STATE_DOWNLOADING = 1;
	static int STATE_DOWNLOADED = 2;
	static int STATE_FAILED = 3;

	PopupInfo notice = null;
	/**
	 * Only STATE_DOWNLOADING matters to tryShow, which then skips showing.
	 */
	int bgState = STATE_IDLE;
	int imgState = STATE_IDLE;
	private String noticeFilePath = null;

	private OperationNoticeManager() {
		// The path is fixed once, from the account storage current when the singleton is built.
		noticeFilePath = CachePathBuilder.buildCachePath(BMCore
				.getAccountStorage().getOtherPath(), null, "operation_notice",
				null);
	}

	public static OperationNoticeManager getInstance() {
		if (instance == null) {
			instance = new OperationNoticeManager();
		}
		return instance;
	}

	public synchronized boolean tryShow(Context context) {
		if (notice == null) {
			// An empty read leaves notice null; otherwise the bytes are deserialized into a
			// PopupInfo.
			byte[] buff = FileUtil.readBytes(noticeFilePath);
			notice = (StringUtil.isNullOrEmptyArray(buff) ? null
					: ((PopupInfo) StringUtil.deserialize(buff)));
		}

		boolean ret = false;
		if (notice == null) {
			// operation notice is null, do nothing.
			ret = false;
		} else if (STATE_DOWNLOADING == bgState
				|| STATE_DOWNLOADING == imgState) {
			// downloading resources, no show;
			new StringBuilder("resources is still downloading. bgUrl: ")
					.append(notice.bgUrl).append(", state: ").append(bgState)
					.append(", imgUrl: ").append(notice.picUrl)
					.append(", state: ").append(imgState);
			Logger.info();
			ret = false;
		} else {
			// downloard resources not start or finished, to show operation
			// notice or download resources;
			int showRet = showNotice(notice, context);
			Logger.debug();
			// Both shown (0) and dropped (-2) delete the saved notice so it is not shown again; 1
			// keeps it for a later call.
			if (showRet <= 0) {
				// no need to show, clean
				notice = null;
				FileUtil.deleteFile(noticeFilePath);
			}
			ret = (showRet == 0);
		}

		return ret;
	}

	private void reset() {
		bgState = STATE_IDLE;
		imgState = STATE_IDLE;
	}

	// return value -2: needless to show; 0: shown; 1: downloading or not
	// shown yet
	private int showNotice(PopupInfo n, Context c) {
		// Stays 1 on any early return, so waiting for a download or a suitable screen keeps the
		// notice.
		int ret = 1;

		if (n == null) {
			return ret;
		}

		if (n != null) {

			boolean imgFlag = false;
			boolean bgFlag = false;

			// download imgUrl
			if (!StringUtil.isNullOrEmpty(n.picUrl)) {
				String imgLocalPath = getLocalPath(n.picUrl);

				if (FileUtil.fileExists(imgLocalPath)) {
					imgFlag = true;
					new StringBuilder("imgUrl has downloaded: ").append(n.picUrl);
					Logger.debug();
				} else {
					new StringBuilder("imgUrl begin download: ").append(n.picUrl);
					Logger.debug();
					// pic does not downloaded, try download now
					// 检查是否可以下载
					if (isNoticeValid(n)) {
						if (DownloadScheduler.INSTANCE.enqueue(n.picUrl,
								imgLocalPath, new ImgDownloadListener(this))) {
							imgState = STATE_DOWNLOADING;
						}
						ret = 1;
					} else {
						ret = -2;
					}
				}
			} else {
				imgFlag = true;
			}

			// the background is not handled once the notice is no longer valid
			if (ret != -2) {
				// Same rules for the background; e.g. a cached picture plus an uncached valid
				// background gives ret 1 and no dialog until a later call finds the file.
				if (!StringUtil.isNullOrEmpty(n.bgUrl)) {
					String bgLocalPath = getLocalPath(n.bgUrl);

					if (FileUtil.fileExists(bgLocalPath)) {
						bgFlag = true;
						new StringBuilder("bgUrl has downloaded: ").append(n.bgUrl);
						Logger.debug();
					} else {
						new StringBuilder("bgUrl begin download: ").append(n.bgUrl);
						Logger.debug();
						if (isNoticeValid(n)) {
							if (DownloadScheduler.INSTANCE.enqueue(n.bgUrl,
									bgLocalPath, new BgDownloadListener(this))) {
								bgState = STATE_DOWNLOADING;
							}
							ret = 1;
						} else {
							ret = -2;
						}
					}
				} else {
					bgFlag = true;
				}
			}

			// only exist, show dialog
			if (imgFlag && bgFlag) {

				// An invisible notice is dropped even with every file cached.
				if (n.visible == false) {
					ret = -2;
					Logger.debug();
				} else {
					// The dialog needs MainTabUI with NewMainFragment current and no web content
					// shown; otherwise ret stays 1 and the notice waits.
					Context context = null;
					if (c == null) {
						context = AppContext.getCurrentContext();
					} else {
						context = c;
					}
					if (context == null || !(context instanceof MainTabUI)) {
						new StringBuilder(
								"context is null or is not MainTabUI instance")
								.append(context);
						Logger.error();
						return ret;
					}
					MainTabUI tabUI = (MainTabUI) context;
					BMBaseTabFragment fragment = tabUI.getCurrentFragment();
					if (fragment == null
							|| !(fragment instanceof NewMainFragment)) {
						new StringBuilder(
								"currentFragment is null or is not NewMainFragment instance")
								.append(context);
						Logger.error();
						return ret;
					}

					NewMainFragment newMainFragment = (NewMainFragment) fragment;
					if (newMainFragment.isWebShown()) {
						Logger.info();
						return ret;
					}

					BMOperationNoticeDialog dialog = new BMOperationNoticeDialog(
							context);

					String localPathBg = null;
					String localPathImg = null;
					if (!StringUtil.isNullOrEmpty(n.bgUrl)) {
						String localBgPath = getLocalPath(n.bgUrl);
						localPathBg = "file://" + localBgPath;
					}

					if (!StringUtil.isNullOrEmpty(n.picUrl)) {
						String localImgPath = getLocalPath(n.picUrl);
						localPathImg = "file://" + localImgPath;
					}

					new StringBuilder("localBgUrl:").append(localPathBg)
							.append(", localImgUrl:").append(localPathImg);
					Logger.debug();

					// Only the first button is used, matching OperationNoticeClickListener.
					String button = null;
					if (n.buttons != null && n.buttons.size() > 0) {
						button = ((OperationInfo) n.buttons.get(0)).wording;
					}
					dialog.setContent(n.title, n.message, localPathBg,
							localPathImg, button,
							new OperationNoticeClickListener(this, n, dialog));
					dialog.show();
					ret = 0;
				}
			}
		}

		if (ret == 1) {
			// downloading resources
			Logger.debug();
		}
		return ret;
	}

	public synchronized boolean updateNotice(JSONObject json) {

		if (StringUtil.isNull(json)) {
			Logger.error();
			return false;
		}

		// Rejected input returns false and leaves the current notice as it is; a notice needs a
		// picture or background URL.
		PopupInfo p = PopupParser.parse(json);
		if (p == null) {
			Logger.error();
			return false;
		} else if (StringUtil.isNullOrEmpty(p.picUrl)
				&& StringUtil.isNullOrEmpty(p.bgUrl)) {
			Logger.error();
			return false;
		}

		Logger.debug();
		// Saved with a fresh retry count before showing, so tryShow can resume its downloads after
		// a restart.
		p.retryCount = 0;

		saveNotice(p);

		notice = p;
		// Clears states left by the previous notice, which would otherwise block tryShow.
		reset();

		int showRet = showNotice(notice, null);
		Logger.debug();
		// true is returned even if the notice was dropped or still waits.
		if (showRet <= 0) {
			// no need to show, clean
			reset();
			notice = null;
			FileUtil.deleteFile(noticeFilePath);
		}
		return true;
	}

	private static String getLocalPath(String url) {
		String localPath = null;

		if (StringUtil.isNullOrEmpty(url)) {
			Logger.info();
		} else {
			// The file is named after the last URL segment: a/b/c.png maps to c.png in the image
			// path, and since split drops trailing empty parts a/b/ maps to b; URLs with the same
			// last segment share one file.
			String picName = url.split("/")[url.split("/").length - 1];
			localPath = CachePathBuilder.buildCachePath(
					BMCore.getAccountStorage().getImagePath(), null, picName,
					null);
			Logger.debug();
		}

		return localPath;
	}

	private static boolean isNoticeValid(PopupInfo n) {
		boolean valid = false;
		// invalidTime is in seconds; e.g. retryCount 5 with invalidTime ahead of now is valid,
		// retryCount 6 is not.
		if (n.retryCount >= MAX_RETRY_COUNT) {
			new StringBuilder("reach max retry download count: ")
					.append(MAX_RETRY_COUNT);
			Logger.error();
		} else if ((System.currentTimeMillis() / 1000) > n.invalidTime) {
			new StringBuilder("reach invalid time: ").append(n.invalidTime)
					.append(", cur: ").append(System.currentTimeMillis() / 1000);
			Logger.error();
		} else {
			valid = true;
		}
		return valid;
	}

	/**
	 * Package-visible for the download listeners; a failed serialization leaves the saved file
	 * unchanged.
	 */
	final void saveNotice(PopupInfo n) {

		if (n == null) {
			return;
		}

		byte[] file = StringUtil.serialize(n);
		if (file == null) {
			Logger.error();
		} else {
			FileUtil.writeBytes(noticeFilePath, file, file.length);
		}
	}

}
