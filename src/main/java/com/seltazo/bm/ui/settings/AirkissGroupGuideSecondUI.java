/*
 * Second group guide step: it fills the title, subtitle, button and animation views inherited from
 * BaseGuideUI with this step's strings and tip. It routes the button to
 * AirkissGroupGuideSecondClickListener.
 */
package com.seltazo.bm.ui.settings;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.ThemeResources;

public class AirkissGroupGuideSecondUI extends BaseGuideUI {

	@Override
	protected final void initContent() {
		titleText.setText(ThemeResources.getString(this,
				R.string.address_close_wifi));
		subtitleText.setText(ThemeResources.getString(this,
				R.string.airkiss_group_guide_2));
		nextButton.setText(ThemeResources.getString(this,
				R.string.group_guide_second_bt));
		gifView.setGifResource(R.drawable.guide_tip_2, 1000);
		nextButton
				.setOnClickListener(new AirkissGroupGuideSecondClickListener(
						this));
	}

	@Override
	public void onResume() {
		// Page start and end use the same name, so the analytics library can time this screen.
		com.umeng.analytics.MobclickAgent.onPageStart("combin_Composite_Key_View");
		super.onResume();
	}

	@Override
	public void onPause() {
		com.umeng.analytics.MobclickAgent.onPageEnd("combin_Composite_Key_View");
		super.onPause();
	}
}
