package com.seltazo.bm.ui.tingting.fragment;

import com.seltazo.bm.ui.base.OnRefreshListener;

final class PullRefreshListener implements OnRefreshListener {
	final AlbumClassifyListFragment fragment;

	PullRefreshListener(AlbumClassifyListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onRefresh() {
		AlbumClassifyListFragment.reload(fragment);
	}
}
