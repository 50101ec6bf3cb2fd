/*
 * ImageView whose measured height follows its width, so it renders square at whatever width its
 * parent grants.
 */
package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 大小为正方形的ImageView
 */
public class BMSquareImageView extends ImageView {

	public BMSquareImageView(Context context) {
		super(context);
	}
	
	public BMSquareImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public BMSquareImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing the width spec as both specs makes ImageView measure height under the same
        // constraint as width.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
   }
}
