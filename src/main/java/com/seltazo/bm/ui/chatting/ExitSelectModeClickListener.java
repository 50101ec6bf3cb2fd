/*
 * Leaves multi-select mode by clearing the selectMode flag before ChattingUI.exitSelectMode runs.
 */
package com.seltazo.bm.ui.chatting;

import android.view.View;

final class ExitSelectModeClickListener implements View.OnClickListener {
	final ChattingUI chattingUI;

	ExitSelectModeClickListener(ChattingUI ui) {
		chattingUI = ui;
	}

	@Override
	public final void onClick(View arg0) {
		chattingUI.selectMode = false;
		chattingUI.exitSelectMode();
	}
}
