/*
 * Click listener for an anniversary row's red-dot button. It keeps the manager it was built with,
 * and its click handler has an empty body.
 */
package com.seltazo.bm.ui.sns.logic;

import android.view.View;

final class RedDotNoopClickListener implements View.OnClickListener {

  final SnsExtendedObjManager manager;

  @Override
  public final void onClick(View view) {
    ;
  }

  RedDotNoopClickListener(SnsExtendedObjManager snsextendedobjmanager) {
    manager = snsextendedobjmanager;
  }
}
