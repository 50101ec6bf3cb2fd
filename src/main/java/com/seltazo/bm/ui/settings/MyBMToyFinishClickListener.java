/*
 * Closes the toy page when the view it listens to is tapped, by finishing the activity.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class MyBMToyFinishClickListener implements View.OnClickListener {
	final MyBMToyUI activity;

	MyBMToyFinishClickListener(MyBMToyUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
