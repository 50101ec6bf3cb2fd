/*
 * Opens the bundled introduction page from the about screen in WebViewUI with the title shown.
 * Unlike the help entry, it records no analytics event.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.ui.webview.WebViewUI;

final class IntroductionClickListener implements View.OnClickListener {
	final SettingsAbountBMToyUI aboutUI;

	IntroductionClickListener(SettingsAbountBMToyUI ui) {
		this.aboutUI = ui;
	}

	@Override
	public final void onClick(View v) {
		Intent i = new Intent(this.aboutUI, WebViewUI.class);
		i.putExtra("key_webview_show_title", true);
		i.putExtra("key_webview_raw_url", "file:///android_asset/doc/introduction.htm");
		this.aboutUI.startActivity(i);
	}
}
