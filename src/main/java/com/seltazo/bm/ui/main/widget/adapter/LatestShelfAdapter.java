/*
 * Binds newly shelved items to rows showing an icon and a name. It inflates the growth-scenario
 * row layout and keeps its icon and title views in a LatestShelfHolder, so only the data source
 * differs from GrowthScenarioAdapter.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$LatestShelfItem;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.ui.base.ItemListAdapter;

import java.util.List;

/**
 * 最新上架Adapter
 */
public final class LatestShelfAdapter extends ItemListAdapter {

	private LayoutInflater mInflater;

	public LatestShelfAdapter(Context context, List list) {
		super(context, list);
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		LatestShelfHolder holder;
		if (convertView == null) {
			holder = new LatestShelfHolder();
			// Views are looked up by growth-scenario ids, and the title view holds the item name
			// here.
			convertView = mInflater.inflate(R.layout.growth_scenario_itemview, null);
			holder.icon = (ImageView) convertView.findViewById(R.id.growth_scenario_icon);
			holder.name = (TextView) convertView.findViewById(R.id.album_title);
			
			convertView.setTag(holder);
		} else {
			holder = (LatestShelfHolder) convertView.getTag();
		}

		// Icon and name are set on every call, so a recycled row drops its previous item.
		ImageLoaders.displayImage(((BMProtocal$LatestShelfItem) items.get(position)).getIconUrl(),
				holder.icon, R.drawable.default_banner_bg, R.drawable.default_banner_bg);
		holder.name.setText(((BMProtocal$LatestShelfItem) items.get(position)).getName());
		return convertView;
	}

}
