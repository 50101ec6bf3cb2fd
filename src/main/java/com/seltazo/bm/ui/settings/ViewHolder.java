/*
 * Groups one row's image button, three text views, action button and layout as package-private
 * fields that the package's code sets and reads directly.
 */
package com.seltazo.bm.ui.settings;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The view holder class.
 */
public final class ViewHolder {
	ImageButton imageButton;
	TextView titleView;
	TextView nameView;
	TextView timeView;
	Button actionButton;
	LinearLayout layout;
}
