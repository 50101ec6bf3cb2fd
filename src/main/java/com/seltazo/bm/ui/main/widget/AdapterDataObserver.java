/*
 * Relays adapter notifications to BMHorizontalListView: a change runs its static onDataChanged, an
 * invalidation runs reset, and both then redraw and request a new layout.
 */
package com.seltazo.bm.ui.main.widget;

import android.database.DataSetObserver;

/**
 * 数据集改变观察者
 */
final class AdapterDataObserver extends DataSetObserver {
	
	final BMHorizontalListView listView;
	
	AdapterDataObserver(BMHorizontalListView listView) {
		this.listView = listView;
	}

	/**
	 * 数据变化时的动作
	 */
	@Override
	public final void onChanged() {
		// Holds the list view's monitor, the same lock HorizontalGestureListener.onScroll takes
		// while moving mNextX.
		synchronized(listView) {
			BMHorizontalListView.onDataChanged(listView);
		}
		listView.invalidate();
		listView.requestLayout();
	}

	/**
	 * 数据失效时的动作
	 */
	@Override
	public final void onInvalidated() {
		listView.reset();
		listView.invalidate();
		listView.requestLayout();
	}
}
