/*
 * Handles the invite confirm click. It checks the screen's group id, then builds an invite system
 * message from the signed-in user id, the typed target number and the nickname. The message is
 * wrapped in a `SendSystemMessageScene` and dispatched, and a cancelable wait dialog is shown on
 * the `InviteUI`.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.tool.message.SystemMessageBuilder;

final class InviteConfirmClickListener implements View.OnClickListener {
	final InviteUI inviteUI;

	InviteConfirmClickListener(InviteUI inviteUI) {
		this.inviteUI = inviteUI;
	}

	@Override
	public final void onClick(View v) {
		// When `isIdOutOfRange` is false for the group id, nothing is sent. Instead a dialog
		// appears whose button finishes the screen through `InviteFinishCancelListener`.
		if (!ToyUserRecord.isIdOutOfRange(this.inviteUI.groupId)) {
			AlertDialogs.showFlaggedDialog(this.inviteUI, true, this.inviteUI.getString(R.string.invite_no_group_title), this.inviteUI.getString(R.string.invite_no_group_content), new InviteFinishCancelListener(this));
			return;
		}
		// Spaces added by the number formatter are stripped before sending, e.g. "123 4567"
		// becomes "1234567".
		String sendTo = this.inviteUI.inviteEdit.getText().toString().replaceAll(" ", "");
		Logger.logEntry();
		// Null or empty input ends the click silently: no message is built and no dialog appears.
		if (!StringUtil.isNullOrEmpty(sendTo)) {
			String msgContent = SystemMessageBuilder.buildInviteBindToy(BMCore.getAccountStorage().getUserId(), sendTo, this.inviteUI.groupId, this.inviteUI.nickNameEdit.getText().toString());
			SendSystemMessageScene sceneSendMsg;
			// If building the scene throws, the click ends after logging, with no dispatch and no
			// dialog.
			try {
				sceneSendMsg = new SendSystemMessageScene(msgContent);
			} catch (Exception e) {
				String errorMessage = "Exception:" + e.getMessage();
				Logger.logSecurityWarning();
				e.printStackTrace();
				return;
			}

			BMCore.getModelDispatcher().dispatch(sceneSendMsg);

			String title = this.inviteUI.getResources().getString(R.string.tips_loading);
			// The dialog is kept in the screen's `progressDialog` field. Canceling it runs
			// `InviteDialogCancelListener`, whose `onCancel` does nothing more.
			this.inviteUI.progressDialog = AlertDialogs.showCancelableDialog(this.inviteUI, this.inviteUI.getResources().getString(R.string.loading_content_wait), new InviteDialogCancelListener(this));
		}
	}
}
