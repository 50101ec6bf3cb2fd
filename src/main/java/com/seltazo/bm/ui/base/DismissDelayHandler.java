/*
 * Handler that dismisses the popup on any message it receives; the message's contents are never
 * read.
 */
package com.seltazo.bm.ui.base;

import android.os.Handler;
import android.os.Message;

final class DismissDelayHandler extends Handler {

	final SafePopupWindow dialog;

	DismissDelayHandler(SafePopupWindow dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void handleMessage(Message msg) {
		this.dialog.dismiss();
		super.handleMessage(msg);
	}
}
