package com.seltazo.bm.ui.base;

import android.view.View;

import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.booter.BMCore;

/**
 * Publishes the clicked TV home picture's link as a radio resource selection.
 */
final class TvItemClickListener implements View.OnClickListener {
	final ImageItem item;

	TvItemClickListener(ImageItem item) {
		this.item = item;
	}

	@Override
	public final void onClick(View v) {
		FirstPageRadioResourceSelectEvent e = new FirstPageRadioResourceSelectEvent();
		e.radioResource.url = item.link;
		BMCore.getEventCenter().publish(e);
	}
}
