/*
 * Runnable that WebPageClient posts after a page finishes; when it runs, it calls the web view's
 * error listener onRefresh.
 */
package com.seltazo.bm.ui.webview;

final class PageFinishedTask implements Runnable {
	final String url;
	final WebPageClient client;

	PageFinishedTask(WebPageClient client, String url) {
		this.client = client;
		this.url = url;
	}

	@Override
	public final void run() {
		client.webView.errorListener.onRefresh();
	}
}
