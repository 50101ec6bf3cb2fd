/*
 * Holds the five views of one present row, so MyShellPresentAdapter finds them once per inflated
 * row and reuses them through the view tag.
 */
package com.seltazo.bm.ui.settings;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

final class PresentViewHolder {

	final MyShellUI activity;

	PresentViewHolder(MyShellUI activity) {
		this.activity = activity;
	}

	public ImageView avatarView;
	public TextView nameView;
	public TextView descriptionView;
	public TextView scoreView;
	public Button exchangeButton;
}
