/*
 * When a touch begins on the name field, logs an entry and moves focus to the group manager's
 * contact grid.
 */
package com.seltazo.bm.ui.group;

import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class GroupManagerNameTouchListener implements View.OnTouchListener {
	
	final GroupManagerUI groupManager;
	
	GroupManagerNameTouchListener(GroupManagerUI groupManagerUI) {
		this.groupManager = groupManagerUI;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			Logger.logEntry();
			groupManager.contactGrid.requestFocus();
		}
		// Returning false leaves the event unconsumed, so the touched view still handles it as
		// usual.
		return false;
	}

}
