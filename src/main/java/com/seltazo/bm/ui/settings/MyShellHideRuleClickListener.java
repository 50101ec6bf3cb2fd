/*
 * Reloads the present list: it shows the present loading state, sends the present request, then
 * hides the present empty view.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class MyShellHideRuleClickListener implements View.OnClickListener {
	final MyShellUI activity;

	MyShellHideRuleClickListener(MyShellUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.showPresentLoading();
		activity.requestPresents();
		activity.presentEmptyView.setVisibility(View.GONE);
	}
}
