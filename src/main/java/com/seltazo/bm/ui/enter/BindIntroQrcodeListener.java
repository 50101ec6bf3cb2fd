/*
 * Click handler on the bind intro screen that opens QrcodeScanUI and copies the screen's mBundle
 * into the intent extras.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.qrcode.QrcodeScanUI;

final class BindIntroQrcodeListener implements View.OnClickListener {
	final BindDeviceIntroduceUI introUI;

	BindIntroQrcodeListener(BindDeviceIntroduceUI introUI) {
		this.introUI = introUI;
	}

	@Override
	public final void onClick(View v) {
		final Intent infoIntent = new Intent(introUI, QrcodeScanUI.class);
		// If there is no bundle, an error is logged and the scanner still starts, just without
		// extras.
		if (!Util.isNull(introUI.mBundle)) {
			infoIntent.putExtras(introUI.mBundle);
		} else {
			BMLog.error();
		}
		introUI.startActivity(infoIntent);
	}

}
