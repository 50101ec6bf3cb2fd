package com.seltazo.bm.ui.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holds the header or footer view of a HeaderFooterAdapter.
 */
final class HeaderFooterHolder extends RecyclerView.ViewHolder {
	HeaderFooterHolder(View view) {
		super(view);
	}
}
