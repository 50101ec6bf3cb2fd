package com.seltazo.bm.ui.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;

/**
 * The songs of SongListFragment, one name a row; the selected song's row is marked.
 */
final class MediaInfoAdapter extends BaseAdapter {
	final SongListFragment fragment;

	MediaInfoAdapter(SongListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final int getCount() {
		return null == fragment.mediaInfos ? 0 : fragment.mediaInfos.size();
	}

	@Override
	public final BMProtocal$MediaInfo getItem(int position) {
		return fragment.mediaInfos.get(position);
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		if (null == convertView) {
			convertView = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_activated_1, parent, false);
		}
		((TextView) convertView).setText(getItem(position).getMediaName());
		convertView.setActivated(position == fragment.selectedIndex);
		return convertView;
	}
}
