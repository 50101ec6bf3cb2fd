package com.seltazo.bm.ui.tingting;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One album of the category grid: its icon and name.
 */
final class AlbumClassifyHolder extends RecyclerView.ViewHolder {
	final ImageView iconView;
	final TextView nameView;

	AlbumClassifyHolder(View view, ImageView iconView, TextView nameView) {
		super(view);
		this.iconView = iconView;
		this.nameView = nameView;
	}
}
