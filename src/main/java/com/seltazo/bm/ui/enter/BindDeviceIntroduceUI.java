/*
 * Introduction page shown before binding a device, with a next button and a back action wired to
 * listeners. It reads the entry scene and an alert flag from its launch extras. A new intent can
 * replace those extras. It closes any open alert when paused and finishes itself on a back key
 * press.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMAlertDialog;

public class BindDeviceIntroduceUI extends BMActivity {
	private BMAlertDialog alertDialog;
	private Button nextButton;
	private int enterScene;
	// 是否弹出提示框
	private boolean showAlertDialog;
	private int pendingCount;

	Bundle mBundle;

	@Override
	protected final int getLayoutId() {
		return R.layout.introduce_layout;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Logger.logEntry();
		super.onCreate(savedInstanceState);

		enterScene = 2;

		mBundle = getIntent().getExtras();

		if (!StringUtil.isNull(mBundle)) {
			// With extras but no scene key, enterScene becomes 0, replacing the default 2;
			// showAlertDialog is true unless the extras say false. With no extras at all it stays
			// false.
			enterScene = mBundle.getInt("activity_enter_scene");
			showAlertDialog = mBundle.getBoolean("activity_enter_alert_dialog",
					true);
		}

		pendingCount = 0;

		nextButton = (Button) findViewById(R.id.introduce_next);
		nextButton.setOnClickListener(new BindIntroQrcodeListener(this));

		setTitleRes(R.string.toy_qrcode_syn);
		setBackListener(new BindIntroFinishListener(this));
	}

	@Override
	public void onStart() {
		Logger.logEntry();
		super.onStart();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		Logger.logEntry();
		Bundle extras = intent.getExtras();
		if (!StringUtil.isNull(extras)) {
			// enterScene keeps its current value when the key is absent, while showAlertDialog
			// falls back to true. getIntent still holds the first launch's extras.
			mBundle = extras;
			enterScene = extras.getInt("activity_enter_scene", enterScene);
			showAlertDialog = extras.getBoolean("activity_enter_alert_dialog",
					true);
		}
		Object[] logArgs = {enterScene, showAlertDialog ? "true" : "false"};
		Logger.logError();
	}

	@Override
	public void onResume() {
		Logger.logEntry();
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		// The alert is closed and cleared on every pause, so it is not left showing over another
		// page.
		if (!StringUtil.isNull(alertDialog)) {
			alertDialog.dismiss();
			alertDialog = null;
		}
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		Logger.logEntry();
		// Back key down finishes the page, and the event is still passed to the base class.
		if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK)
				&& (event.getAction() == KeyEvent.ACTION_DOWN)) {
			finish();
		}
		return super.dispatchKeyEvent(event);
	}

}
