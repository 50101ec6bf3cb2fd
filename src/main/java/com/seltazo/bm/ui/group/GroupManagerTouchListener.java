/*
 * When a touch begins on the watched view, logs an entry and moves focus to the group manager's
 * contact grid.
 */
package com.seltazo.bm.ui.group;

import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class GroupManagerTouchListener implements View.OnTouchListener {

	final GroupManagerUI groupManager;
	
	GroupManagerTouchListener(GroupManagerUI groupManagerUI) {
		this.groupManager = groupManagerUI;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			Logger.logEntry();
			groupManager.contactGrid.requestFocus();
		}
		// Returning false leaves the touch unconsumed, so normal handling goes on.
		return false;
	}

}
