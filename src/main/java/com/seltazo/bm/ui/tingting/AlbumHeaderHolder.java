package com.seltazo.bm.ui.tingting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;

/**
 * The header of AlbumDetailUI's song list: collect, share and delete (select), or in select mode
 * all and done. The collect state is 1 while the album is collected and 0 otherwise; a toggle
 * shows at once and stays uncommitted until the server has taken it.
 */
public class AlbumHeaderHolder {
	private final View rootView;
	public final View collectLayout;
	public final View shareLayout;
	public final View deleteLayout;
	public final View editCompleteLayout;
	public final CheckBox selectAllCheckBox;
	public final LinearLayout normalModeBar;
	public final LinearLayout editModeBar;

	private long albumId;
	private int collectState = 0;

	public AlbumHeaderHolder() {
		rootView = View.inflate(AppContext.getContext(), R.layout.album_detail_header_holder, null);
		collectLayout = rootView.findViewById(R.id.album_detail_ui_collect_layout);
		shareLayout = rootView.findViewById(R.id.album_detail_ui_share_layout);
		deleteLayout = rootView.findViewById(R.id.album_detail_ui_delete_layout);
		editCompleteLayout = rootView.findViewById(R.id.album_detail_ui_edit_complete_layout);
		selectAllCheckBox = (CheckBox) rootView.findViewById(R.id.album_detail_ui_select_all);
		normalModeBar = (LinearLayout) rootView.findViewById(R.id.album_detail_ui_normal_bar);
		editModeBar = (LinearLayout) rootView.findViewById(R.id.album_detail_ui_edit_bar);
	}

	public final View getRootView() {
		return rootView;
	}

	public final void bindAlbumId(long albumId) {
		this.albumId = albumId;
	}

	public final int getCollectState() {
		return collectState;
	}

	public final void toggleCollectState() {
		collectState = 1 - collectState;
		collectLayout.setSelected(collectState == 1);
		collectLayout.setAlpha(0.5f);
	}

	public final void commitCollect() {
		collectLayout.setAlpha(1f);
	}
}
