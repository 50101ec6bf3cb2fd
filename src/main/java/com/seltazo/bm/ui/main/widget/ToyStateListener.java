package com.seltazo.bm.ui.main.widget;

/**
 * 玩具状态监听接口
 */
public interface ToyStateListener {

	/**
	 * 音量改变时触发。
	 */
	public boolean onVolumeChange(int level);

	/**
	 * 关闭状态显示窗口时触发。
	 */
	public void onClose();
}
