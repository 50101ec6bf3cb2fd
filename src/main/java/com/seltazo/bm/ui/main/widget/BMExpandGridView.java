/*
 * A GridView that never takes focus and measures itself tall enough to show all its rows instead
 * of scrolling them.
 */
package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class BMExpandGridView extends GridView {

    public BMExpandGridView(Context context) {
        super(context);
        setFocusable(false);
    }

    public BMExpandGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(false);
    }

    public BMExpandGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setFocusable(false);
    }

    /**
     * Width passes through unchanged and only height is replaced. MAX_VALUE >> 2 (536870911) is
     * the largest size that fits the 30 size bits of a MeasureSpec, whose top two bits hold the
     * mode.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with the largest AT_MOST height so every row is laid out.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
