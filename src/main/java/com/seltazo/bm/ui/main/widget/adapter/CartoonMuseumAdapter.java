/*
 * Binds cartoon museum items to rows with a name, an icon and a "new" badge, reusing views through
 * a CartoonMuseumHolder tag. Unlike the sibling adapters, it checks whether each field is present.
 * A missing name falls back to an empty string, and the badge shows only when the new flag is both
 * present and true.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumItem;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.ui.base.ItemListAdapter;

import java.util.List;

/**
 * 卡通博物馆Adapter
 */
public final class CartoonMuseumAdapter extends ItemListAdapter {

	private LayoutInflater mInflater;

	public CartoonMuseumAdapter(Context context, List list) {
		super(context, list);
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		CartoonMuseumHolder holder;
		if (convertView == null) {
			holder = new CartoonMuseumHolder();
			convertView = mInflater.inflate(R.layout.cartoon_museum_itemview, null);
			holder.newBadge = (ImageView) convertView.findViewById(R.id.novel_new_badge);
			holder.icon = (ImageView) convertView.findViewById(R.id.novel_icon);
			holder.name = (TextView) convertView.findViewById(R.id.novel_name);
			convertView.setTag(holder);
		} else {
			holder = (CartoonMuseumHolder) convertView.getTag();
		}

		// Fetched and cast once, then reused for all three bindings.
		BMProtocal$CartoonMuseumItem item = (BMProtocal$CartoonMuseumItem) items.get(position);
		// Setting an empty string, rather than skipping setText, clears text left by a recycled
		// row.
		holder.name.setText(item.hasName() ? item.getName() : "");
		ImageLoaders.displayImage(item.getIconUrl(), holder.icon, R.drawable.default_cartoon_icon, R.drawable.default_cartoon_icon);
		// For example, when hasIsNew is false the badge is hidden whatever getIsNew returns.
		holder.newBadge.setVisibility(item.hasIsNew() && item.getIsNew() ? View.VISIBLE : View.GONE);
		return convertView;
	}

}
