/*
 * Click handler that closes the ApplyUI activity it holds by calling finish.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class ApplyFinishListener implements View.OnClickListener {

	final ApplyUI applyUI;

	ApplyFinishListener(ApplyUI applyUI) {
		this.applyUI = applyUI;
	}

	@Override
	public final void onClick(View v) {
		applyUI.finish();
	}
}
