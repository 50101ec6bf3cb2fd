/*
 * Applies the index picked in the child sex dialog. Index 0 or 1 is stored through
 * ToyBindingHelper.setSex, after which syncProfile pushes the change. Any other index logs a
 * warning and returns without syncing.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.IntValueListener;

final class ChildInfoGenderSelectedListener implements IntValueListener {
	final ChildInfoGenderClickListener clickListener;

	ChildInfoGenderSelectedListener(final ChildInfoGenderClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	@Override
	public final void onValue(int value) {
        if (value == 0) {
            ToyBindingHelper.setSex(0);
        } else if (value == 1){
            ToyBindingHelper.setSex(1);
        } else {
            Logger.logWarning();
            return;
        }

        clickListener.childInfoUI.syncProfile();
    }
}
