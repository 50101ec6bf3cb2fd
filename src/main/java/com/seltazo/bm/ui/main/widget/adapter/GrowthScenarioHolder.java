/*
 * Caches a growth scenario row's icon and title views for reuse.
 */
package com.seltazo.bm.ui.main.widget.adapter;

import android.widget.ImageView;
import android.widget.TextView;

final class GrowthScenarioHolder {
	ImageView icon;
	TextView title;
}
