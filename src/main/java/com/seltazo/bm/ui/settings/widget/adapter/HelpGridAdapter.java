package com.seltazo.bm.ui.settings.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.seltazo.bm.ui.settings.HelpItem;

import java.util.List;

/**
 * The help topics, one title per cell.
 */
public class HelpGridAdapter extends BaseAdapter {

	private Context mContext;
	private List<HelpItem> items;

	public HelpGridAdapter(Context context, List<HelpItem> items) {
		this.mContext = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(mContext, android.R.layout.simple_list_item_1, null);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText(items.get(position).title);
		return convertView;
	}
}
