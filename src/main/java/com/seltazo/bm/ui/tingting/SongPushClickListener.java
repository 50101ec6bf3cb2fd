package com.seltazo.bm.ui.tingting;

import android.view.View;

/**
 * The push button of a song row hands its song to the adapter's push listener.
 */
final class SongPushClickListener implements View.OnClickListener {
	final AlbumSongAdapter adapter;
	final AlbumSongHolder holder;

	SongPushClickListener(AlbumSongAdapter adapter, AlbumSongHolder holder) {
		this.adapter = adapter;
		this.holder = holder;
	}

	@Override
	public final void onClick(View v) {
		if (adapter.pushListener != null) {
			adapter.pushListener.pushMediaInfo(holder.mediaInfo);
		}
	}
}
