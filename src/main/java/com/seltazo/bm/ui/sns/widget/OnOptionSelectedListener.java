/*
 * Callback through which the head view's radios report selection 1 or 2.
 */
package com.seltazo.bm.ui.sns.widget;

public interface OnOptionSelectedListener {

  void onOptionSelected(int optionID);

}
