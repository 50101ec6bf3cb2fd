package com.seltazo.bm.ui.tingting.fragment;

import android.view.View;

/**
 * The footer of an album without songs loads it again.
 */
final class FooterActionListener implements View.OnClickListener {
	final AlbumDetailFragment fragment;

	FooterActionListener(AlbumDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		fragment.pullRefreshLayout.refresh();
	}
}
