/*
 * Fills hot album rows with an icon, album name, play count and like count. getView inflates a row
 * only when none is recycled and caches the four child views in a HotAlbumHolder tag. It then
 * rebinds all four fields from the item at the given position.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumItem;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.ui.base.ItemListAdapter;

import java.util.List;

/**
 * 热门专辑Adapter
 */
public final class HotAlbumAdapter extends ItemListAdapter {

	private LayoutInflater mInflater;

	public HotAlbumAdapter(Context context, List list) {
		super(context, list);
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		HotAlbumHolder holder;
		if (convertView == null) {
			holder = new HotAlbumHolder();
			// BabyCustomizeAdapter inflates this same layout and hides the two count views; here
			// both stay visible.
			convertView = mInflater.inflate(R.layout.hot_album_itemview, null);
			holder.icon = (ImageView) convertView.findViewById(R.id.album_icon);
			holder.albumName = (TextView) convertView.findViewById(R.id.album_name);
			holder.playCount = (TextView) convertView.findViewById(R.id.album_play_count);
			holder.likeCount = (TextView) convertView.findViewById(R.id.album_like_count);
			
			convertView.setTag(holder);
		} else {
			holder = (HotAlbumHolder) convertView.getTag();
		}

		ImageLoaders.displayImage(((BMProtocal$HotAlbumItem) items.get(position)).getIconUrl(),
				holder.icon, R.drawable.default_icon, R.drawable.default_icon);
		holder.albumName.setText(((BMProtocal$HotAlbumItem) items.get(position)).getAlbumName());
		// The counts come straight from the item getters, with no formatting applied here.
		holder.playCount.setText(((BMProtocal$HotAlbumItem) items.get(position)).getPlayCount());
		holder.likeCount.setText(((BMProtocal$HotAlbumItem) items.get(position)).getLikeCount());
		return convertView;
	}

}
