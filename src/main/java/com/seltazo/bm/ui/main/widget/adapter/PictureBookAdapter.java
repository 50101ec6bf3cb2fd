/*
 * Adapts picture book items into rows with a cover and a book name. Unlike the other adapters, it
 * extends BaseAdapter directly and keeps its own list, so it implements getCount, getItem and
 * getItemId itself; a null list reports zero rows. getView reuses rows through a PictureBookHolder
 * tag and falls back to a default cover and an empty name when the item's fields are empty.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookItem;
import com.seltazo.bm.plugin.image.ImageLoaders;

import java.util.List;

/**
 * 绘本电子书adapter
 */
public final class PictureBookAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	/**
	 * Held by reference, not copied from the constructor argument.
	 */
	private List items;
	
	public PictureBookAdapter(Context context, List list) {
		mInflater = LayoutInflater.from(context);
		items = list;
	}
	
	@Override
	public final int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public final Object getItem(int position) {
		// Returns null when the list is missing; otherwise the element is cast to a picture book
		// item, so any other type fails here.
		return items == null ? null : (BMProtocal$PictureBookItem) items.get(position);
	}

	@Override
	public final long getItemId(int position) {
		// The row id is just the position, so an id follows the position and not the item if the
		// list is reordered.
		return position;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		PictureBookHolder holder;
		if (convertView == null) {
			holder = new PictureBookHolder();
			convertView = mInflater.inflate(R.layout.picture_book_itemview, null);
			holder.cover = (ImageView) convertView.findViewById(R.id.pb_cover);
			holder.bookName = (TextView) convertView.findViewById(R.id.pb_name);
			
			convertView.setTag(holder);
		} else {
			holder = (PictureBookHolder) convertView.getTag();
		}
		// An empty URL sets the default cover directly instead of asking the loader.
		if (!TextUtils.isEmpty(((BMProtocal$PictureBookItem) items.get(position)).getIconUrl())){
			ImageLoaders.displayImage(((BMProtocal$PictureBookItem) items.get(position)).getIconUrl(),
				holder.cover, R.drawable.default_pb_bg, R.drawable.default_pb_bg);
		} else {
			holder.cover.setImageResource(R.drawable.default_pb_bg);
		}
		if (!TextUtils.isEmpty(((BMProtocal$PictureBookItem) items.get(position)).getBookName())){
			holder.bookName.setText(((BMProtocal$PictureBookItem) items.get(position)).getBookName());
		} else {
			holder.bookName.setText("");
		}
		return convertView;
	}
}
