/*
 * Click listener that closes its AirkissUI screen by finishing the activity.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class AirkissCloseClickListener implements View.OnClickListener {

	final AirkissUI airkissUi;

	@Override
	public final void onClick(final View v) {
		airkissUi.finish();
	}

	AirkissCloseClickListener(final AirkissUI airkiss) {
		airkissUi = airkiss;
	}
}
