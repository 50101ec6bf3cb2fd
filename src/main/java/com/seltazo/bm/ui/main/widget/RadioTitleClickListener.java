/*
 * Click handler for BMRadioTitleBar's more area that publishes a FirstPageRadioResourceSelectEvent
 * with the bar's current link.
 */
package com.seltazo.bm.ui.main.widget;

import android.view.View;

import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 电台标题栏组件点击监听
 */
final class RadioTitleClickListener implements View.OnClickListener {
	
	final BMRadioTitleBar bar ;
	
	RadioTitleClickListener(BMRadioTitleBar bar) {
		this.bar = bar;
	}
	
	@Override
	public final void onClick(View v) {
		new StringBuilder("more layout onClick1, url = ").append(bar.link);
		Logger.debug();
		// link is read at click time, so the latest setLink value is the one used, and an empty
		// link publishes nothing.
		if (StringUtil.isEmpty(bar.link)) {
			return;
		}
		
		FirstPageRadioResourceSelectEvent e = new FirstPageRadioResourceSelectEvent();
		e.radioResource.url = bar.link;
		BMCore.getWorkerPool().publish(e);
	}
}
