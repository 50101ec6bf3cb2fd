/*
 * Click handler on the home fragment whose only action is an entry call to the logger.
 */
package com.seltazo.bm.ui.main.fragment;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class LogClickListener implements View.OnClickListener {
	final NewMainFragment fragment;

	LogClickListener(NewMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		Logger.logEntry();
	}

}
