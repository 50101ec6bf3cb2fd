package com.seltazo.bm.model.voice;

import android.media.AudioManager;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.ui.chatting.ChattingUI;

/**
 * Plays the voice messages of the chat screen, one at a time, through the player that
 * VoiceCodecCache keeps for the message's voice format. When a received voice ends, the next
 * unplayed received voice in the list plays on.
 */
public final class ChattingVoicePlayer {

	final ChattingUI chattingUI;
	private VoicePlayer player = null;
	private long playingMessageId = -1L;
	private int playingPosition = -1;
	private boolean paused = false;

	public ChattingVoicePlayer(ChattingUI ui) {
		this.chattingUI = ui;
	}

	public final void prepare() {
		// The volume keys set the level voices play at while the chat is shown.
		chattingUI.setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}

	public final void onDestroy() {
		stop();
		VoiceCodecCache.releaseAll();
	}

	/**
	 * Plays the message at the list position; a tap on the message that is playing stops it.
	 */
	public final void play(int position, ChatMessageInfo message) {
		if (StringUtil.isNull(message)) {
			Logger.logSecurityWarning();
			return;
		}
		if (message.localId == playingMessageId) {
			stop();
			return;
		}
		stop();

		String path = VoiceFileManager.getVoiceFilePath(message.mediaPath);
		VoicePlayer codec = VoiceCodecCache.getCodec(message.voiceFormat);
		if (!codec.play(path, new VoicePlayCompletionListener(this, message.localId))) {
			Logger.logSecurityWarning();
			refresh();
			return;
		}
		player = codec;
		playingMessageId = message.localId;
		playingPosition = position;
		if (message.isPlayed != 1) {
			message.isPlayed = 1;
			BMCore.getAccountStorage().getMessageStorage().update(message);
		}
		refresh();
	}

	public final long getPlayingMessageId() {
		return playingMessageId;
	}

	public final void stop() {
		if (player != null) {
			player.stop();
			player = null;
		}
		playingMessageId = -1L;
		playingPosition = -1;
		paused = false;
		refresh();
	}

	/**
	 * Holds the current voice while a recording runs.
	 */
	public final void pausePlayback() {
		if (player != null && !paused) {
			player.pause();
			paused = true;
		}
	}

	public final void resumePlayback() {
		if (player != null && paused) {
			player.resume();
			paused = false;
		}
	}

	/**
	 * Called when the voice of messageId has played to its end.
	 */
	final void onPlayFinished(long messageId) {
		if (messageId != playingMessageId) {
			return;
		}
		int next = playingPosition + 1;
		stop();
		if (chattingUI.adapter == null || next >= chattingUI.adapter.getCount()) {
			return;
		}
		Object item = chattingUI.adapter.getItem(next);
		if (item instanceof ChatMessageInfo) {
			ChatMessageInfo nextMessage = (ChatMessageInfo) item;
			if (nextMessage.type == 0 && nextMessage.isReceived() && !nextMessage.isVoicePlayed()) {
				play(next, nextMessage);
			}
		}
	}

	private void refresh() {
		if (chattingUI.adapter != null) {
			chattingUI.adapter.notifyDataSetChanged();
		}
	}
}
