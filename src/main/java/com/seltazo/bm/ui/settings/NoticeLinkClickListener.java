package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.ui.webview.WebViewUI;

final class NoticeLinkClickListener implements View.OnClickListener {
	final SettingsSystemNoticeUI noticeUI;
	final int index;

	NoticeLinkClickListener(SettingsSystemNoticeUI ui, int i) {
		this.noticeUI = ui;
		// The index is fixed at creation and must stay within noticeAssetUrls, or the click throws
		// ArrayIndexOutOfBoundsException.
		this.index = i;
	}

	@Override
	public final void onClick(View v) {
		Intent i = new Intent(this.noticeUI, WebViewUI.class);
		i.putExtra("key_webview_show_title", true);
		i.putExtra("key_webview_raw_url", SettingsSystemNoticeUI.noticeAssetUrls[this.index]);
		this.noticeUI.startActivity(i);
	}
}
