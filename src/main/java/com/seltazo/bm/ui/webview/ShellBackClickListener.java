package com.seltazo.bm.ui.webview;

import android.view.View;

final class ShellBackClickListener implements View.OnClickListener {
	final ShellWebViewUI ui;

	ShellBackClickListener(final ShellWebViewUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		ui.onBackPressed();
	}
}
