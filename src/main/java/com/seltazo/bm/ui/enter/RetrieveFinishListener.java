/*
 * Click listener that closes the RetrieveUI screen by calling finish on it.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class RetrieveFinishListener implements View.OnClickListener {

	final RetrieveUI retrieveUi;

	RetrieveFinishListener(RetrieveUI retrieveui) {
		retrieveUi = retrieveui;
	}

	@Override
	public void onClick(View view) {
		retrieveUi.finish();
	}

}
