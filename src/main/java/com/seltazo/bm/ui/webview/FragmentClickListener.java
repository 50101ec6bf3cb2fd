/*
 * Click handler that forwards every click to the owning fragment's goBack.
 */
package com.seltazo.bm.ui.webview;

import android.view.View;

final class FragmentClickListener implements View.OnClickListener {
	final WebViewFragment t;

	FragmentClickListener(WebViewFragment owner) {
		this.t = owner;
	}

	@Override
	public final void onClick(View v) {
		this.t.goBack();
	}

}
