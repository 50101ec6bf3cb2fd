package com.seltazo.bm.ui.tingting.fragment;

import com.seltazo.bm.autogen.protocal.BMProtocal$AlbumClassifyList;
import com.seltazo.bm.ui.tingting.OnAlbumItemClickListener;

/**
 * Opens the clicked album's page in the tab's web view.
 */
final class AlbumItemClickListener implements OnAlbumItemClickListener {
	final AlbumClassifyListFragment fragment;

	AlbumItemClickListener(AlbumClassifyListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(BMProtocal$AlbumClassifyList item) {
		fragment.openUrl(item.getLink());
	}
}
