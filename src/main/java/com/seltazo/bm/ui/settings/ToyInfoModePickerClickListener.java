/*
 * Only for an active admin, opens a list dialog of the mode_choices strings under the
 * change_mode_hint title. Any selection goes to ToyInfoModePickedListener, which saves. Clicks
 * from anyone else do nothing.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.ListDialogHelper;

final class ToyInfoModePickerClickListener implements View.OnClickListener {
   final ToyInfoSettingsUI settingsUI;

   ToyInfoModePickerClickListener(ToyInfoSettingsUI ui) {
      this.settingsUI = ui;
   }

   @Override
   public final void onClick(View view) {
      if (ToyBindingHelper.isActiveAdmin()) {
         // Built from the current active relationship and passed to showListDialog together with
         // the choices.
         String activeUserName = StringUtil.getRelationshipText(ToyBindingHelper.getActiveRelationship());
         String[] modeTags = this.settingsUI.getResources().getStringArray(R.array.mode_choices);
         ListDialogHelper listDialog = new ListDialogHelper();
         listDialog.setItemClickListener(new ToyInfoModePickedListener(this));
         listDialog.showListDialog(this.settingsUI, this.settingsUI.getString(R.string.change_mode_hint), modeTags, activeUserName, 3);
      }

   }
}
