/*
 * Closes the shell page by finishing its activity when the listened view is tapped.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class MyShellFinishClickListener implements View.OnClickListener {

	final MyShellUI activity;

	MyShellFinishClickListener(MyShellUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		activity.finish();
	}
}
