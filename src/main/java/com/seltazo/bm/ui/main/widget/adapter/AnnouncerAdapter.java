/*
 * Builds list rows for announcer items, each showing an icon loaded from a URL, an author, a
 * content text and a "new" badge. getView inflates the row layout only when no recycled view is
 * passed in. It caches the row's child views in an AnnouncerHolder stored as the view's tag, then
 * rebinds every field from the item at that position, so a reused row never keeps data from an
 * earlier item.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$AnnouncerItem;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.ui.base.ItemListAdapter;

import java.util.List;

/**
 * AnnouncerItem列表Adapter
 */
public final class AnnouncerAdapter extends ItemListAdapter {

	/**
	 * Created once from the constructor's context and reused for every inflation.
	 */
	private LayoutInflater mInflater;

	public AnnouncerAdapter(Context context, List list) {
		super(context, list);
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		AnnouncerHolder holder;
		if (convertView == null) {
			holder = new AnnouncerHolder();
			convertView = mInflater.inflate(R.layout.announcer_itemview, null);
			holder.icon = (ImageView) convertView.findViewById(R.id.author_icon);
			holder.author = (TextView) convertView.findViewById(R.id.album_name);
			holder.newBadge = (ImageView) convertView.findViewById(R.id.announcer_new_badge);
			holder.content = (TextView) convertView.findViewById(R.id.announcer_content);
			
			convertView.setTag(holder);
		} else {
			holder = (AnnouncerHolder) convertView.getTag();
		}

		ImageLoaders.displayImage(((BMProtocal$AnnouncerItem) items.get(position)).getIconUrl(),
				holder.icon, R.drawable.default_banner_bg, R.drawable.default_banner_bg);
		holder.author.setText(((BMProtocal$AnnouncerItem) items.get(position)).getAuthor());
		holder.content.setText(((BMProtocal$AnnouncerItem) items.get(position)).getContent());
		// Both branches are needed because a recycled row may still show the badge from its
		// previous item; GONE also frees the badge's space.
		if (((BMProtocal$AnnouncerItem)items.get(position)).getIsNew()) {
			holder.newBadge.setVisibility(View.VISIBLE);
		} else {
			holder.newBadge.setVisibility(View.GONE);
		}
		return convertView;
	}

}
