package com.seltazo.bm.ui.main.widget;

import android.view.View;

import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * Opens the item's link in the home tab's web view; an item without one ignores the tap.
 */
final class RadioClickListener implements View.OnClickListener {
	final BMRecommendRadioItem item;

	RadioClickListener(BMRecommendRadioItem item) {
		this.item = item;
	}

	@Override
	public final void onClick(View v) {
		if (!StringUtil.isNullOrEmpty(item.actionUrl)) {
			FirstPageRadioResourceSelectEvent event = new FirstPageRadioResourceSelectEvent();
			event.radioResource.url = item.actionUrl;
			BMCore.getWorkerPool().dispatchEvent(event);
		}
	}
}
