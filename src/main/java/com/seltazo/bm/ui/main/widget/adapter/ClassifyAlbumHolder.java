/*
 * Caches the single label view of a category row for reuse.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.widget.TextView;

final class ClassifyAlbumHolder {
	TextView title;
}
