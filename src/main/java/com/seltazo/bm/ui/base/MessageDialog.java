package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.DialogInterface;

/**
 * A message with one button, under the name AlbumDetailUI uses.
 */
public final class MessageDialog {
	private MessageDialog() {
	}

	public static BMAlertDialog show(Context context, String message, DialogInterface.OnClickListener listener) {
		return AlertDialogs.showMessageDialog(context, null, message, listener);
	}
}
