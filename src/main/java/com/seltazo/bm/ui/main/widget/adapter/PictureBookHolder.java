/*
 * Caches a picture book row's cover and name views for reuse.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class PictureBookHolder {
	ImageView cover;
	TextView bookName;
}
