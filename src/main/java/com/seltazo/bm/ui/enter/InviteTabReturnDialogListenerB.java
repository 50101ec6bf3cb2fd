package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

import com.seltazo.bm.ui.entrance.ActivityRouter;
import com.seltazo.bm.ui.main.MainTabUI;

final class InviteTabReturnDialogListenerB implements DialogInterface.OnClickListener {
	final InviteUI inviteUI;

	InviteTabReturnDialogListenerB(InviteUI inviteUI) {
		this.inviteUI = inviteUI;
	}

	public final void onClick(DialogInterface dialog, int which) {
		int iRet = ActivityRouter.instance.routeActivity(this.inviteUI);

		if (iRet != 3 && iRet == 2) {
			MainTabUI.launch(inviteUI);
		}
	}
}
