/*
 * Plain data holder pairing a numeric emotion id with a title string; its getters and setters only
 * read and write those two fields.
 */
package com.seltazo.bm.ui.chatting.emoji;

/**
 * 单个emotion
 * 
 */
public class Emotion {
	private long emotionId;
	private String emotionTitleCN;

	public long getEmotionId() {
		return emotionId;
	}

	public void setEmotionId(long emotionId) {
		this.emotionId = emotionId;
	}

	public String getEmotionTitleCN() {
		return emotionTitleCN;
	}

	public void setEmotionTitleCN(String emotionTitleCN) {
		this.emotionTitleCN = emotionTitleCN;
	}

}
