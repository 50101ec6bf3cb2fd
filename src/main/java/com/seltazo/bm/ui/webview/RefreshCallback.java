/*
 * Called after a page finishes loading so the owner can update its buttons.
 */
package com.seltazo.bm.ui.webview;

public interface RefreshCallback {
	public void onRefresh();
}
