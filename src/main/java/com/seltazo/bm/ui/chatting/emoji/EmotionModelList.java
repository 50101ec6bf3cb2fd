/*
 * Wraps a list of EmotionModel objects; the getter returns the stored reference unchanged, which
 * stays null until set.
 */
package com.seltazo.bm.ui.chatting.emoji;

import java.util.List;

/**
 * emotionModel列表
 * 
 */
public class EmotionModelList {
	private List<EmotionModel> emotionModel;

	public List<EmotionModel> getEmotionModel() {
		return emotionModel;
	}

	public void setEmotionModel(List<EmotionModel> emotionModel) {
		this.emotionModel = emotionModel;
	}
}
