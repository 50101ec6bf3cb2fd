package com.seltazo.bm.model.voice;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.io.File;

public final class VoiceLogic {

	/**
	 * Removes a voice file and its VoiceInfo row.
	 */
	public static boolean deleteFile(String fileName) {
		if (StringUtil.isNullOrNil(fileName)) {
			Logger.logSecurityWarning();
			return false;
		}
		File file = new File(VoiceFileManager.getVoiceFilePath(fileName));
		if (file.exists() && !file.delete()) {
			Logger.logSecurityWarning();
		}
		return BMCore.getAccountStorage().getVoiceInfoStorage().deleteByFileName(fileName);
	}
}
