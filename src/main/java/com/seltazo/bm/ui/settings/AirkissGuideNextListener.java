/*
 * Moves from the second Airkiss guide screen to AirkissGroupGuideFirstUI and carries the guide
 * screen's mBundle forward as intent extras.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

final class AirkissGuideNextListener implements View.OnClickListener {
	final AirkissGuideSecondUI guideUI;

	AirkissGuideNextListener(AirkissGuideSecondUI ui) {
		this.guideUI = ui;
	}

	@Override
	public final void onClick(View v) {
		Intent i = new Intent(this.guideUI, AirkissGroupGuideFirstUI.class);

		// If StringUtil.isNullOrEmpty judges mBundle null or empty, no extras are copied and a
		// fallback is logged, but the next screen still starts.
		if (!StringUtil.isNullOrEmpty(this.guideUI.mBundle))
			i.putExtras(this.guideUI.mBundle);
		else
			Logger.logFallback();

		this.guideUI.startActivity(i);
	}
}
