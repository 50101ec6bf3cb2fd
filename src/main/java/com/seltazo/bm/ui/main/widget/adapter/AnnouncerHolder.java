/*
 * Caches an announcer row's child views so getView skips repeated lookups.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class AnnouncerHolder {
	ImageView icon;
	TextView author;
	ImageView newBadge;
	TextView content;
}
