/*
 * Routes the tap on the third guide page either to the Airkiss page or to the second hotspot guide
 * page. The choice comes from a flag in the bundle carried through the guide, and that bundle is
 * passed on in both cases.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.enter.AirkissUI;

/**
 * 引导第三页按钮的事件监听器
 */
final class AirkissGroupGuideThirdClickListener implements
		View.OnClickListener {
	final AirkissGroupGuideThirdUI activity;

	AirkissGroupGuideThirdClickListener(AirkissGroupGuideThirdUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// An absent flag reads as false, which chooses the hotspot page.
		if (activity.mBundle.getBoolean("activity_enter_with_airkiss_flag")) {
			// 进入airkiss页面
			Intent i = new Intent(activity, AirkissUI.class);
			if (!StringUtil.isNull(activity.mBundle)) {
				i.putExtras(activity.mBundle);
			}
			activity.startActivity(i);
		} else {
			// 进入wifi热点模式的第二页引导页
			Intent i = new Intent(activity, HotspotNewGuideSecondUI.class);
			i.putExtras(activity.mBundle);
			activity.startActivity(i);
		}
	}
}
