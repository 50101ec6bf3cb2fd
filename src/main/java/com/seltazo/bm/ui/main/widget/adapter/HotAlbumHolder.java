/*
 * Caches a hot album row's icon, name and two count views.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class HotAlbumHolder {
	ImageView icon;
	TextView albumName;
	TextView playCount;
	TextView likeCount;
}
