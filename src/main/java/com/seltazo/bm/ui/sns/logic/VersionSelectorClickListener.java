/*
 * Opens ToyVersionSelectorUI when the guide row's try button is clicked, passing two int extras,
 * both set to 1, in a Bundle. The activity is started with the manager's context, read through its
 * package-private mContext.
 */
package com.seltazo.bm.ui.sns.logic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bm.ui.settings.ToyVersionSelectorUI;

final class VersionSelectorClickListener implements View.OnClickListener {

  final SnsExtendedObjManager manager;

  @Override
  public final void onClick(View view) {
    Bundle b = new Bundle();
    b.putInt("activity_enter_scene", 1);
    b.putInt("activity_enter_with_function_scene", 1);
    Intent toyVersionSelectorUi = new Intent(manager.mContext, ToyVersionSelectorUI.class);
    toyVersionSelectorUi.putExtras(b);
    manager.mContext.startActivity(toyVersionSelectorUi);
  }

  VersionSelectorClickListener(SnsExtendedObjManager snsextendedobjmanager) {
    manager = snsextendedobjmanager;
  }
}
