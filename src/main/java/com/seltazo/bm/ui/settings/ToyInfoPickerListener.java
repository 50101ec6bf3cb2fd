/*
 * Stores the sex picked in the toy info list dialog, then saves the toy info.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.IntValueListener;

final class ToyInfoPickerListener implements IntValueListener {
	final ToyInfoFieldClickListener parentFieldListener;

	ToyInfoPickerListener(ToyInfoFieldClickListener listener) {
		this.parentFieldListener = listener;
	}

	@Override
	public final void onValue(int val) {
		// Only indexes 0 and 1 are stored; any other value logs a warning and returns before
		// saveToyVersion, so nothing is saved. For example, a pick of 1 calls setSex(1) and then
		// saveToyVersion(2).
		switch (val) {
		case 0:
			ToyBindingHelper.setSex(0);
			break;
		case 1:
			ToyBindingHelper.setSex(1);
			break;
		default:
			Logger.logSecurityWarning();
			return;
		}

		this.parentFieldListener.infoUI.saveToyVersion(2);
	}
}
