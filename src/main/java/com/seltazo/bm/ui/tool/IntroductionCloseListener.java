package com.seltazo.bm.ui.tool;

import android.view.View;

final class IntroductionCloseListener implements View.OnClickListener {
	final BMIntroductionUI ui;

	IntroductionCloseListener(BMIntroductionUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		ui.close();
	}
}
