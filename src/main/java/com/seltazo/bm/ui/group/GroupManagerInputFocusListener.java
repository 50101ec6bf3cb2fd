/*
 * Focus listener for a group manager input that only logs an entry when focus is gained or lost.
 */
package com.seltazo.bm.ui.group;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class GroupManagerInputFocusListener implements View.OnFocusChangeListener {

	final GroupManagerUI groupManager;
	
	GroupManagerInputFocusListener(GroupManagerUI groupManagerUI) {
		this.groupManager = groupManagerUI;
	}
	
	@Override
	public final void onFocusChange(View v, boolean hasFocus) {
		Logger.logEntry();
	}

}
