package com.seltazo.bm.ui.chatting;

import android.view.View;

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
		AlertDialogs.showLabeledTwoButtonDialog(chattingUI, chattingUI
				.getString(2131427420),
				chattingUI.getString(2131427345),
				chattingUI.getString(2131427344),
				chattingUI.getString(2131427343),
				new BatchDeleteConfirmListener(this),
				new EmptyDialogListener(this));
	}
}
