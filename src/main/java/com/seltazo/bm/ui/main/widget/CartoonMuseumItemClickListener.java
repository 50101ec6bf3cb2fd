package com.seltazo.bm.ui.main.widget;

import android.view.View;

import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * Opens the item's link in the home tab's web view; an item without one ignores the tap.
 */
final class CartoonMuseumItemClickListener implements View.OnClickListener {
	final BMCartoonMuseumItem item;

	CartoonMuseumItemClickListener(BMCartoonMuseumItem item) {
		this.item = item;
	}

	@Override
	public final void onClick(View v) {
		if (!StringUtil.isNullOrEmpty(item.itemId)) {
			FirstPageRadioResourceSelectEvent event = new FirstPageRadioResourceSelectEvent();
			event.radioResource.url = item.itemId;
			BMCore.getWorkerPool().dispatchEvent(event);
		}
	}
}
