/*
 * Third group guide step: it fills BaseGuideUI's shared views with this step's strings and
 * animation. It sends button taps to AirkissGroupGuideThirdClickListener.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.ThemeResources;

public class AirkissGroupGuideThirdUI extends BaseGuideUI {

	@Override
	protected final void initContent() {
		titleText.setText(ThemeResources.getString(this,
				R.string.address_close_wifi));
		subtitleText.setText(ThemeResources.getString(this,
				R.string.airkiss_group_guide_3));
		nextButton.setText(ThemeResources.getString(this,
				R.string.airkiss_guide_3_to_config));
		gifView.setGifResource(R.drawable.guide_tip_3, 0);
		nextButton
				.setOnClickListener(new AirkissGroupGuideThirdClickListener(this));
	}

	@Override
	public void onResume() {
		// This page name is also used by AirkissGuideSecondUI, so analytics counts both screens
		// under one page.
		com.umeng.analytics.MobclickAgent.onPageStart("combin_Wait_30s_View");
		super.onResume();
	}

	@Override
	public void onPause() {
		com.umeng.analytics.MobclickAgent.onPageEnd("combin_Wait_30s_View");
		super.onPause();
	}
}
