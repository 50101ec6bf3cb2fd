/*
 * When the bound view is clicked, returns to the main tab screen by calling MainTabUI.launch with
 * the chatting screen as context.
 */
package com.seltazo.bm.ui.chatting;

import android.view.View;

import com.seltazo.bm.ui.main.MainTabUI;

final class MainTabBackListener implements View.OnClickListener {
	final ChattingUI chattingUI;

	MainTabBackListener(ChattingUI ui) {
		chattingUI = ui;
	}

	@Override
	public final void onClick(View view) {
		MainTabUI.launch(chattingUI);
	}
}
