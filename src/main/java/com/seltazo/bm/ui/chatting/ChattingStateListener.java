/*
 * Forwards score updates of type 2 to ChattingUI.onScoreChanged with the new value. Every other
 * score type is ignored, as are the last value and the delta.
 */
package com.seltazo.bm.ui.chatting;

import com.seltazo.bm.ui.shell.ScoreCallback;

final class ChattingStateListener implements ScoreCallback {

	final ChattingUI chattingUI;

	ChattingStateListener(ChattingUI ui) {
		chattingUI = ui;
	}

	@Override
	public final void onScoreUpdated(int typeId, long newValue, long lastValue,
			long delta) {
		if (typeId == 2) {
			ChattingUI.onScoreChanged(chattingUI, newValue);
		}
	}
}
