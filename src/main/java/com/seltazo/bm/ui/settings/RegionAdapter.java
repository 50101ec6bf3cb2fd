/*
 * Lists region names from RegionCache in a ListView. It shows either all provinces or the cities
 * of the province set with setProvince. setCityMode loads the list for the chosen mode, so the
 * province must be set before switching to city mode. setCityMode must also be called before the
 * list is displayed, because regions is only assigned there. In province mode each row shows an
 * icon; in city mode the icon is hidden.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;

import java.util.List;

public class RegionAdapter extends BaseAdapter {

	private Context mContext;
	private String province;
	/**
	 * Raw list whose items are read as String; null until setCityMode first runs.
	 */
	private List regions;

	public RegionAdapter(Context context) {
		this.mContext = context;
	}

	private boolean cityMode = false;

	/**
	 * Replaces regions with a fresh list for the chosen mode; callers must notify the list view
	 * themselves.
	 */
	public final void setCityMode(boolean cityMode) {
		this.cityMode = cityMode;
		if (this.cityMode) {
			regions = RegionCache.getCities(province);
		} else {
			regions = RegionCache.getProvinces();
		}
	}

	/**
	 * Only stores the name; the list changes on the next setCityMode(true).
	 */
	public final void setProvince(String province) {
		this.province = province;
	}

	public final String getProvince() {
		return this.province;
	}

	public final String getValue(int position) {
		return (String) regions.get(position);
	}

	@Override
	public int getCount() {
		return regions.size();
	}

	@Override
	public Object getItem(int position) {
		return regions.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the item id, so ids are not stable across a mode switch.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String regionName = (String) regions.get(position);
		RegionViewHolder holder;
		// Reuses recycled rows through the holder stored in the view tag, so findViewById runs
		// only when a row is first inflated.
		if (convertView == null) {
			convertView = View.inflate(mContext, R.layout.app_region_list_item, null);
			holder = new RegionViewHolder();
			holder.regionText = (TextView) convertView.findViewById(R.id.id_region_item_text);
			holder.regionIcon = (ImageView) convertView.findViewById(R.id.id_region_item_icon);
			convertView.setTag(holder);
		} else {
			holder = (RegionViewHolder) convertView.getTag();
		}

		holder.regionText.setText(regionName);

		// INVISIBLE keeps the icon's space, so city rows line up with province rows.
		if (cityMode) {
			holder.regionIcon.setVisibility(View.INVISIBLE);
		} else {
			holder.regionIcon.setVisibility(View.VISIBLE);
		}
		return convertView;
	}
}
