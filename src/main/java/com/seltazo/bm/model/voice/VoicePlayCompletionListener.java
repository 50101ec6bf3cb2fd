package com.seltazo.bm.model.voice;

import android.media.MediaPlayer;

final class VoicePlayCompletionListener implements MediaPlayer.OnCompletionListener {

	final ChattingVoicePlayer owner;
	final long messageId;

	VoicePlayCompletionListener(ChattingVoicePlayer owner, long messageId) {
		this.owner = owner;
		this.messageId = messageId;
	}

	@Override
	public final void onCompletion(MediaPlayer mediaPlayer) {
		owner.onPlayFinished(messageId);
	}
}
