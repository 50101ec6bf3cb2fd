package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.webview.RefreshCallback;

/**
 * Told when a page of the title tab's web view has finished.
 */
final class TitleWebViewListener implements RefreshCallback {
	@Override
	public final void onRefresh() {
		Logger.debug("BMTitleTabFragment", "page finished");
	}
}
