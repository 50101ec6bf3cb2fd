/*
 * Hides the contact screen's share button once the watched view loses focus. Gaining focus leaves
 * the button as it is.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class ContactBemeFocusListener implements View.OnFocusChangeListener {
	final SettingContactBemeUI contactUI;

	ContactBemeFocusListener(final SettingContactBemeUI ui) {
		this.contactUI = ui;
	}
	
	@Override
	public final void onFocusChange(View v, boolean hasFocus) {
        Logger.logDebug();
        if (!hasFocus) {
            contactUI.shareButton.setVisibility(View.GONE);
        }
	}
}
