/*
 * Base for list adapters backed by a raw List: the count is the list size, or 0 when the list is
 * null, and each item id is its position.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class ItemListAdapter extends BaseAdapter {

	protected List items;
	public Context mContext;


	public final List getItems() {
		return items;
	}

	public ItemListAdapter(Context mContext, final List items) {
		this.items = items;
		this.mContext = mContext;
	}

	@Override
	public int getCount() {
		return items != null ? items.size() : 0;
	}

	@Override
	public Object getItem(final int position) {
		return items != null ? items.get(position) : null;
	}

	@Override
	public long getItemId(final int position) {
		return position;
	}

	/**
	 * Only swaps the reference; it does not call notifyDataSetChanged.
	 */
	public final void setItems(final List items) {
		this.items = items;
	}

}
