package com.seltazo.bm.model.voice;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.VoiceInfoTable;

import java.io.File;

/**
 * Voice files live under the account's voice directory; a message's mediaPath and the VoiceInfo
 * row keep only the file name.
 */
public final class VoiceFileManager {

	/**
	 * The full path of a voice file name, or null for an empty name. The directory is created on
	 * the way.
	 */
	public static String getVoiceFilePath(String fileName) {
		if (StringUtil.isNullOrNil(fileName)) {
			Logger.logSecurityWarning();
			return null;
		}
		String voicePath = BMCore.getAccountStorage().getVoicePath();
		File dir = new File(voicePath);
		if (!dir.exists() && !dir.mkdirs()) {
			Logger.logSecurityWarning();
		}
		return voicePath + fileName;
	}

	/**
	 * Writes the row back by its file name; false when no row was changed.
	 */
	public static boolean updateVoiceInfo(VoiceInfoTable info) {
		if (StringUtil.isNull(info) || StringUtil.isNullOrNil(info.fileName)) {
			Logger.logSecurityWarning();
			return false;
		}
		return BMCore.getAccountStorage().getVoiceInfoStorage().update(info);
	}
}
