/*
 * Holds a row's views; subtitle and extraText are kept only to be hidden.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class BabyCustomizeHolder {
	ImageView icon;
	TextView name;
	TextView subtitle;
	TextView extraText;
}
