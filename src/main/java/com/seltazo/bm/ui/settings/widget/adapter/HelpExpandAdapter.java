package com.seltazo.bm.ui.settings.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

/**
 * Each row of groupData is {title, summary, "expand" or "fold"}: the title is the group, the
 * summary its one child.
 */
public class HelpExpandAdapter extends BaseExpandableListAdapter {

	private Context mContext;
	private String[][] groupData;

	public HelpExpandAdapter(Context context, String[][] groupData) {
		this.mContext = context;
		this.groupData = groupData;
	}

	@Override
	public int getGroupCount() {
		return groupData.length;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return groupData[groupPosition][0];
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return groupData[groupPosition][1];
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(mContext, android.R.layout.simple_expandable_list_item_1, null);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText(groupData[groupPosition][0]);
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		if (convertView == null) {
			convertView = View.inflate(mContext, android.R.layout.simple_list_item_1, null);
		}
		((TextView) convertView.findViewById(android.R.id.text1)).setText(groupData[groupPosition][1]);
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}
}
