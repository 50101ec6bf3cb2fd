/*
 * On click, sets dateType to TYPE_LAST_USAGE_TIME first and then opens the date picker through the
 * static RetrieveUI.showDatePicker.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class RetrieveLastUsageListener implements View.OnClickListener {

	final RetrieveUI retrieveUi;

	RetrieveLastUsageListener(RetrieveUI retrieveui) {
		retrieveUi = retrieveui;
	}

	@Override
	public final void onClick(View view) {
		retrieveUi.dateType = RetrieveTimeType.TYPE_LAST_USAGE_TIME;
		RetrieveUI.showDatePicker(retrieveUi);
	}
}
