/*
 * Opens RelationshipSelectUI for a result. The choice returns to the personal info activity's
 * onActivityResult under request code 6.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

final class MyInfoRelationshipClickListener implements View.OnClickListener {
	final SettingMyInfoUI myInfoUI;

	MyInfoRelationshipClickListener(final SettingMyInfoUI ui) {
		this.myInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        Intent intent = new Intent(myInfoUI, RelationshipSelectUI.class);
        myInfoUI.startActivityForResult(intent, 6);
	}
}
