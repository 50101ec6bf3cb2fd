/*
 * Option list screen that keeps the launching intent's extras and binds the list title view.
 * onCreate calls onPostInit, which sets the cancel title and a back listener given this activity.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;

public class ToyNetworkStateSelectorUI extends BMActivity {
	protected static final String TAG = ToyNetworkStateSelectorUI.class.getName();

	TextView titleView;
	Bundle mBundle;
	
	@Override
	protected final int getLayoutId() {
		return R.layout.settings_option_list_ui;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		onPostInit();
	}
	
	@Override
	public final void onPostInit() {
		// getExtras returns null when the launching intent carries no extras, so mBundle may be
		// null.
		mBundle = getIntent().getExtras();	
		
		titleView = (TextView) findViewById(R.id.settings_option_list_title);	
		
		setTitleRes(R.string.cancel);
		setBackListener(new ToyNetworkStateFinishClickListener(this));
	}
}
