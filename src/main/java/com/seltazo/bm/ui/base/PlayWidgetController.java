package com.seltazo.bm.ui.base;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.seltazo.bm.R;

/**
 * Top bar and play widget of a BMFragmentActivity, looked up in the activity's content.
 */
final class PlayWidgetController {

	private final Activity activity;

	private int state = 0;

	PlayWidgetController(Activity activity) {
		this.activity = activity;
	}

	/**
	 * A non-zero state shows the play widget as playing.
	 */
	public final void refresh() {
		View widget = activity.findViewById(R.id.play_widget);
		if (widget instanceof BMPlayWidget) {
			((BMPlayWidget) widget).setPlaying(state != 0);
		}
	}

	public final void setState(int state) {
		this.state = state;
		refresh();
	}

	/**
	 * Shows the back item of the top bar and gives it the listener, like TopBarHelper.setBackItem.
	 */
	public final LinearLayout bindTopBar(View.OnClickListener listener) {
		LinearLayout bar = (LinearLayout) activity.findViewById(R.id.bc_topbar_layout);
		if (bar == null) {
			return null;
		}
		bar.setVisibility(View.VISIBLE);
		bar.setOnClickListener(listener);
		return bar;
	}
}
