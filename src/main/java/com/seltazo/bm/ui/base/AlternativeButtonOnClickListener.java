/*
 * Click handler that calls AlternativeButton.toggle only while button.selected is true; clicks on
 * an unselected button are ignored.
 */
package com.seltazo.bm.ui.base;

import android.view.View;

final class AlternativeButtonOnClickListener implements View.OnClickListener {
	final AlternativeButton button;

	AlternativeButtonOnClickListener(AlternativeButton button) {
		this.button = button;
	}

	@Override
	public final void onClick(View view) {
		if (this.button.selected) {
			AlternativeButton.toggle(this.button);
		}
	}
}
