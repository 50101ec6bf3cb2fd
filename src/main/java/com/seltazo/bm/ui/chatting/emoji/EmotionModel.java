/*
 * Mutable holder for one group of Emotion entries, with the group's id, two URL strings, an index
 * and two boolean flags; setters only store values, and nothing ties the flags to each other or to
 * the URLs.
 */
package com.seltazo.bm.ui.chatting.emoji;

import java.util.List;

/**
 * 单个emotionModel
 * 
 */
public class EmotionModel {
	private boolean isLocal;
	private String iconUrl;
	private String downLoadUrl;
	private long modelId;
	/**
	 * The list reference is stored and returned as given, so a caller that changes it changes this
	 * model's list too.
	 */
	private List<Emotion> emotion;
	private boolean unZipSuccess;
	/**
	 * Any int is accepted here with no bounds check.
	 */
	private int index;

	public boolean isLocal() {
		return isLocal;
	}

	public void setLocal(boolean isLocal) {
		this.isLocal = isLocal;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public String getDownLoadUrl() {
		return downLoadUrl;
	}

	public void setDownLoadUrl(String downLoadUrl) {
		this.downLoadUrl = downLoadUrl;
	}

	public long getModelId() {
		return modelId;
	}

	public void setModelId(long modelId) {
		this.modelId = modelId;
	}

	public List<Emotion> getEmotion() {
		return emotion;
	}

	public void setEmotion(List<Emotion> emotion) {
		this.emotion = emotion;
	}

	public boolean isUnZipSuccess() {
		return unZipSuccess;
	}

	public void setUnZipSuccess(boolean unZipSuccess) {
		this.unZipSuccess = unZipSuccess;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

}
