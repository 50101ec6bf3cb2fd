/*
 * A LinearLayout for timeline comments that keeps its context and creates an Html.ImageGetter
 * bound to this view at construction. It adds no layout or children of its own.
 */
package com.seltazo.bm.ui.sns.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 时间轴评论控件
 * 
 */
public class BMSnsCommentView extends LinearLayout {

  private static final String TAG = BMSnsCommentView.class.getName();

  /**
   * 评论中图片的获取
   */
  private Html.ImageGetter imageGetter = new CommentImageGetter(this);

  private Context mContext;

  public BMSnsCommentView(Context context) {
    super(context);
    this.mContext = context;
  }

  public BMSnsCommentView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.mContext = context;
  }
}
