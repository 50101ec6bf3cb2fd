/*
 * Applies the index picked in the user sex dialog. Index 0 or 1 is written to the account user
 * info, and any other index only logs a warning.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.IntValueListener;

final class MyInfoGenderSelectedListener implements IntValueListener {
	final MyInfoGenderClickListener clickListener;
	
	MyInfoGenderSelectedListener(final MyInfoGenderClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	@Override
	public final void onValue(int value) {
	    if (value == 0) {
	        BMCore.getAccountStorage().getUserInfo().setSex(0);

	    } else if (value == 1){
	        BMCore.getAccountStorage().getUserInfo().setSex(1);

	    } else {
	        Logger.logWarning();
	    }

	    // Runs for every index, including one that changed nothing.
	    clickListener.myInfoUI.saveUserInfo();
	}
}
