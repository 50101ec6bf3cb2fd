/*
 * List adapter over the given items that builds a NumberItemView for each new row, so every item
 * must be an Integer.
 */
package com.seltazo.bm.ui.settings;

import java.util.List;

import com.seltazo.bm.ui.base.AdapterViewHolder;
import com.seltazo.bm.ui.base.ListDataAdapter;

public final class NumberListAdapter extends ListDataAdapter {

	public NumberListAdapter(List params) {
		super(params);
	}

	@Override
	protected final AdapterViewHolder newViewHolder() {

		return new NumberItemView();
	}

}
