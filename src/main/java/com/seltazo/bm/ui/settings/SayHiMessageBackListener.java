package com.seltazo.bm.ui.settings;

import android.view.View;

final class SayHiMessageBackListener implements View.OnClickListener {
	final SayHiMessageUI sayHiUI;

	SayHiMessageBackListener(SayHiMessageUI ui) {
		this.sayHiUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.sayHiUI.finish();
	}
}
