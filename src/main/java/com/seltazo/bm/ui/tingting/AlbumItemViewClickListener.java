package com.seltazo.bm.ui.tingting;

import android.view.View;

import com.seltazo.bm.autogen.protocal.BMProtocal$AlbumClassifyList;

/**
 * Hands the click on one album view to the data source's listener.
 */
final class AlbumItemViewClickListener implements View.OnClickListener {
	final AlbumClassifyDataSource dataSource;
	final BMProtocal$AlbumClassifyList item;

	AlbumItemViewClickListener(AlbumClassifyDataSource dataSource, BMProtocal$AlbumClassifyList item) {
		this.dataSource = dataSource;
		this.item = item;
	}

	@Override
	public final void onClick(View v) {
		if (dataSource.listener != null) {
			dataSource.listener.onItemClick(item);
		}
	}
}
