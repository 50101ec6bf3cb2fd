/*
 * Passes the QR image view's drawing cache bitmap to SettingContactBemeUI.saveQrBitmap, then hides
 * the share button that the long press revealed.
 */
package com.seltazo.bm.ui.settings;

import android.graphics.Bitmap;
import android.view.View;

final class ContactBemeSaveClickListener implements View.OnClickListener {
	final SettingContactBemeUI contactUI;

	ContactBemeSaveClickListener(final SettingContactBemeUI ui) {
		this.contactUI = ui;
	}

	@Override
	public final void onClick(View v) {
        final Bitmap srcBitmap = contactUI.qrImage.getDrawingCache();
        SettingContactBemeUI.saveQrBitmap(contactUI, srcBitmap);
        contactUI.shareButton.setVisibility(View.GONE);
	}
}
