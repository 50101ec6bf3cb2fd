/*
 * Runnable that requests a new layout of one BMHorizontalListView, so that the request can be
 * queued and run later instead of made at once.
 */
package com.seltazo.bm.ui.main.widget;

final class LayoutRequestRunnable implements Runnable {
	
	final BMHorizontalListView listView;
    
	LayoutRequestRunnable(BMHorizontalListView listView) {
		this.listView = listView;
	}
	
	@Override
	public final void run() {
		listView.requestLayout();
	}
}
