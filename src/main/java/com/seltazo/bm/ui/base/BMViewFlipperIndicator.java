/*
 * A row of dot images inside dotContainer, which is the first child of bm_viewflipper_indicator.
 * addDot and addDots append dots, and setSelectedDot shows the selected image on one index and the
 * normal image on all others. When layout_height is an exact size, it caps each dot's width and
 * height.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public class BMViewFlipperIndicator extends LinearLayout {
	private final static String TAG = BMViewFlipperIndicator.class.getName();
	
	/** 控制间距的dp */
	private int dotMarginDp = 4;
	
	/** 小圆点的容器 */
	private LinearLayout dotContainer;
	/** 默认显示的图标 */
	private int normalDotRes;
	/** 选中状态的图标 */
	private int selectedDotRes;
	
	/** 限定最大圆点尺寸 */
	private int maxDotSize;
	
	public BMViewFlipperIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);

		final LayoutInflater inflater = LayoutInflater.from(context);
		final LinearLayout v = (LinearLayout)inflater.inflate(R.layout.bm_viewflipper_indicator, this);
		dotContainer = (LinearLayout)v.getChildAt(0);

		// getLayoutDimension returns negative values for match_parent and wrap_content, so only an
		// explicit size sets maxDotSize.
		final TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.layout_height});
		final int height = a.getLayoutDimension(0, 0);
		a.recycle();
		if (0 < height) {
			maxDotSize = height;
			new StringBuilder().append("flipper indicator layout height = ").append(maxDotSize);
			Logger.logEntry();
		}
	}

	/**
	 * The margin is applied inside addDot, so a spacing change affects only dots added afterwards.
	 */
	public final void useWideSpacing() {
		dotMarginDp = 9;
	}
	
	public final void addDot(int normalRes, int selectedRes) {
		// setSelectedDot uses the pair from the most recent call for every dot, so earlier dots
		// added with other resources are redrawn with these.
		normalDotRes = normalRes;
		selectedDotRes = selectedRes;
		
		final ImageView iv = new ImageView(getContext());
		LinearLayout.LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT,
																				LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.CENTER;
		iv.setLayoutParams(params);
		iv.setAdjustViewBounds(true);
		iv.setScaleType(ImageView.ScaleType.FIT_XY);
		
		if (0 < maxDotSize) {
			iv.setMaxHeight(maxDotSize);
			iv.setMaxWidth(maxDotSize);
		}
		iv.setImageResource(normalRes);

		// 如果不是第一个View,需要在layoutParams中设定间距
		if (0 < dotContainer.getChildCount()) {
			params = (LinearLayout.LayoutParams) iv.getLayoutParams();
			if (null != params) {
				params.leftMargin = StringUtil.dipToPx(getContext(), dotMarginDp);
				iv.setLayoutParams(params);
			}
		}
		
		dotContainer.addView(iv);
	}
	
	public final void clearDots() {
		dotContainer.removeAllViews();
	}
	
	/**
	 * 增加多个小圆点
	 * 
	 * @param count
	 */
	public final void addDots(int count) {
		int i = 0;
		while (i < count) {
			addDot(R.drawable.viewflipper_indicator_dot_normal, R.drawable.viewflipper_indicator_dot_selected);
			i++;
		}
	}
	
	public final void setSelectedDot(int index) {
		// An index at or past the dot count is logged and ignored. A negative index passes this
		// check and leaves every dot normal.
		if (index >= dotContainer.getChildCount()) {
			Logger.logSecurityWarning();
			return;
		}

		for (int i = 0; i < dotContainer.getChildCount(); i++) {
			final ImageView iv = (ImageView)dotContainer.getChildAt(i);
			if (i == index) {
				iv.setImageResource(selectedDotRes);
			} else {
				iv.setImageResource(normalDotRes);
			}
		}
	}

	/**
	 * Like useWideSpacing, this changes only dots added afterwards.
	 */
	public final void setSpacing(int dp) {
		dotMarginDp = dp;
	}
}
