/*
 * Binds growth scenario items to rows with an icon loaded from a URL and a title. A row is
 * inflated only when no recycled view is passed in, and its children are cached in a
 * GrowthScenarioHolder tag. Both fields are rebound on every call, so a reused row always shows
 * the current item.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosItem;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.ui.base.ItemListAdapter;

import java.util.List;

/**
 * 成长场景Adapter
 */
public final class GrowthScenarioAdapter extends ItemListAdapter {

	private LayoutInflater mInflater;

	public GrowthScenarioAdapter(Context context, List list) {
		super(context, list);
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		GrowthScenarioHolder holder;
		if (convertView == null) {
			holder = new GrowthScenarioHolder();
			convertView = mInflater.inflate(R.layout.growth_scenario_itemview, null);
			holder.icon = (ImageView) convertView.findViewById(R.id.growth_scenario_icon);
			holder.title = (TextView) convertView.findViewById(R.id.album_title);
			
			convertView.setTag(holder);
		} else {
			holder = (GrowthScenarioHolder) convertView.getTag();
		}

		// Each getter call casts the item again; the position must be within the inherited list or
		// get throws.
		ImageLoaders.displayImage(((BMProtocal$GrowthScenariosItem) items.get(position)).getIconUrl(),
				holder.icon, R.drawable.default_banner_bg, R.drawable.default_banner_bg);
		holder.title.setText(((BMProtocal$GrowthScenariosItem) items.get(position)).getTitle());
		return convertView;
	}

}
