/*
 * A progress indicator whose bar is a TextView with its width set in proportion to progress over
 * max, with a TimerHandler built around a ProgressTickCallback.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.sdk.thread.TimerHandler;

public class BMProgressBar extends LinearLayout {

    TextView progressView;
    int max = 100;
    int progress = 0;
    int unusedProgress = 0;

    TimerHandler refreshTimer = new TimerHandler(new ProgressTickCallback(this), false);

    public BMProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BMProgressBar(Context context) {
        this(context, null);
    }

    // 按当前进度设置进度条宽度，最小为20dp
    void updateProgressWidth() {
        TextView view = progressView;
        // Multiplying before dividing keeps integer precision: a 600 px view at progress 1 of 100
        // gives 6 px, which the next line raises to 20 dp.
        int width = getWidth() * progress / max;
        view.setWidth(width < DensityUtil.dpToPx(getContext(), 20.0F) ? DensityUtil.dpToPx(getContext(), 20.0F) : width);
    }
}
