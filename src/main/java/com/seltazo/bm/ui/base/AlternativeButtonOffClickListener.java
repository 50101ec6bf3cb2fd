/*
 * Click handler that calls AlternativeButton.toggle only while button.selected is false; clicks on
 * a selected button are ignored.
 */
package com.seltazo.bm.ui.base;

import android.view.View;

final class AlternativeButtonOffClickListener implements View.OnClickListener {

	final AlternativeButton button;

	AlternativeButtonOffClickListener(AlternativeButton button) {
		this.button = button;
	}

	@Override
	public final void onClick(View view) {
		if (!button.selected) {
			AlternativeButton.toggle(button);
		}
	}
}
