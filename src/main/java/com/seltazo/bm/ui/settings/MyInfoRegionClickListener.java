/*
 * Opens RegionSelectUI for a result. The choice returns to the personal info activity's
 * onActivityResult under request code 3.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class MyInfoRegionClickListener implements View.OnClickListener {
	final SettingMyInfoUI myInfoUI;

	MyInfoRegionClickListener(final SettingMyInfoUI ui) {
		this.myInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        Intent intent = new Intent(myInfoUI, RegionSelectUI.class);
        myInfoUI.startActivityForResult(intent, 3);
	}
}
