/*
 * Gives the head view's touch area a pressed look. On press it shows the pressed icon and the
 * activated title color, and on move it changes nothing. On release or any other action, cancel
 * included, it restores the normal ones.
 */
package com.seltazo.bm.ui.sns.widget;

import android.view.MotionEvent;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

final class HeadTouchListener implements View.OnTouchListener {

  final BMSnsHeadView headView;

  @Override
  public final boolean onTouch(View view, MotionEvent motionevent) {
    // Returning true for every action, including down, keeps the whole gesture coming to this
    // listener. It also bypasses the view's own touch handling, so a click listener on that area
    // would not fire.
    int action = motionevent.getAction();
    Logger.logEntry();
    switch (action) {
      case MotionEvent.ACTION_DOWN: {
        headView.iconButton.setImageResource(R.drawable.sns_timeline_more_btn_down);
        headView.titleView.setTextColor(headView.getResources().getColor(R.color.sns_head_tip_text_activated));
        break;
      }
      case MotionEvent.ACTION_MOVE: {
        // 滑动时不改变状态
        break;
      }
      case MotionEvent.ACTION_UP:
      default: {
        headView.iconButton.setImageResource(R.drawable.sns_timeline_more_btn_normal);
        headView.titleView.setTextColor(headView.getResources().getColor(R.color.sns_head_tip_text_normal));
        break;
      }
    }
    /* 消费触摸事件 */
    return true;
  }

  HeadTouchListener(BMSnsHeadView snsheadview) {
    headView = snsheadview;
  }
}
