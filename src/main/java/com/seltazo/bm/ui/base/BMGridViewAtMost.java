/*
 * A GridView that ignores the parent's height limit and measures every row, so its measured height
 * covers all of its content.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class BMGridViewAtMost extends GridView {

    public BMGridViewAtMost(Context context) {
        super(context);
    }

    public BMGridViewAtMost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BMGridViewAtMost(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Measures with a practically unbounded AT_MOST height so that all rows are laid out.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the size is shifted right by two to
        // stay clear of them.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
