/*
 * Starts AirkissUI from the second guide screen, forwards mBundle as extras and asks for a result.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.enter.AirkissUI;

final class AirkissGuideStartClickListener implements View.OnClickListener {
	final AirkissGuideSecondUI guideUI;

	AirkissGuideStartClickListener(AirkissGuideSecondUI ui) {
		this.guideUI = ui;
	}

	@Override
	public final void onClick(View v) {
		Intent i = new Intent(this.guideUI, AirkissUI.class);

		if (!StringUtil.isNullOrEmpty(this.guideUI.mBundle))
			i.putExtras(this.guideUI.mBundle);
		else
			Logger.logFallback();

		// Request code 4 lets the guide screen's onActivityResult tell this launch apart from
		// others. With a null or empty bundle the launch still happens, only without extras.
		this.guideUI.startActivityForResult(i, 4);
	}
}
