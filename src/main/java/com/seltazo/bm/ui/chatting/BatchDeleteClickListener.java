/*
 * Asks the user to confirm deleting the currently selected chat messages, using a two-button
 * dialog. The delete button hands off to BatchDeleteConfirmListener, which reads the selection
 * from the shared ChattingUI.
 */
package com.seltazo.bm.ui.chatting;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;

/**
 * Deleting selected messages needs confirmation. Cancel goes to EmptyDialogListener.
 */
final class BatchDeleteClickListener implements View.OnClickListener {
	final ChattingUI chattingUI;

	BatchDeleteClickListener(ChattingUI ui) {
		chattingUI = ui;
	}

	@Override
	public final void onClick(View v) {
		// Both dialog listeners receive this instance rather than the screen, and reach ChattingUI
		// through its chattingUI field.
		AlertDialogs.showLabeledTwoButtonDialog(chattingUI, chattingUI
				.getString(R.string.chatting_delete_select_message),
				chattingUI.getString(R.string.alert_title_tip),
				chattingUI.getString(R.string.alert_delete),
				chattingUI.getString(R.string.alert_cancel),
				new BatchDeleteConfirmListener(this),
				new EmptyDialogListener(this));
	}
}
