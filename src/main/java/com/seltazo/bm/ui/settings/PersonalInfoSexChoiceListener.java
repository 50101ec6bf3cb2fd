/*
 * Stores the sex picked in the list dialog, then syncs user info through the activity.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.IntValueListener;

final class PersonalInfoSexChoiceListener implements IntValueListener {
	final PersonalInfoSexClickListener adapter;

	PersonalInfoSexChoiceListener(PersonalInfoSexClickListener adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onValue(int index) {
		// Indexes 0 and 1 are stored as the same values; any other index only logs a warning, yet
		// syncUserInfo still runs.
		if (index == 0) {
			BMCore.getAccountStorage().getUserConfig().setSexValue(0);
		} else if (index == 1) {
			BMCore.getAccountStorage().getUserConfig().setSexValue(1);
		} else {
			Logger.logSecurityWarning();
		}
		adapter.activity.syncUserInfo();		
	}
}
