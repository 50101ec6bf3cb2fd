/*
 * Handles a click on the head view's second radio: it checks that radio, unchecks the first, then
 * reports option 2 if a listener is set.
 */
package com.seltazo.bm.ui.sns.widget;

import android.view.View;

final class SecondOptionClickListener implements View.OnClickListener {

  final BMSnsHeadView headView;

  @Override
  public final void onClick(View view) {
    headView.firstRadio.setChecked(false);
    headView.secondRadio.setChecked(true);
    if (headView.optionListener != null) {
      headView.optionListener.onOptionSelected(2);
    }
  }

  SecondOptionClickListener(BMSnsHeadView snsheadview) {
    headView = snsheadview;
  }
}
