package com.seltazo.bm.ui.main.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

/**
 * Holds one row of TingTing tags, a vertical list of tag views.
 */
final class TingTingRowHolder extends RecyclerView.ViewHolder {
	final LinearLayout layout;

	TingTingRowHolder(LinearLayout layout) {
		super(layout);
		this.layout = layout;
	}
}
