/*
 * Waiting step of the guide: it shows a tip animation and a countdown label that starts at 30
 * seconds. Ticks are posted through a Handler created in onCreate, and because that runs on the
 * main thread, each tick runs there too. Like the first guide screen, it passes RESULT_OK from
 * request code 4 to its caller and finishes.
 */
package com.seltazo.bm.ui.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;

public class AirkissGuideSecondUI extends BMActivity {

	static final String TAG = AirkissGuideSecondUI.class.getName();

	private Button nextButton;
	private BMGifView gifView;
	Bundle mBundle;

	private int functionScene;
	private int enterScene;
	TextView countdownView;
	/**
	 * The starting value of 30 is formatted into the label in onPostInit, and the countdown
	 * runnable receives this activity.
	 */
	int remainingSeconds = 30;
	private Handler mHandler;

	@Override
	protected final int getLayoutId() {
		return R.layout.airkiss_guide_2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mBundle = getIntent().getExtras();
		functionScene = getIntent().getIntExtra(
				"activity_enter_with_function_scene", 2);
		enterScene = getIntent().getIntExtra("activity_enter_scene", 2);
		setTitleRes(R.string.help);
		setBackListener(new AirkissGuideFinishListener(this));

		// It must be created before onPostInit, because onPostInit calls startCountdown, which
		// posts to it; in the other order the post would hit a null field.
		mHandler = new Handler();

		onPostInit();
	}

	@Override
	public void onResume() {
		com.umeng.analytics.MobclickAgent.onPageStart("combin_Wait_30s_View");
		super.onResume();
	}

	@Override
	public void onPause() {
		com.umeng.analytics.MobclickAgent.onPageEnd("combin_Wait_30s_View");
		super.onPause();
	}

	@Override
	protected final void onPostInit() {
		nextButton = (Button) findViewById(R.id.next);
		gifView = (BMGifView) findViewById(R.id.gif_tip);
		gifView.setGifResource(R.drawable.guide_tip_3, 0);
		countdownView = (TextView) findViewById(R.id.clock);
		// While disabled, the label ignores taps, so AirkissGuideNextListener only reacts once the
		// label is enabled again.
		countdownView.setEnabled(false);
		// The string resource takes the seconds as a format argument; for example, the first text
		// shows 30.
		countdownView.setText(getString(R.string.airkiss_guide_3_reset_time, remainingSeconds));
		startCountdown();
		countdownView.setOnClickListener(new AirkissGuideNextListener(this));
		nextButton.setOnClickListener(new AirkissGuideStartClickListener(this));
	}

	final void startCountdown() {
		// postDelayed runs the runnable once after 1000 ms, so each further tick needs another
		// call to startCountdown.
		mHandler.postDelayed(new AirkissCountdownRunnable(this), 1000);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_OK with request code 4 closes this screen and reports success upward.
		if (resultCode == Activity.RESULT_OK && requestCode == 4) {
			setResult(Activity.RESULT_OK);
			finish();
		}
	}
}
