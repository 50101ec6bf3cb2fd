package com.seltazo.bm.plugin.videocache;

import com.seltazo.bm.sdk.digest.DigestUtil;

/**
 * Names a downloaded file after its url: the lowercase hex MD5 of the url, so one url always maps
 * to the same local name.
 */
public final class DownloadFileNames {

	public static String getFileNameByUrl(String url) {
		return DigestUtil.toMd5Hex(url.getBytes());
	}
}
