package com.seltazo.bm.ui.tingting;

import android.view.View;

import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;

import java.util.List;

/**
 * The album song list under the names AlbumDetailUI uses.
 */
public class SongListAdapter extends AlbumSongAdapter {
	public static List<BMProtocal$MediaInfo> getSelectedMedia() {
		return getCheckedMedia();
	}

	public static void setSelectedMedia(List<BMProtocal$MediaInfo> media) {
		setCheckedMedia(media);
	}

	public static void toggleItemCheck(View view) {
		toggleItem(view);
	}

	public final void setActionListener(SongActionListener listener) {
		setPushListener(new SongActionPushListener(listener));
	}
}
