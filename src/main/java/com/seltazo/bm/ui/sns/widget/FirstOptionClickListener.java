/*
 * Handles a click on the head view's first radio: it checks that radio, unchecks the second, then
 * reports option 1 if a listener is set.
 */
package com.seltazo.bm.ui.sns.widget;

import android.view.View;

final class FirstOptionClickListener implements View.OnClickListener {

  final BMSnsHeadView headView;

  FirstOptionClickListener(BMSnsHeadView headView) {
    this.headView = headView;
  }

  @Override
  public final void onClick(View view) {
    headView.firstRadio.setChecked(true);
    headView.secondRadio.setChecked(false);
    if (headView.optionListener != null) {
      headView.optionListener.onOptionSelected(1);
    }
  }

}
