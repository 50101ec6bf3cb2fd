/*
 * Callback that gets a model id and the clicked Emotion.
 */
package com.seltazo.bm.ui.chatting.emoji;

public interface OnEmojiClickListener {
	void onEmojiClick(long modelId, Emotion emotion);
}
