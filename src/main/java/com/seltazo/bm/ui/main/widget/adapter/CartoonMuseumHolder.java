/*
 * Caches a cartoon museum row's icon, name and badge views for reuse.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class CartoonMuseumHolder {
	ImageView icon;
	TextView name;
	ImageView newBadge;
}
