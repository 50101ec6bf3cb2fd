package com.seltazo.bm.ui.sns.logic;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.ui.settings.BindToyHelpUI;

/**
 * Opens the help on binding a toy from the guide shown while no toy is bound.
 */
final class NoviceClickListener implements View.OnClickListener {

  final SnsExtendedObjManager manager;

  @Override
  public final void onClick(View view) {
    Intent bindToyHelpUi = new Intent(manager.mContext, BindToyHelpUI.class);
    manager.mContext.startActivity(bindToyHelpUi);
  }

  NoviceClickListener(SnsExtendedObjManager snsextendedobjmanager) {
    manager = snsextendedobjmanager;
  }
}
