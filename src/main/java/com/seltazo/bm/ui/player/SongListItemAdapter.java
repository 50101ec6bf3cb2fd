package com.seltazo.bm.ui.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.seltazo.bm.autogen.protocal.BMProtocal$SongListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's song lists in SongListDialog, one name a row.
 */
final class SongListItemAdapter extends BaseAdapter {
	final SongListDialog dialog;
	private final List<BMProtocal$SongListItem> items = new ArrayList<BMProtocal$SongListItem>();

	SongListItemAdapter(SongListDialog dialog) {
		this.dialog = dialog;
	}

	final void setItems(List<BMProtocal$SongListItem> list) {
		items.clear();
		if (null != list) {
			items.addAll(list);
		}
		notifyDataSetChanged();
	}

	@Override
	public final int getCount() {
		return items.size();
	}

	@Override
	public final Object getItem(int position) {
		return position >= 0 && position < items.size() ? items.get(position) : null;
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		if (null == convertView) {
			convertView = LayoutInflater.from(dialog.mContext).inflate(android.R.layout.simple_list_item_1, parent, false);
		}
		((TextView) convertView).setText(items.get(position).getName());
		return convertView;
	}
}
