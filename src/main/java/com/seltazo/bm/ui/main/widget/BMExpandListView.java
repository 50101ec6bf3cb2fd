/*
 * Makes a ListView that never takes focus and sizes itself to the full height of its items instead
 * of a bounded height.
 */
package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class BMExpandListView extends ListView {

	public BMExpandListView(Context context) {
		super(context);
		// Each constructor repeats this so that every creation path turns focus off.
		setFocusable(false);
	}

	public BMExpandListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setFocusable(false);
	}

	public BMExpandListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setFocusable(false);
	}
	
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Measure with an unbounded height so the list shows all of its items
		int expandSpec = MeasureSpec.makeMeasureSpec(
				Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);
	}
}
