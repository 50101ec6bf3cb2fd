package com.seltazo.bm.netscene;

import com.seltazo.bm.autogen.protocal.BMProtocal$UploadVoiceResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.cache.Packet;
import com.seltazo.bm.cache.ResponseCallback;
import com.seltazo.bm.cache.Session;
import com.seltazo.bm.model.voice.VoiceFileManager;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.request.UploadVoiceNetScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.storage.VoiceInfoTable;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Sends one chunk of a recorded voice file, read from the row's netOffset. ScenePusherResult starts
 * the next scene for the same file until the chunk with the end flag is answered.
 */
public final class VoiceUploadScene extends NetScene implements ResponseCallback {

	public static final int MAX_CHUNK_SIZE = 8000;

	private final String fileName;

	private VoiceInfoTable voiceInfo;

	private int chunkSize = 0;

	private int endFlag = 0;

	public VoiceUploadScene(String fileName) {
		super(new UploadVoiceNetScene("/cgi-bin/seltazo-bin/upload_voice"));
		this.fileName = fileName;
	}

	public final String getFileName() {
		return fileName;
	}

	/**
	 * True once the chunk with the end flag was sent.
	 */
	public final boolean isLastChunk() {
		return endFlag == 1;
	}

	@Override
	public final int doScene(Session session, SceneCallback callback) {
		this.callback = callback;
		voiceInfo = BMCore.getAccountStorage().getVoiceInfoStorage().getByFileName(fileName);
		if (StringUtil.isNull(voiceInfo)) {
			Logger.logSecurityWarning();
			return -1;
		}
		ToyUserRecord target = BMCore.getAccountStorage().getContactStorage().getByUserName(voiceInfo.talker);
		if (StringUtil.isNull(target)) {
			new StringBuilder("no contact for talker ").append(voiceInfo.talker);
			Logger.logSecurityWarning();
			return -1;
		}

		byte[] data = readChunk(VoiceFileManager.getVoiceFilePath(fileName), voiceInfo.netOffset);
		if (data == null) {
			return -1;
		}
		chunkSize = data.length;
		// The end flag goes with the chunk that reaches the end of the file: 20000 bytes go out as
		// 8000, 8000 and 4000, the last one flagged.
		endFlag = (voiceInfo.netOffset + chunkSize >= voiceInfo.totalLength) ? 1 : 0;

		BMCore.getUinManager();
		UploadVoiceNetScene request = (UploadVoiceNetScene) netCmd;
		if (!request.buildRequest(UinPreferences.getUin(), target.userId, voiceInfo.netOffset, voiceInfo.clientId,
				voiceInfo.svrId, voiceInfo.voiceLengthBySecond, data, endFlag)) {
			return -1;
		}
		return send(session, netCmd, this);
	}

	/**
	 * Reads at most MAX_CHUNK_SIZE bytes from offset; null when the file can't be read or
	 * nothing is left.
	 */
	private byte[] readChunk(String path, int offset) {
		if (StringUtil.isNullOrNil(path)) {
			return null;
		}
		RandomAccessFile file = null;
		try {
			file = new RandomAccessFile(path, "r");
			// The row's total length is the file's length when the upload starts.
			voiceInfo.totalLength = (int) file.length();
			int size = (int) Math.min(MAX_CHUNK_SIZE, file.length() - offset);
			if (size <= 0) {
				Logger.logSecurityWarning();
				return null;
			}
			byte[] data = new byte[size];
			file.seek(offset);
			file.readFully(data);
			return data;
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			if (file != null) {
				try {
					file.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public final void onResponse(int type, int errType, int errCode, String errMsg, Packet resp) {
		if (!(resp instanceof UploadVoiceNetScene)) {
			Logger.logSecurityWarning();
			return;
		}
		saveResult(errType, errCode, ((UploadVoiceNetScene) resp).getUploadVoiceResponse());
		callback.onSceneResult(errType, errCode, errMsg, this);
	}

	/**
	 * A success moves netOffset past the chunk, and the last one marks the row finished (99) and
	 * the message sent (state 1). A refusal by the server marks the row failed (98) and the
	 * message -1, which offers a resend. A network error leaves both for the next try.
	 */
	final void saveResult(int errType, int errCode, BMProtocal$UploadVoiceResponse response) {
		if (StringUtil.isNull(voiceInfo)) {
			return;
		}
		voiceInfo.lastModifyTimeBySecond = System.currentTimeMillis() / 1000L;
		voiceInfo.netTimes++;
		ChatMessageInfo message = BMCore.getAccountStorage().getMessageStorage().getByLocalId(voiceInfo.localId);
		if (errType == 0 && errCode == 0 && !StringUtil.isNull(response)) {
			voiceInfo.netOffset += chunkSize;
			voiceInfo.svrId = response.getServerMessageId();
			if (isLastChunk()) {
				voiceInfo.status = 99;
				if (!StringUtil.isNull(message)) {
					message.state = 1;
					message.svrId = voiceInfo.svrId;
					BMCore.getAccountStorage().getMessageStorage().update(message);
				}
			}
		} else if (errType == 4) {
			voiceInfo.status = 98;
			if (!StringUtil.isNull(message)) {
				message.state = -1;
				BMCore.getAccountStorage().getMessageStorage().update(message);
			}
		}
		if (!VoiceFileManager.updateVoiceInfo(voiceInfo)) {
			Logger.logSecurityWarning();
		}
	}
}
