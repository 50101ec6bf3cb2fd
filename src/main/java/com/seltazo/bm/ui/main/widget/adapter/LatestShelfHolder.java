/*
 * Caches a latest-shelf row's icon and name views for reuse.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class LatestShelfHolder {
	ImageView icon;
	TextView name;
}
