/*
 * Opens the listening history from the home page. If the fragment's web view is visible, a page
 * script shows the history in place. Otherwise a resource-select event carrying the history URL is
 * published to the worker pool. Both paths then hide the history button.
 */
package com.seltazo.bm.ui.main.fragment;

import android.view.View;

import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.cache.ServerConfig;
import com.seltazo.bm.sdk.log.Logger;

final class DemandHistoryClickListener implements View.OnClickListener {

	final NewMainFragment fragment;

	DemandHistoryClickListener(NewMainFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		com.umeng.analytics.MobclickAgent.onEvent(fragment.getContext(), "demandHistory_ID", "Home_Label");
		if (null != fragment.webView && fragment.webView.getVisibility() == View.VISIBLE) {
			fragment.webView.runJavascript("javascript:showMyFootprint()");
			Logger.logEntry();
		} else {
			FirstPageRadioResourceSelectEvent resourceSelectEvent = new FirstPageRadioResourceSelectEvent();
			// The URL is picked from the per-server list by the configured H5 server index.
			resourceSelectEvent.radioResource.url = ServerConfig.myHistoryUrls[ServerConfig.getH5ServerIndex()];
			BMCore.getWorkerPool().publish(resourceSelectEvent);
		}
		fragment.showHistoryButton(false);
	}

}
