/*
 * Opens the my-shell screen from the settings fragment when its row is clicked and records an
 * analytics event for the click.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.ui.settings.MyShellUI;

final class MyShellClickListener implements View.OnClickListener {

	final SettingMainFragment fragment;

	MyShellClickListener(SettingMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(fragment.mainTab, MyShellUI.class);
		fragment.startActivity(intent);
		com.umeng.analytics.MobclickAgent.onEvent(fragment.getContext(), "myShell_ID", "Setting_Label");
	}

}
