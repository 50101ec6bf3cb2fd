package com.seltazo.bm.ui.tingting;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * The footer of an album's song list, shown when the album has no songs: a tap loads it again.
 */
public class AlbumFooterView {
	private final TextView rootView;

	public AlbumFooterView() {
		rootView = new TextView(AppContext.getContext());
		int padding = StringUtil.dpToPx(AppContext.getContext(), 16);
		rootView.setPadding(padding, padding, padding, padding);
		rootView.setGravity(Gravity.CENTER);
		rootView.setText(R.string.album_song_empty_text);
	}

	public final View getRootView() {
		return rootView;
	}

	public final void setOnActionListener(View.OnClickListener listener) {
		rootView.setOnClickListener(listener);
	}
}
