/*
 * Closes the system notice screen by calling finish on the SettingsSystemNoticeUI it holds.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class NoticeFinishClickListener implements View.OnClickListener {
	final SettingsSystemNoticeUI noticeUI;

	NoticeFinishClickListener(SettingsSystemNoticeUI ui) {
		this.noticeUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.noticeUI.finish();
	}
}
