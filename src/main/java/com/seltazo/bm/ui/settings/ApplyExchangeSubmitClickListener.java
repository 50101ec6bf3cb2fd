/*
 * Checks the exchange form when the submit view is clicked. If any of the five inputs is empty, it
 * shows a short toast. Otherwise it opens a confirmation dialog whose submit button runs
 * ApplyExchangeConfirmClickListener.
 */
package com.seltazo.bm.ui.settings;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.ThemeResources;

final class ApplyExchangeSubmitClickListener implements android.view.View.OnClickListener {

	final ApplyExchangeUI activity;

	ApplyExchangeSubmitClickListener(final ApplyExchangeUI controller) {
		this.activity = controller;
	}

	@Override
	public final void onClick(final View v) {
		ApplyExchangeUI controller = this.activity;

		// TextUtils.isEmpty is true for null or zero-length text, so a field holding only spaces
		// passes this check.
		if (TextUtils.isEmpty(this.activity.titleInput.getText())
				|| TextUtils.isEmpty(this.activity.contactInput.getText())
				|| TextUtils.isEmpty(this.activity.phoneInput.getText())
				|| TextUtils.isEmpty(this.activity.addressInput.getText())
				|| TextUtils.isEmpty(this.activity.remarkInput.getText())) {
			BMToast.makeText(controller, R.string.apply_exchange_present_address_info_not_available, Toast.LENGTH_SHORT).show();
		} else {
			// The cancel button gets a null listener, so no request is started from it.
			AlertDialogs.showFullDialog(controller, true, null, ThemeResources
					.getString(controller, R.string.apply_exchange_present_applying_ensure), ThemeResources.getString(controller,
					R.string.shell_exchange_apply_present_submit), ThemeResources.getString(controller, R.string.alert_cancel),
					new ApplyExchangeConfirmClickListener(this), null);
		}
	}
}
