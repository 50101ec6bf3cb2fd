/*
 * Dialog button handler that dismisses the helper's current dialog, if one is set, whatever button
 * index arrives.
 */
package com.seltazo.bm.ui.base;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {

	final ListDialogHelper holder;

	DismissClickListener(ListDialogHelper helper) {
		this.holder = helper;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		if (holder.dialog != null) {
			holder.dialog.dismiss();
		}
	}
}
