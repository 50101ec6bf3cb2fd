package com.seltazo.bm.ui.player;

import android.view.View;

import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$SongItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the current song to a song list, through SongListDialog.
 */
final class FavoriteClickListener implements View.OnClickListener {
	final AudioPlayerUI ui;

	FavoriteClickListener(AudioPlayerUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onClick(View v) {
		ui.favoriteCheckBox.setChecked(false);
		BMProtocal$MediaInfo media = null == ui.album ? null : AudioPlayerUI.getMediaInfo(ui, ui.album.getIndex());
		if (null == media) {
			return;
		}
		List<BMProtocal$SongItem> items = new ArrayList<BMProtocal$SongItem>();
		items.add(BMProtocal$SongItem.newBuilder().setSongId(media.getMediaId())
				.setSongType(media.getMediaCategoryType()).build());
		ui.songListDialog.showWithSongs(items);
	}
}
