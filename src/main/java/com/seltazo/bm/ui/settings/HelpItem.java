package com.seltazo.bm.ui.settings;

import android.content.Context;

/**
 * One help topic of the grid: its title and the page it opens.
 */
public final class HelpItem {

	public final String title;

	public final String url;

	public HelpItem(Context context, String title, String url) {
		this.title = title;
		this.url = url;
	}
}
