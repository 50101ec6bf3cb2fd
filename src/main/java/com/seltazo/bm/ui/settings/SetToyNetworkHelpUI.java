/*
 * Shows the network setup help layout under the help title.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;

public class SetToyNetworkHelpUI extends BMActivity {

	/**
	 * 返回子类UI布局文件的ID,以供Inflate
	 */
	@Override
	protected final int getLayoutId() {
		return R.layout.fufu_setting_network_help;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onPostInit();
	};

	@Override
	public final void onPostInit() {
		setTitleRes(R.string.app_help);
		// The title bar back action goes through HelpFinishClickListener with this activity.
		setBackListener(new HelpFinishClickListener(this));
	}
}
