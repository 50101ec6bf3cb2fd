package com.seltazo.bm.ui.tingting;

import android.content.Intent;

import com.seltazo.bm.autogen.protocal.BMProtocal$AlbumClassifyList;
import com.seltazo.bm.ui.webview.WebViewUI;

/**
 * Opens the clicked album's page.
 */
final class AlbumClassifyItemListener implements OnAlbumItemClickListener {
	final AlbumClassifyListUI ui;

	AlbumClassifyItemListener(AlbumClassifyListUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onItemClick(BMProtocal$AlbumClassifyList item) {
		Intent i = new Intent(ui, WebViewUI.class);
		i.putExtra("key_webview_show_title", true);
		i.putExtra("key_webview_raw_url", item.getLink());
		ui.startActivity(i);
	}
}
