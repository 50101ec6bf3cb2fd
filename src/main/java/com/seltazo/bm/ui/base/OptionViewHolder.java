/*
 * Caches one option row's title, checkbox, radio button and check icon views.
 */
package com.seltazo.bm.ui.base;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

final class OptionViewHolder {

	TextView titleText;
	CheckBox checkBox;
	RadioButton radioButton;
	ImageView checkIcon;
}
