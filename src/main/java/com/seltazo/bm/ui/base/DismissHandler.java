/*
 * Dismisses the popup whenever a message arrives, ignoring what the message holds, then passes the
 * message to the base Handler.
 */
package com.seltazo.bm.ui.base;

import android.os.Handler;
import android.os.Message;

final class DismissHandler extends Handler {

	final SafePopupWindow dialog;

	DismissHandler(SafePopupWindow dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void handleMessage(Message msg) {
		this.dialog.dismiss();
		super.handleMessage(msg);
	}
}
