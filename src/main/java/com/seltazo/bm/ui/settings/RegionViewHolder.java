/*
 * Holds the icon and text views of one region list row so they can be reused.
 */
package com.seltazo.bm.ui.settings;

import android.widget.ImageView;
import android.widget.TextView;

final class RegionViewHolder {

	public ImageView regionIcon;

	public TextView regionText;
}
