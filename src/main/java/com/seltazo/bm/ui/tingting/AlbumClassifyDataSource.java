package com.seltazo.bm.ui.tingting;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$AlbumClassifyList;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The albums of a category grid: icon above name, clicks go to the item listener.
 */
public class AlbumClassifyDataSource extends RecyclerView.Adapter<AlbumClassifyHolder> {
	private final List<BMProtocal$AlbumClassifyList> items = new ArrayList<BMProtocal$AlbumClassifyList>();
	OnAlbumItemClickListener listener;

	public final void setItems(List<BMProtocal$AlbumClassifyList> items) {
		this.items.clear();
		this.items.addAll(items);
	}

	public final void setOnItemClickListener(OnAlbumItemClickListener listener) {
		this.listener = listener;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public AlbumClassifyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Context context = parent.getContext();
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		ImageView icon = new ImageView(context);
		icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
		layout.addView(icon, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				StringUtil.dpToPx(context, 100)));
		TextView name = new TextView(context);
		name.setGravity(Gravity.CENTER);
		layout.addView(name);
		return new AlbumClassifyHolder(layout, icon, name);
	}

	@Override
	public void onBindViewHolder(AlbumClassifyHolder holder, int position) {
		BMProtocal$AlbumClassifyList item = items.get(position);
		holder.nameView.setText(item.getName());
		ImageLoaders.displayImage(item.getIconUrl(), holder.iconView, R.drawable.default_album_tt,
				R.drawable.default_album_tt);
		holder.itemView.setOnClickListener(new AlbumItemViewClickListener(this, item));
	}
}
