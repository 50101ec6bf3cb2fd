/*
 * Submit handler for the apply screen. It builds a bind request message from the current user id
 * and the screen's admin user id, group id and typed message. It then dispatches the message as a
 * SendSystemMessageScene through the model dispatcher and shows a cancelable sending dialog.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.tool.message.SystemMessageBuilder;

final class ApplySubmitListener implements View.OnClickListener {

	final ApplyUI applyUI;

	ApplySubmitListener(ApplyUI applyUI) {
		this.applyUI = applyUI;
	}

	@Override
	public final void onClick(View v) {
		String content = SystemMessageBuilder.buildApplyBindToy(BMCore
				.getAccountStorage().getCurrentUserId(), applyUI.adminUserId,
				applyUI.groupId, applyUI.messageEdit.getText().toString());
		SendSystemMessageScene sendSysMsgScene = null;
		// If creating the scene throws, the stack trace is printed and dispatch is still called,
		// with the scene left null.
		try {
			sendSysMsgScene = new SendSystemMessageScene(content);
		} catch (Exception e) {
			e.printStackTrace();
		}
		BMCore.getModelDispatcher().dispatch(sendSysMsgScene);

		applyUI.getResources().getString(R.string.app_tip);
		// The dialog is stored in applyUI.progressDialog, and its cancel callback is an
		// ApplyCancelListener tied to this listener.
		applyUI.progressDialog = AlertDialogs.showCancelableDialog(applyUI,
				applyUI.getResources().getString(R.string.app_tip_sending),
				new ApplyCancelListener(this));
	}
}
