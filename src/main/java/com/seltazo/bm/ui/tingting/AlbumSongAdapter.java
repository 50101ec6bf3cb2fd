package com.seltazo.bm.ui.tingting;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The songs of an album. In select mode each row has a check box; the checked songs are kept
 * (by the class) across the list's reloads. Otherwise each row has a push button.
 */
public class AlbumSongAdapter extends BaseAdapter {
	private static List<BMProtocal$MediaInfo> checkedMedia = new ArrayList<BMProtocal$MediaInfo>();

	private final List<BMProtocal$MediaInfo> mediaInfos = new ArrayList<BMProtocal$MediaInfo>();
	private boolean editMode = false;
	MediaPushListener pushListener;

	public static List<BMProtocal$MediaInfo> getCheckedMedia() {
		return checkedMedia;
	}

	public static void setCheckedMedia(List<BMProtocal$MediaInfo> media) {
		checkedMedia = media;
	}

	/**
	 * Checks the song of the row view, or unchecks it when it was checked.
	 */
	public static void toggleItem(View view) {
		AlbumSongHolder holder = (AlbumSongHolder) view.getTag();
		if (checkedMedia.contains(holder.mediaInfo)) {
			checkedMedia.remove(holder.mediaInfo);
			holder.checkBox.setChecked(false);
		} else {
			checkedMedia.add(holder.mediaInfo);
			holder.checkBox.setChecked(true);
		}
	}

	public final void setData(List<BMProtocal$MediaInfo> mediaInfos) {
		this.mediaInfos.clear();
		this.mediaInfos.addAll(mediaInfos);
		notifyDataSetChanged();
	}

	public final void setPushListener(MediaPushListener pushListener) {
		this.pushListener = pushListener;
	}

	public final void setEditMode(boolean editMode) {
		this.editMode = editMode;
		notifyDataSetChanged();
	}

	public final boolean isEditMode() {
		return editMode;
	}

	public final void selectAll() {
		checkedMedia = new ArrayList<BMProtocal$MediaInfo>(mediaInfos);
		notifyDataSetChanged();
	}

	public final void deselectAll() {
		checkedMedia = new ArrayList<BMProtocal$MediaInfo>();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mediaInfos.size();
	}

	@Override
	public BMProtocal$MediaInfo getItem(int position) {
		return mediaInfos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AlbumSongHolder holder;
		if (convertView == null) {
			Context context = parent.getContext();
			LinearLayout row = new LinearLayout(context);
			row.setOrientation(LinearLayout.HORIZONTAL);
			row.setGravity(Gravity.CENTER_VERTICAL);
			int padding = StringUtil.dpToPx(context, 10);
			row.setPadding(padding, padding, padding, padding);
			holder = new AlbumSongHolder();
			holder.checkBox = new CheckBox(context);
			holder.checkBox.setClickable(false);
			holder.checkBox.setFocusable(false);
			row.addView(holder.checkBox);
			holder.nameView = new TextView(context);
			row.addView(holder.nameView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			holder.pushButton = new ImageView(context);
			holder.pushButton.setImageResource(R.drawable.push_to_toy_icon_default);
			holder.pushButton.setFocusable(false);
			holder.pushButton.setOnClickListener(new SongPushClickListener(this, holder));
			int iconSize = StringUtil.dpToPx(context, 24);
			row.addView(holder.pushButton, new LinearLayout.LayoutParams(iconSize, iconSize));
			row.setTag(holder);
			convertView = row;
		} else {
			holder = (AlbumSongHolder) convertView.getTag();
		}
		holder.mediaInfo = mediaInfos.get(position);
		holder.nameView.setText(holder.mediaInfo.getMediaName());
		holder.checkBox.setVisibility(editMode ? View.VISIBLE : View.GONE);
		holder.checkBox.setChecked(checkedMedia.contains(holder.mediaInfo));
		holder.pushButton.setVisibility(editMode ? View.GONE : View.VISIBLE);
		return convertView;
	}
}
