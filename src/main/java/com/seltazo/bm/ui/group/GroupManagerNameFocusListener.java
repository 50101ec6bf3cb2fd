/*
 * Focus listener for the group manager name field that only logs an entry when focus is gained or
 * lost.
 */
package com.seltazo.bm.ui.group;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class GroupManagerNameFocusListener implements View.OnFocusChangeListener {

	final GroupManagerUI groupManager;
	
	GroupManagerNameFocusListener(GroupManagerUI groupManagerUI) {
		this.groupManager = groupManagerUI;
	}

	@Override
	public final void onFocusChange(View v, boolean hasFocus) {
		Logger.logEntry();
	}

}
