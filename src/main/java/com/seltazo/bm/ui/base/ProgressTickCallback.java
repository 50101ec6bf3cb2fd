/*
 * Moves the progress bar toward its target value in shrinking steps, rescheduling its timer after
 * each step.
 */
package com.seltazo.bm.ui.base;

import com.seltazo.bm.timer.EnabledProvider;

/**
 * 进度刷新时的回调
 * <br/>
 * 
 * 1.调用{@link EnabledProvider}回调方法,进行刷新回调.<br/>
 * 
 */
final class ProgressTickCallback implements EnabledProvider {

	/** 进度刷新的实例 */
	final BMProgressBar progressBar;

	ProgressTickCallback(BMProgressBar progressBar2) {
		this.progressBar = progressBar2;
	}

	@Override
	public final boolean isEnabled() {
		int diff = this.progressBar.unusedProgress - this.progressBar.progress;
		if (diff > 0) {
			// Each step covers 60 percent of the gap, at least 1: target 100, progress 0, max 100
			// gives 60, then 84; the delay goes from 40*0/100 = 0 to 40*60/100 = 24.
			int inc = (int) (diff * 0.6);
			this.progressBar.progress += (inc > 0) ? inc : 1;
			this.progressBar.updateProgressWidth();
			this.progressBar.refreshTimer.startTimer(40
					* (this.progressBar.max - diff) / this.progressBar.max);
		}
		// The result is false in every case; further steps come only from the startTimer call.
		return false;
	}

}
