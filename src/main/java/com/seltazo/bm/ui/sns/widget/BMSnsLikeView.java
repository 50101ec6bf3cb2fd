/*
 * A LinearLayout for the likes under a feed item that records the width measured at its first
 * layout and logs an entry at that point.
 */
package com.seltazo.bm.ui.sns.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.LinkedHashMap;

/**
 * 动态底下的赞列体view
 * 
 */
public class BMSnsLikeView extends LinearLayout {

  private static final String TAG = BMSnsLikeView.class.getName();

  /**
   * Computed once at class load through AppContext.getContext(), which must already be set by
   * then.
   */
  private static final int likeSpacing = StringUtil.dpToPx(AppContext.getContext(), 3);

  /**
   * 首次布局时测得的控件宽度
   */
  private int measuredWidth = 0;

  private LinkedHashMap likeMap = new LinkedHashMap();

  private int likeCount = 0;

  private Context mContext;

  public BMSnsLikeView(Context context) {
    super(context);
    this.mContext = context;
  }

  public BMSnsLikeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.mContext = context;
  }

  @Override
  public void onLayout(boolean changed, int l, int t, int r, int b) {
    // measuredWidth stays 0 until a layout sees a nonzero measured width, so the capture retries
    // on every layout until then. Later size changes are not picked up.
    if (measuredWidth == 0) {
      measuredWidth = this.getMeasuredWidth();
      new StringBuilder("like view width = ").append(measuredWidth);
      Logger.logEntry();
    }
    super.onLayout(changed, l, t, r, b);
  }
}
