/*
 * Switches the visible list when the header's option changes. Option 2 shows the alternate list
 * and hides the main one, and any other option does the reverse, so exactly one list is visible
 * after each call.
 */
package com.seltazo.bm.ui.sns;

import android.widget.ListView;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.sns.widget.OnOptionSelectedListener;

final class TabChangeListener implements OnOptionSelectedListener {

	final SnsMainUI controller;

	TabChangeListener(final SnsMainUI controller) {
		this.controller = controller;
	}

	@Override
	public final void onOptionSelected(final int option) {
		Logger.logEntry();
		if (2 == option) {
			this.controller.listView.setVisibility(ListView.GONE);
			this.controller.altListView.setVisibility(ListView.VISIBLE);
		} else {
			this.controller.listView.setVisibility(ListView.VISIBLE);
			this.controller.altListView.setVisibility(ListView.GONE);
		}
	}
}
