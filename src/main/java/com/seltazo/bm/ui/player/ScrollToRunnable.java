package com.seltazo.bm.ui.player;

final class ScrollToRunnable implements Runnable {
	final SongListFragment fragment;
	final int index;

	ScrollToRunnable(SongListFragment fragment, int index) {
		this.fragment = fragment;
		this.index = index;
	}

	@Override
	public final void run() {
		fragment.songListView.setSelection(index);
	}
}
