/*
 * Inflates the sns head layout into itself and wires its controls. A touch listener on the
 * background area swaps the tip icon and title color while pressed. The two radio buttons act as
 * an exclusive pair whose clicks report option 1 or 2 to an optional OnOptionSelectedListener.
 */
package com.seltazo.bm.ui.sns.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;

/**
 * 时间轴控件的母头部
 */
public class BMSnsHeadView extends RelativeLayout {

  protected static final String TAG = BMSnsHeadView.class.getName();

  private ImageView avatarView;
  private LinearLayout touchArea;
  /**
   * Left package-private so that HeadTouchListener and the option click listeners, which hold this
   * view, can change these fields directly.
   */
  ImageButton iconButton;
  TextView titleView;
  private ImageButton moreButton;
  private TextView countView;

  RadioButton firstRadio;
  RadioButton secondRadio;

  /**
   * May stay null, because both option click listeners check for null before calling it.
   */
  OnOptionSelectedListener optionListener;

  public BMSnsHeadView(Context context) {
    super(context);
    this.initViews(context);
  }

  public BMSnsHeadView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.initViews(context);
  }

  private void initViews(Context context) {
    // Inflating with this view as root attaches the layout's children to this RelativeLayout, so
    // the findViewById calls below can find them.
    LayoutInflater.from(context).inflate(R.layout.bm_snshead_view, this);
    // 初始化各控件
    avatarView = (ImageView) findViewById(R.id.sns_head_avatar);
    touchArea = (LinearLayout) findViewById(R.id.sns_head_background);
    iconButton = (ImageButton) findViewById(R.id.sns_head_tip_icon);
    titleView = (TextView) findViewById(R.id.sns_head_tip_title);
    moreButton = (ImageButton) findViewById(R.id.sns_head_more_option);
    countView = (TextView) findViewById(R.id.sns_head_count);
    firstRadio = (RadioButton) findViewById(R.id.sns_head_more_options_1);
    secondRadio = (RadioButton) findViewById(R.id.sns_head_more_options_2);

    touchArea.setOnTouchListener(new HeadTouchListener(this));
    firstRadio.setOnClickListener(new FirstOptionClickListener(this));
    secondRadio.setOnClickListener(new SecondOptionClickListener(this));
  }

  /**
   * 选中第一个选项
   */
  public final void checkFirstOption() {
    // Sets both radios directly without calling optionListener, unlike a user click on the first
    // radio.
    firstRadio.setChecked(true);
    secondRadio.setChecked(false);
  }

  public final void setOptionListener(OnOptionSelectedListener onOptionSelectedListener) {
    this.optionListener = onOptionSelectedListener;
  }
}
