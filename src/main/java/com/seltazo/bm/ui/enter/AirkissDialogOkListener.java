/*
 * Dialog click listener that calls enterNextPage on its AirkissUI for any button, since the button
 * index is ignored.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;

/**
 * 提示dialog的确定监听器
 */
final class AirkissDialogOkListener implements
		DialogInterface.OnClickListener {

	AirkissDialogOkListener(final AirkissUI airkiss) {
		airkissUi = airkiss;
	}

	final AirkissUI airkissUi;

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		airkissUi.enterNextPage();
	}
}
