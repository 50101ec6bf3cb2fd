/*
 * Receives shell-score results; -1 marks a value the server omitted or a failed request.
 */
package com.seltazo.bm.ui.shell;

public interface ScoreCallback {
	
	public void onScoreUpdated(int category, long curScore, long curTodayScore, long curTotalScore);

}
