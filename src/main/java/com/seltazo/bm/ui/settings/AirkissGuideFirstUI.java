/*
 * First step of the guide flow: it reads the function scene, entry scene and first-config flag
 * from the intent, shows a tip animation and hands the next button to AirkissNextClickListener.
 * When a screen started with request code 4 returns RESULT_OK, this screen passes RESULT_OK to its
 * own caller and finishes. A success therefore propagates back through it.
 */
package com.seltazo.bm.ui.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;

public class AirkissGuideFirstUI extends BMActivity {

	static final String TAG = AirkissGuideFirstUI.class.getName();

	private Button nextButton;
	private BMGifView gifView;
	Bundle mBundle;

	private int functionScene;
	private int enterScene;
	boolean firstConfig;

	@Override
	protected final int getLayoutId() {
		return R.layout.airkiss_guide_1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mBundle = getIntent().getExtras();
		// Both scene values fall back to 2 when the extra is absent; the first-config flag falls
		// back to false.
		functionScene = getIntent().getIntExtra(
				"activity_enter_with_function_scene", 2);
		enterScene = getIntent().getIntExtra("activity_enter_scene", 2);
		firstConfig = getIntent().getBooleanExtra(
				"activity_enter_with_first_config_boolean", false);
		setTitleRes(R.string.help);
		// The back action goes through AirkissFinishClickListener rather than being handled here.
		setBackListener(new AirkissFinishClickListener(this));

		onPostInit();
	}

	@Override
	public void onResume() {
		com.umeng.analytics.MobclickAgent.onPageStart("wm_TurnOn_Toy_Switch_View");
		super.onResume();
	}

	@Override
	public void onPause() {
		com.umeng.analytics.MobclickAgent.onPageEnd("wm_TurnOn_Toy_Switch_View");
		super.onPause();
	}

	@Override
	protected final void onPostInit() {
		nextButton = (Button) findViewById(R.id.next);
		gifView = (BMGifView) findViewById(R.id.gif_tip);
		nextButton.setOnClickListener(new AirkissNextClickListener(this));

		gifView.setGifResource(R.drawable.guide_tip_1, 1000);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only the pair of RESULT_OK and request code 4 closes this screen; a cancel or any other
		// request code leaves it open.
		if (resultCode == Activity.RESULT_OK && requestCode == 4) {
			setResult(Activity.RESULT_OK);
			finish();
		}
	}
}
