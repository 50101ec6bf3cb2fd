/*
 * Opens the system message list's menu by calling show on its menu field.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class SystemMessageMenuClickListener implements View.OnClickListener {
	final SystemMessageListUI listUI;

	SystemMessageMenuClickListener(SystemMessageListUI ui) {
		this.listUI = ui;
	}

	@Override
	public final void onClick(View v) {
		this.listUI.menu.show();
	}
}
