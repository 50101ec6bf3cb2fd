/*
 * Adapter that pairs rows with AdapterViewHolder subclasses: a new holder is made only when no
 * recycled view is offered, otherwise the holder is read back from the view tag, and in both cases
 * it is rebound to the item at the position.
 */
package com.seltazo.bm.ui.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * List列表数据的Adapter，管理对应的{@link AdapterViewHolder}
 * <br/>
 * 
 * 和ViewHolder共同使用，具体使用的时候，必须重写{@link #newViewHolder()}方法<br/>
 * 
 */
public abstract class ListDataAdapter extends BaseAdapter {

	/** 列表数据 */
	protected List dataList;

	@Override
	public int getCount() {
		// A null list counts as empty, so the list view asks for no rows.
		return this.dataList != null ? this.dataList.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return this.dataList != null ? this.dataList.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so an item's id changes when the list is reordered.
		return position;
	}

	public final void setDataList(List list) {
		this.dataList = list;
		// Notifying right after the swap makes the list view redraw from the new data.
		this.notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AdapterViewHolder viewHolder;

		if (convertView == null) {
			viewHolder = this.newViewHolder();
			convertView = viewHolder.getRootView();
		} else {
			// This cast relies on the tag set in the AdapterViewHolder constructor.
			viewHolder = (AdapterViewHolder) convertView.getTag();
		}
		viewHolder.setData(this.dataList.get(position));

		return convertView;
	}

	protected abstract AdapterViewHolder newViewHolder();

	public ListDataAdapter(List list) {
		this.dataList = list;
	}
}
