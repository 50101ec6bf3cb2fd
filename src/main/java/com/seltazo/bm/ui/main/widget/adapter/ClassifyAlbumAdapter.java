/*
 * Shows each category as a single label whose text and background depend on its position. The
 * first ten positions take a string and a background from labelIconPairs, while later positions
 * get no text and no background. A non-empty item name then replaces the text but keeps the
 * background chosen by position.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$ClassifyAlbumItem;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.ItemListAdapter;

import java.util.List;

/**
 * 分类专辑Adapter
 */
public final class ClassifyAlbumAdapter extends ItemListAdapter {

	/**
	 * { string res id, background res id }
	 */
	private int[][] labelIconPairs = new int[][] {
		{ R.string.level1, R.drawable.classify_album_bg1 },
		{ R.string.level1, R.drawable.classify_album_bg1 },
		{ R.string.level2, R.drawable.classify_album_bg2 },
		{ R.string.level3, R.drawable.classify_album_bg3 },
		{ R.string.level1, R.drawable.classify_album_bg4 },
		{ R.string.level2, R.drawable.classify_album_bg5 },
		{ R.string.level3, R.drawable.classify_album_bg6 },
		{ R.string.level1, R.drawable.classify_album_bg7 },
		{ R.string.level2, R.drawable.classify_album_bg8 },
		{ R.string.level3, R.drawable.classify_album_bg9 },
	};

	private LayoutInflater mInflater;

	public ClassifyAlbumAdapter(Context context, List list) {
		super(context, list);
		mInflater = LayoutInflater.from(context);
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		ClassifyAlbumHolder holder;
		if (convertView == null) {
			holder = new ClassifyAlbumHolder();
			convertView = mInflater.inflate(R.layout.classify_album_itemview, null);
			holder.title = (TextView) convertView.findViewById(R.id.classify_album_label);
			
			convertView.setTag(holder);
		} else {
			holder = (ClassifyAlbumHolder) convertView.getTag();
		}
		
		// For example, position 3 gives the level3 string with classify_album_bg3, while position
		// 12 is past the ten rows and falls to the else branch.
		if (position < labelIconPairs.length) {
			holder.title.setText(mContext.getString(labelIconPairs[position][0]));
			holder.title.setBackgroundResource(labelIconPairs[position][1]);
		} else {
			holder.title.setText("");
			// Resource id 0 removes any background that a recycled label still carried.
			holder.title.setBackgroundResource(0);
		}
		
		// This runs after the table step, so the item name wins over the level string; an empty
		// name leaves the table text in place.
		if (StringUtil.isNotEmpty(((BMProtocal$ClassifyAlbumItem) items.get(position)).getName())) {
			holder.title.setText(((BMProtocal$ClassifyAlbumItem) items.get(position)).getName());
		}
		return convertView;
	}

}
