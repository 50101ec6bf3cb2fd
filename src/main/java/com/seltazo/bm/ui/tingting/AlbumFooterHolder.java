package com.seltazo.bm.ui.tingting;

import android.view.View;

/**
 * The album song list's footer under the names AlbumDetailUI uses.
 */
public class AlbumFooterHolder extends AlbumFooterView {
	public final void setListener(View.OnClickListener listener) {
		setOnActionListener(listener);
	}
}
