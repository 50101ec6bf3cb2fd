package com.seltazo.bm.ui.tingting.fragment;

import com.seltazo.bm.ui.base.OnRefreshListener;

final class RefreshListener implements OnRefreshListener {
	final AlbumDetailFragment fragment;

	RefreshListener(AlbumDetailFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onRefresh() {
		fragment.reloadAlbum();
	}
}
