/*
 * Click handler that asks ActivityRouter for a route for the hint-invite screen. A result of 3
 * finishes the screen, 2 launches MainTabUI, and any other value does nothing.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.ui.entrance.ActivityRouter;
import com.seltazo.bm.ui.main.MainTabUI;

final class HintInviteActionListener implements View.OnClickListener {

	final HintInviteUI hintInviteUI;

	HintInviteActionListener(HintInviteUI hintInviteUI) {
		this.hintInviteUI = hintInviteUI;
	}

	@Override
	public final void onClick(View v) {
		int flag = ActivityRouter.instance.routeActivity(hintInviteUI);
		if (flag == 3) {
			hintInviteUI.finish();
		} else if (flag == 2) {
			MainTabUI.launch(hintInviteUI);
		}
	}
}
