/*
 * Row view holder that inflates the relationship item layout once and, on each bind, shows the
 * relationship text for an Integer item.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AdapterViewHolder;

public final class NumberItemView extends AdapterViewHolder {

	private TextView countText;

	@Override
	protected final void bindData(Object obj) {

		// Items must be Integers: any other type throws ClassCastException, and a null item throws
		// NullPointerException when it is unboxed.
		Integer i = (Integer) obj;
		countText.setText(StringUtil.getRelationshipText(i.intValue()));
	}

	@Override
	protected final View createRootView() {

		View view = View.inflate(AppContext.getContext(), R.layout.bm_settings_relationship_item, null);
		countText = (TextView) view.findViewById(R.id.number_line_text);

		return view;
	}

}
