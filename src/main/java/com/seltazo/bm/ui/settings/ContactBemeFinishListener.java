/*
 * Click handler that closes the contact screen by calling finish on the activity given at
 * construction.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class ContactBemeFinishListener implements View.OnClickListener {
	final SettingContactBemeUI contactUI;

	ContactBemeFinishListener(final SettingContactBemeUI ui) {
		this.contactUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        contactUI.finish();
	}
}
