/*
 * Score callback for the settings fragment. It ignores the other values and shows only the total
 * score it receives.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.ui.shell.ScoreCallback;

final class SettingDataChangeListener implements ScoreCallback {
	final SettingMainFragment fragment;

	SettingDataChangeListener(SettingMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onScoreUpdated(int context, long score, long weeklyScore, long totalScore) {
		fragment.showTotalScore(totalScore);
	}

}
