package com.seltazo.bm.ui.settings;

import android.view.View;

final class BindTipsCancelListener implements View.OnClickListener {
	final BmNotBindTipsUI tipsUI;

	BindTipsCancelListener(BmNotBindTipsUI ui) {
		this.tipsUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.tipsUI.finish();
	}
}
