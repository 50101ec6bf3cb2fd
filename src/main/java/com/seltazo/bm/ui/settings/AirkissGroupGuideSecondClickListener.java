/*
 * Opens the third guide page when Next is tapped on the middle guide page.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

/**
 * 引导过程中, 中间页面下点击下一步的监听器
 */
final class AirkissGroupGuideSecondClickListener implements
		View.OnClickListener {
	final AirkissGroupGuideSecondUI activity;

	AirkissGroupGuideSecondClickListener(AirkissGroupGuideSecondUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		// 进入引导的第三页
		Intent i = new Intent(activity, AirkissGroupGuideThirdUI.class);
		// Passes this page's bundle on, so the third page receives the same extras.
		i.putExtras(activity.mBundle);
		activity.startActivity(i);
	}
}
