package com.seltazo.bm.model.voice;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.sdk.tool.UniqueIdGenerator;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.VoiceInfoTable;
import com.seltazo.bm.ui.chatting.ChattingUI;

import java.io.File;

/**
 * Records a voice into the account's voice directory with MediaRecorderWrapper (AMR-NB). The
 * VoiceInfo row is written at the start (status 1); a kept recording gets its sent message and
 * status 3, which ScenePusher uploads.
 */
public final class SceneVoiceRecord implements VoiceRecorder {

	/**
	 * Recordings shorter than this are thrown away.
	 */
	static final long MIN_RECORD_MILLIS = 1000L;

	private MediaRecorderWrapper recorder = null;
	private RecorderErrorListener errorListener = null;
	private RecordFinishListener finishListener = null;
	private String fileName = null;
	private String talker = null;
	private long startTime = 0L;

	public SceneVoiceRecord(ChattingUI ui) {
	}

	@Override
	public final void startRecord(String talker) {
		if (recorder != null) {
			Logger.logSecurityWarning();
			cancel();
		}
		this.talker = talker;
		String userName = BMCore.getAccountStorage().getAccountConfigStorage().getUserName();
		fileName = UniqueIdGenerator.formatTimestampId(userName, StringUtil.nextId());
		long now = System.currentTimeMillis() / 1000L;

		VoiceInfoTable info = new VoiceInfoTable();
		info.fileName = fileName;
		info.clientId = fileName;
		info.talker = talker;
		info.status = 1;
		info.createTimeBySecond = now;
		info.lastModifyTimeBySecond = now;
		if (!BMCore.getAccountStorage().getVoiceInfoStorage().insert(info)) {
			Logger.logSecurityWarning();
		}

		recorder = new MediaRecorderWrapper();
		try {
			recorder.setAudioSource();
			recorder.setOutputFormat();
			recorder.setAudioEncoder();
			recorder.setOutputFile(VoiceFileManager.getVoiceFilePath(fileName));
			recorder.setMaxDuration();
			recorder.setErrorListener(errorListener);
			recorder.prepare();
			recorder.start();
			startTime = System.currentTimeMillis();
		} catch (Exception e) {
			new StringBuilder("start record failed: ").append(e.getMessage());
			Logger.logSecurityWarning();
			if (errorListener != null) {
				errorListener.onError();
			} else {
				reset();
			}
		}
	}

	@Override
	public final String getFileName() {
		return fileName;
	}

	@Override
	public final boolean stopRecord() {
		if (recorder == null) {
			Logger.logFallback();
			return false;
		}
		long duration = getRecordTime();
		boolean stopped = stopRecorder();
		if (!stopped || duration < MIN_RECORD_MILLIS) {
			new StringBuilder("drop record: duration = ").append(duration).append(", stopped = ").append(stopped);
			Logger.logSecurityWarning();
			VoiceLogic.deleteFile(fileName);
			return false;
		}

		VoiceInfoTable info = BMCore.getAccountStorage().getVoiceInfoStorage().getByFileName(fileName);
		if (info == null) {
			Logger.logSecurityWarning();
			VoiceLogic.deleteFile(fileName);
			return false;
		}
		long now = System.currentTimeMillis() / 1000L;
		// 1 to 1499 ms count as 1 s, 1500 ms as 2 s
		int seconds = (int) Math.max(1L, (duration + 500L) / 1000L);

		ChatMessageInfo message = new ChatMessageInfo();
		message.localId = BMCore.getAccountStorage().getMessageStorage().getLocalIdTracker().nextSequence();
		message.type = 0;
		message.state = 0;
		message.direction = 0;
		message.isPlayed = 1;
		message.talker = talker;
		message.mediaPath = fileName;
		message.voiceLengthBySecond = seconds;
		message.voiceFormat = 1;
		message.createTimeByScend = now;
		message.setMediaExtra(BMCore.getAccountStorage().getAccountConfigStorage().getUserName());
		if (!BMCore.getAccountStorage().getMessageStorage().insert(message)) {
			Logger.logSecurityWarning();
			VoiceLogic.deleteFile(fileName);
			return false;
		}

		info.localId = message.localId;
		info.voiceLengthBySecond = seconds;
		info.totalLength = (int) new File(VoiceFileManager.getVoiceFilePath(fileName)).length();
		info.netOffset = 0;
		info.status = 3;
		info.lastModifyTimeBySecond = now;
		if (!VoiceFileManager.updateVoiceInfo(info)) {
			Logger.logSecurityWarning();
		}

		BMCore.getNetScene().run();
		if (finishListener != null) {
			finishListener.onRecordFinish();
		}
		return true;
	}

	/**
	 * False when the recorder could not be stopped cleanly, e.g. stopped right after starting.
	 */
	private boolean stopRecorder() {
		boolean stopped;
		try {
			stopped = recorder.stopAndRelease();
		} catch (Exception e) {
			new StringBuilder("stop record failed: ").append(e.getMessage());
			Logger.logSecurityWarning();
			recorder.release();
			stopped = false;
		}
		recorder = null;
		startTime = 0L;
		return stopped;
	}

	@Override
	public final void cancel() {
		if (recorder != null) {
			stopRecorder();
		}
		VoiceLogic.deleteFile(fileName);
	}

	@Override
	public final void reset() {
		// The error handler of MediaRecorderWrapper has already released the MediaRecorder.
		recorder = null;
		startTime = 0L;
		VoiceLogic.deleteFile(fileName);
	}

	@Override
	public final int getMaxAmplitude() {
		if (recorder == null) {
			return 0;
		}
		// MediaRecorder reports 0 to 32767
		return recorder.getMaxAmplitude() * 100 / 32768;
	}

	@Override
	public final long getRecordTime() {
		return startTime == 0L ? 0L : System.currentTimeMillis() - startTime;
	}

	@Override
	public final void setRecorderErrorListener(RecorderErrorListener listener) {
		this.errorListener = listener;
		if (recorder != null) {
			recorder.setErrorListener(listener);
		}
	}

	@Override
	public final void setRecordFinishListener(RecordFinishListener listener) {
		this.finishListener = listener;
	}
}
