/*
 * An ExpandableListView that is measured to the full height of its rows rather than a bounded
 * height.
 */
package com.seltazo.bm.ui.settings.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class BMExpandableListView extends ExpandableListView {
	
	public BMExpandableListView(Context context) {
		super(context);
	}

	public BMExpandableListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public BMExpandableListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size that fits the 30 size bits of a MeasureSpec;
        // with AT_MOST, the list takes the total height of its children up to that cap.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

}
