/*
 * First screen of the group guide: it shows a tip animation, reads the launching intent's extras
 * into mBundle and hands the next button to AirkissGroupGuideNextListener. Analytics page timing
 * starts in onResume and ends in onPause under the same page name.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;

public class AirkissGroupGuideFirstUI extends BMActivity {

	private Button nextButton;
	private BMGifView gifView;
	Bundle mBundle;

	@Override
	protected final int getLayoutId() {
		return R.layout.airkiss_group_guide_1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTitleRes(R.string.help);
		// The back action goes through AirkissGuideCloseListener, which receives this activity.
		setBackListener(new AirkissGuideCloseListener(this));

		onPostInit();
		onPostInit();
	}

	@Override
	public void onResume() {
		// The page name must match the one passed in onPause so the analytics library can pair the
		// start and end of the visit.
		com.umeng.analytics.MobclickAgent.onPageStart("combin_Close_WiFi_View");
		super.onResume();
	}

	@Override
	public void onPause() {
		com.umeng.analytics.MobclickAgent.onPageEnd("combin_Close_WiFi_View");
		super.onPause();
	}

	@Override
	protected final void onPostInit() {
		nextButton = (Button) findViewById(R.id.next);
		gifView = (BMGifView) findViewById(R.id.gif_tip);
		gifView.setGifResource(R.drawable.guide_tip_camera, 1000);

		// getExtras returns null when the intent carried no extras, so mBundle may be null.
		mBundle = getIntent().getExtras();
		nextButton.setOnClickListener(new AirkissGroupGuideNextListener(this));
	}
}
