/*
 * On a long press, shows the share button and moves focus to it. Returning true marks the long
 * press as consumed, so no normal click follows.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ContactBemeLongClickListener implements View.OnLongClickListener {
	final SettingContactBemeUI contactUI;

	ContactBemeLongClickListener(final SettingContactBemeUI ui) {
		this.contactUI = ui;
	}
	
	@Override
	public final boolean onLongClick(View v) {
        contactUI.shareButton.setVisibility(View.VISIBLE);
        contactUI.shareButton.requestFocus();
        return true;
	}
}
