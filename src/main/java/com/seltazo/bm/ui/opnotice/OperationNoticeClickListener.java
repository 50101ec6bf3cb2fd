/*
 * Handles the click on the operation notice dialog's button by running the notice's first button
 * operation and then closing the dialog.
 */
package com.seltazo.bm.ui.opnotice;

import android.view.View;

import com.seltazo.bm.ui.main.widget.BMOperationNoticeDialog;
import com.seltazo.bm.ui.tool.message.OperationDispatcher;
import com.seltazo.bm.ui.tool.message.OperationInfo;
import com.seltazo.bm.ui.tool.message.PopupInfo;

final class OperationNoticeClickListener implements View.OnClickListener {
	final OperationNoticeManager manager;
	final PopupInfo notice;
	final BMOperationNoticeDialog dialog;

	OperationNoticeClickListener(OperationNoticeManager operationnoticemgr,
			PopupInfo popup, BMOperationNoticeDialog operationnoticedialog) {
		manager = operationnoticemgr;
		notice = popup;
		dialog = operationnoticedialog;
	}

	@Override
	public final void onClick(View view) {
		// With no buttons the click does nothing and the dialog stays open; only the first button
		// is used, matching the wording showNotice puts on the dialog.
		if (notice.buttons != null && notice.buttons.size() > 0) {
			OperationInfo operation = (OperationInfo) notice.buttons.get(0);
			OperationDispatcher.performOperation(operation, false);
			dialog.dismiss();
		}
	}
}
