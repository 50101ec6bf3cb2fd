/*
 * Opens ToyVersionSelectorUI from the unbound-toy screen and passes two integer scene extras in a
 * bundle.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

final class VersionSelectorClickListener implements View.OnClickListener {
	final SettingToyUnboundUI unboundUI;

	VersionSelectorClickListener(SettingToyUnboundUI ui) {
		this.unboundUI = ui;
	}

	@Override
	public final void onClick(View v) {
		Bundle data = new Bundle();
		// The values 2 and 1 travel under the keys activity_enter_scene and
		// activity_enter_with_function_scene; changing them changes what ToyVersionSelectorUI
		// receives.
		data.putInt("activity_enter_scene", 2);
		data.putInt("activity_enter_with_function_scene", 1);
		Intent intent = new Intent(this.unboundUI, ToyVersionSelectorUI.class);
		intent.putExtras(data);
		this.unboundUI.startActivity(intent);
	}
}
