/*
 * Click listener for an anniversary row's scotch button. It keeps the manager it was built with,
 * and its click handler has an empty body.
 */
package com.seltazo.bm.ui.sns.logic;

import android.view.View;

final class ScotchNoopClickListener implements View.OnClickListener {

  final SnsExtendedObjManager manager;

  @Override
  public final void onClick(View view) {
    ;
  }

  ScotchNoopClickListener(SnsExtendedObjManager snsextendedobjmanager) {
    manager = snsextendedobjmanager;
  }
}
