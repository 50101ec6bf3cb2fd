/*
 * Inflates the voice layout into itself from both constructors, so the layout's views become
 * direct children of this LinearLayout.
 */
package com.seltazo.bm.ui.sns.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.seltazo.bm.R;

/**
 * 时间轴语音控件
 */
public class BMSnsVoiceView extends LinearLayout {

  private Context mContext;

  public BMSnsVoiceView(Context context) {
    super(context);
    // mContext must be set before inflateLayout runs, because the inflater is built from it.
    this.mContext = context;
    this.inflateLayout();
  }

  public BMSnsVoiceView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.mContext = context;
    this.inflateLayout();
  }
  
  private void inflateLayout() {
    LayoutInflater.from(mContext).inflate(R.layout.bm_snsvoice_view, this);
  }
}
