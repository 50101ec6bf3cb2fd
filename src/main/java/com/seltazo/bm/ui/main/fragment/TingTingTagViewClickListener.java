package com.seltazo.bm.ui.main.fragment;

import android.view.View;

import com.seltazo.bm.autogen.protocal.BMProtocal$TingTingTag;

/**
 * Hands the click on one tag view to the adapter's listener.
 */
final class TingTingTagViewClickListener implements View.OnClickListener {
	final TingTingAdapter adapter;
	final BMProtocal$TingTingTag tag;

	TingTingTagViewClickListener(TingTingAdapter adapter, BMProtocal$TingTingTag tag) {
		this.adapter = adapter;
		this.tag = tag;
	}

	@Override
	public final void onClick(View v) {
		if (adapter.listener != null) {
			adapter.listener.onTagClicked(tag);
		}
	}
}
