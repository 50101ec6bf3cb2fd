/*
 * Close-button handler for BMToyStateView that forwards the click to its ToyStateListener's
 * onClose and does nothing when no listener is set.
 */
package com.seltazo.bm.ui.main.widget;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
	
	final BMToyStateView view;
	
	CloseClickListener(BMToyStateView view) {
		this.view = view;
	}
	
	@Override
	public final void onClick(View v) {
		if (view.listener != null) {
			view.listener.onClose();
		}
	}
}
