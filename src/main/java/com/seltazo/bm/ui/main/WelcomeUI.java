/*
 * Full-screen splash activity timed by three tasks posted on LooperThread. At 1000 ms
 * WelcomeStartTask sets timeReached, and at 1700 ms WelcomeFinishCheckTask finishes unless
 * blockFinish is set. At 3000 ms WelcomeMaxDurationTask finishes regardless.
 */
package com.seltazo.bm.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.LooperThread;

public class WelcomeUI extends Activity {

	// 欢迎界面最多锁屏
	private final static long DISPLAY_DURATION_MAX = 3000;
	private final static long DISPLAY_DURATION = 1700;
	private final static long DISPLAY_DURATION_MIN = 1000;

	private long startTime = 0L;

	// 欢迎界面是否被锁止转移
	boolean blockFinish = false;
	// 欢迎界面最短显示时间已经到了
	boolean timeReached = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.logEntry();
		// The window feature and flags are set before setContentView, which Android requires for
		// requestWindowFeature.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);

		startTime = System.currentTimeMillis();
		setContentView(R.layout.welcome);

		// Post order does not matter, because the delays alone make the 1000 ms flag precede the
		// 1700 ms check.
		LooperThread.postDelayed(new WelcomeFinishCheckTask(this), DISPLAY_DURATION);
		LooperThread.postDelayed(new WelcomeMaxDurationTask(this), DISPLAY_DURATION_MAX);
		LooperThread.postDelayed(new WelcomeStartTask(this), DISPLAY_DURATION_MIN);
	}

	@Override
	protected void onPause() {
		StringBuilder builder = new StringBuilder();
		builder.append("edw WelcomeUI duration time = ");
		builder.append(System.currentTimeMillis() - startTime);

		Logger.logEntry();

		super.onPause();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key is consumed, so only the posted tasks can close the splash.
		if (KeyEvent.KEYCODE_BACK == keyCode) {
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
