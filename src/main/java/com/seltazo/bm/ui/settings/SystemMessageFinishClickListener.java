/*
 * Closes the system message list by calling finish on the SystemMessageListUI it holds.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class SystemMessageFinishClickListener implements View.OnClickListener {
	final SystemMessageListUI listUI;

	SystemMessageFinishClickListener(SystemMessageListUI ui) {
		this.listUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.listUI.finish();
	}
}
