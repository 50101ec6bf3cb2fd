package com.seltazo.bm.ui.settings;

import android.view.View;

final class HelpBackListener implements View.OnClickListener {
	final HelpUI helpUI;

	HelpBackListener(HelpUI ui) {
		this.helpUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.helpUI.finish();
	}
}
