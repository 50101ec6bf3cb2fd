package com.seltazo.bm.ui.tool;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.ui.opnotice.OperationNoticeManager;

/**
 * First-run overlay. key_introduction_type 1 is the home tab, 2 the TingTing tab and 3 the toy
 * settings; a tap closes it and marks that introduction as seen.
 */
public class BMIntroductionUI extends Activity {

	static final String[] PREF_KEYS = { "default_preference_key_introduction_mainui",
			"default_preference_key_introduction_tingting", "default_preference_key_introduction_toy" };

	int type;

	/**
	 * Called once the introduction has been seen: the pending operation notice may show.
	 */
	public static boolean checkIntroduction(Activity activity) {
		return OperationNoticeManager.getInstance().tryShow(activity);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.bm_introduction_ui);

		type = getIntent().getIntExtra("key_introduction_type", 1);
		if (type < 1 || type > PREF_KEYS.length) {
			type = 1;
		}
		int[] texts = { R.string.introduction_mainui, R.string.introduction_tingting, R.string.introduction_toy };
		TextView text = (TextView) findViewById(R.id.introduction_text);
		text.setText(texts[type - 1]);
		findViewById(R.id.introduction_layout).setOnClickListener(new IntroductionCloseListener(this));
	}

	/**
	 * Marks this type as seen in the global preferences and closes the overlay.
	 */
	final void close() {
		getSharedPreferences(AccountStorage.getGlobalPrefPath(), Context.MODE_PRIVATE).edit()
				.putBoolean(PREF_KEYS[type - 1], true).commit();
		finish();
	}

	@Override
	public void onBackPressed() {
		close();
	}
}
