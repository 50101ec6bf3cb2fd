package com.seltazo.bm.ui.player;

import android.view.View;
import android.widget.AdapterView;

final class ItemClickListener implements AdapterView.OnItemClickListener {
	final SongListFragment fragment;

	ItemClickListener(SongListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (null != fragment.itemClickListener) {
			fragment.itemClickListener.onItemClick(parent, view, position, id);
		}
	}
}
