/*
 * Click handler that opens the main tab screen, passing the `InviteUI` it was built with to
 * `MainTabUI.launch`.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.ui.main.MainTabUI;

final class InviteBackClickListener implements View.OnClickListener {
	final InviteUI inviteUI;

	InviteBackClickListener(InviteUI inviteUI) {
		this.inviteUI = inviteUI;
	}

	@Override
	public final void onClick(View v) {
		MainTabUI.launch(this.inviteUI);
	}
}
