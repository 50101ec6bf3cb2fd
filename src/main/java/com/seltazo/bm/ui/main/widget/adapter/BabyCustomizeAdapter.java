/*
 * Shows baby customization items in the hot-album row layout, using only its icon and name. On
 * first inflation the holder caches the views, the play-count and like-count texts are hidden, and
 * the badge view gets a fully transparent background. These settings stay on the view, so a
 * recycled row only needs its icon and name rebound.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyCustomizeItem;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.ui.base.ItemListAdapter;
import com.seltazo.bm.ui.main.widget.BMSquareImageView;

import java.util.List;

/**
 * 宝贝定制Adapter
 */
public final class BabyCustomizeAdapter extends ItemListAdapter {

	private LayoutInflater mInflater;

	public BabyCustomizeAdapter(Context context, List list) {
		super(context, list);
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		BabyCustomizeHolder holder;
		if (convertView == null) {
			holder = new BabyCustomizeHolder();
			convertView = mInflater.inflate(R.layout.hot_album_itemview, null);
			holder.icon = (ImageView) convertView.findViewById(R.id.album_icon);
			holder.name = (TextView) convertView.findViewById(R.id.album_name);
			holder.subtitle = (TextView) convertView.findViewById(R.id.album_play_count);
			holder.extraText = (TextView) convertView.findViewById(R.id.album_like_count);
			((BMSquareImageView)convertView.findViewById(R.id.album_new_badge)).setBackgroundColor(0x00000000);
			holder.subtitle.setVisibility(View.GONE);
			holder.extraText.setVisibility(View.GONE);
			
			convertView.setTag(holder);
		} else {
			holder = (BabyCustomizeHolder) convertView.getTag();
		}

		// Icon and name are reset on every call, because the view may have been recycled from
		// another position.
		ImageLoaders.displayImage(((BMProtocal$BabyCustomizeItem) items.get(position)).getIconUrl(),
				holder.icon, R.drawable.default_icon, R.drawable.default_icon);
		holder.name.setText(((BMProtocal$BabyCustomizeItem) items.get(position)).getName());
		return convertView;
	}

}
