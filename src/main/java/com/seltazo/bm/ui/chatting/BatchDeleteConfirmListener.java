/*
 * Runs when batch deletion is confirmed. It removes each selected message from the account's
 * message storage, empties the selection and leaves multi-select mode on the shared ChattingUI.
 */
package com.seltazo.bm.ui.chatting;

import android.content.DialogInterface;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ChatMessageInfo;

final class BatchDeleteConfirmListener implements DialogInterface.OnClickListener {
	final BatchDeleteClickListener clickListener;

	BatchDeleteConfirmListener(BatchDeleteClickListener l) {
		clickListener = l;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		if (!StringUtil.isNull(clickListener.chattingUI.selectedMsgs)) {
			for (ChatMessageInfo selectedMsg : clickListener.chattingUI.selectedMsgs) {
				BMCore.getAccountStorage().getMessageStorage().delete(selectedMsg);
			}
			clickListener.chattingUI.selectedMsgs.clear();
		}
		// Select mode is turned off even when the selection is null, so the screen always returns
		// to normal mode after confirming.
		clickListener.chattingUI.selectMode = false;
		clickListener.chattingUI.exitSelectMode();
	}
}
