/*
 * A LinearLayout for one timeline entry that keeps the context passed to its constructors and adds
 * no children or behavior of its own.
 */
package com.seltazo.bm.ui.sns.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BMSnsTimelineItem extends LinearLayout {

  private Context mContext;

  public BMSnsTimelineItem(Context context) {
    super(context);
    this.mContext = context;
  }

  public BMSnsTimelineItem(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.mContext = context;
  }

}
