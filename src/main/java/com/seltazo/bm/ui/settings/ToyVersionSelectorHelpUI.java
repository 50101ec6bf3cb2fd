/*
 * Help screen for the version selector. The layout comes from getLayoutId, and onCreate calls
 * onPostInit to set the help title and a back listener that receives this activity.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;

public class ToyVersionSelectorHelpUI extends BMActivity {

	@Override
	protected final int getLayoutId() {
		return R.layout.settings_version_list_help_ui;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		onPostInit();
	}
	
	@Override
	public final void onPostInit() {
		setTitleRes(R.string.help_title);
		setBackListener(new ToyVersionHelpFinishClickListener(this));
	}
}
