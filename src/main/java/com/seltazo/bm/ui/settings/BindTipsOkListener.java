package com.seltazo.bm.ui.settings;

import android.app.Activity;
import android.view.View;

final class BindTipsOkListener implements View.OnClickListener {
	final BmNotBindTipsUI tipsUI;

	BindTipsOkListener(BmNotBindTipsUI ui) {
		this.tipsUI = ui;
	}

	@Override
	public final void onClick(View v) {
		// Confirms the tip to the screen that asked, then closes.
		this.tipsUI.setResult(Activity.RESULT_OK);
		this.tipsUI.finish();
	}
}
