package com.seltazo.bm.ui.main.fragment;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.sdk.event.EventListener;
import com.seltazo.bm.sdk.taskqueue.Task;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.webview.WebViewUI;

/**
 * Opens the link of a selected TV home picture in a web page; a selection without a link is
 * ignored.
 */
final class ResourceSelectListener extends EventListener {
	final BMHomeFragment fragment;

	ResourceSelectListener(BMHomeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean execute(Task task) {
		if (task instanceof FirstPageRadioResourceSelectEvent) {
			String url = ((FirstPageRadioResourceSelectEvent) task).radioResource.url;
			FragmentActivity activity = fragment.getActivity();
			if (!StringUtil.isNullOrEmpty(url) && activity != null) {
				Intent intent = new Intent(activity, WebViewUI.class);
				intent.putExtra("key_webview_raw_url", url);
				fragment.startActivity(intent);
			}
		}
		return false;
	}
}
