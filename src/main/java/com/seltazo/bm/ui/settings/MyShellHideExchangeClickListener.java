/*
 * Reloads the score rules: it shows the rule loading state, sends the rule request, then hides the
 * rule empty view.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class MyShellHideExchangeClickListener implements View.OnClickListener {
	final MyShellUI activity;

	MyShellHideExchangeClickListener(MyShellUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.showRuleLoading();
		activity.requestScoreRule();
		activity.ruleEmptyView.setVisibility(View.GONE);
	}
}
