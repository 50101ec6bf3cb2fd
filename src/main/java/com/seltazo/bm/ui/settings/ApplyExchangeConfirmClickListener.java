/*
 * Runs when the user confirms the exchange dialog. It builds an address record from the activity's
 * five text inputs and starts an exchange request for the activity's present id. It then shows a
 * cancelable progress dialog tied to that request.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExAddressInfo;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.netscene.NetSceneExchangePresent;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.ThemeResources;

final class ApplyExchangeConfirmClickListener implements android.content.DialogInterface.OnClickListener {

	final ApplyExchangeSubmitClickListener listener;

	ApplyExchangeConfirmClickListener(final ApplyExchangeSubmitClickListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		// The submit listener has already checked all five inputs for empty text before this
		// dialog could appear.
		BMProtocal$ExAddressInfo info = BMProtocal$ExAddressInfo.newBuilder()
				.setReceiver(this.listener.activity.titleInput.getText())
				.setPhone(this.listener.activity.contactInput.getText())
				.setPostCode(this.listener.activity.phoneInput.getText())
				.setProvince(this.listener.activity.addressInput.getText())
				.setDetail(this.listener.activity.remarkInput.getText()).build();
		NetSceneExchangePresent netScene = new NetSceneExchangePresent(
				this.listener.activity.presentId, info);

		// The scene is dispatched before the dialog is shown. Cancelling the dialog hands this
		// same instance back to the dispatcher to cancel it.
		BMCore.getModelDispatcher().doScene(netScene);
		// The dialog is stored on the activity, where other code of the activity can reach it.
		this.listener.activity.progressDialog = AlertDialogs.showCancelableDialog(
				this.listener.activity,
				ThemeResources.getString(this.listener.activity, R.string.apply_exchange_present_applying),
				new ApplyExchangeNetSceneCancelListener(this, netScene));
	}
}
