package com.seltazo.bm.ui.tingting;

import com.seltazo.bm.autogen.protocal.BMProtocal$AlbumClassifyList;

/**
 * Told when an album of the category grid is clicked.
 */
public interface OnAlbumItemClickListener {
	void onItemClick(BMProtocal$AlbumClassifyList item);
}
