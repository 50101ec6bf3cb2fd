/*
 * Button listener that BindResultListener gives to the dialog shown when an inviteBindToy request
 * returns id -1.
 */
package com.seltazo.bm.ui.main;

import android.content.DialogInterface;

final class InviteBindFailListener implements DialogInterface.OnClickListener {

	final BindResultListener bindCallback;

	InviteBindFailListener(BindResultListener bindCallback) {
		this.bindCallback = bindCallback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}

}
