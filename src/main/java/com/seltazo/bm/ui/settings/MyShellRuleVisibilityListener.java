/*
 * Switches the shell page between presents and rules. A true toggle shows the present container
 * and hides the rule one. False does the reverse and records a shellRule_ID analytics event, so
 * exactly one container is visible after each call.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.ui.base.ToggleListener;

final class MyShellRuleVisibilityListener implements ToggleListener {
	final MyShellUI activity;

	MyShellRuleVisibilityListener(MyShellUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onToggle(boolean visible) {
		if (visible) {
			activity.presentContainerView.setVisibility(View.VISIBLE);
			activity.ruleContainerView.setVisibility(View.GONE);
		} else {
			activity.presentContainerView.setVisibility(View.GONE);
			activity.ruleContainerView.setVisibility(View.VISIBLE);
			com.umeng.analytics.MobclickAgent.onEvent(activity.getRootActivity(), "shellRule_ID", "my_shell_label");
		}
	}
}
