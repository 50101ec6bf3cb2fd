/*
 * Click handler that hands every click to the fragment's web back handling.
 */
package com.seltazo.bm.ui.main.fragment;

import android.view.View;

final class RefreshClickListener implements View.OnClickListener {
	final NewMainFragment fragment;

	RefreshClickListener(NewMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.handleWebBack();
	}

}
