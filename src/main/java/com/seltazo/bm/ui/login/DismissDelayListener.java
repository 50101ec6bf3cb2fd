/*
 * When a dialog is dismissed, schedules a DismissRunnable on LooperThread to run 3000 ms later.
 */
package com.seltazo.bm.ui.login;

import android.content.DialogInterface;

import com.seltazo.bm.sdk.thread.LooperThread;

final class DismissDelayListener implements DialogInterface.OnDismissListener {
	@Override
	public final void onDismiss(DialogInterface dialog) {
		LooperThread.postDelayed(new DismissRunnable(this), 3000L);
	}
}
