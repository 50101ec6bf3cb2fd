package com.seltazo.bm.ui.tingting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;

/**
 * The header of an album's song list: collect, share and select, or in select mode all and
 * cancel. The collect count is 1 while the album is collected and 0 otherwise; a tap changes it
 * at once and marks it pending until the server has taken it.
 */
public class AlbumHeaderView {
	private final View rootView;
	public final TextView collectButton;
	public final TextView shareButton;
	public final TextView editButton;
	public final TextView cancelButton;
	public final CheckBox selectAllCheckBox;
	public final LinearLayout normalPanel;
	public final LinearLayout editPanel;

	private long albumId;
	private int collectCount = 0;

	public AlbumHeaderView() {
		rootView = View.inflate(AppContext.getContext(), R.layout.album_song_header, null);
		collectButton = (TextView) rootView.findViewById(R.id.album_song_collect);
		shareButton = (TextView) rootView.findViewById(R.id.album_song_share);
		editButton = (TextView) rootView.findViewById(R.id.album_song_edit);
		cancelButton = (TextView) rootView.findViewById(R.id.album_song_cancel);
		selectAllCheckBox = (CheckBox) rootView.findViewById(R.id.album_song_select_all);
		normalPanel = (LinearLayout) rootView.findViewById(R.id.album_song_normal_panel);
		editPanel = (LinearLayout) rootView.findViewById(R.id.album_song_edit_panel);
	}

	public final View getRootView() {
		return rootView;
	}

	public final void setAlbumId(long albumId) {
		this.albumId = albumId;
	}

	public final int getCollectCount() {
		return collectCount;
	}

	/**
	 * Turns the collect state over and shows it as not yet taken by the server.
	 */
	public final void markCollectPending() {
		collectCount = 1 - collectCount;
		collectButton.setSelected(collectCount == 1);
		collectButton.setEnabled(true);
		collectButton.setAlpha(0.5f);
	}

	public final void clearCollectPending() {
		collectButton.setAlpha(1f);
	}
}
