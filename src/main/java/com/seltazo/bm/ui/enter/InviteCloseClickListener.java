/*
 * Click handler that closes the `InviteUI` screen it holds by calling its `finish()`.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class InviteCloseClickListener implements View.OnClickListener {

	final InviteUI inviteUI;

	InviteCloseClickListener(InviteUI inviteUI) {
		this.inviteUI = inviteUI;
	}

	@Override
	public final void onClick(View v) {
		this.inviteUI.finish();
	}

}
