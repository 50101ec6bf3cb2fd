/*
 * On a long press, shows a list dialog of the entries in the networkhosts string array. A
 * NetworkHostSelectListener wrapping this listener handles the selection.
 */
package com.seltazo.bm.ui.main;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.ListDialogHelper;

final class MainUILongClickListener implements View.OnLongClickListener {
   
   final MainUI ui;
   
   MainUILongClickListener(final MainUI mainUI) {
      this.ui = mainUI;
   }

   public final boolean onLongClick(View v) {
      final String[] hosts = ui.getResources().getStringArray(R.array.networkhosts);
      ListDialogHelper listDialogHelper = new ListDialogHelper();
      listDialogHelper.setItemClickListener(new NetworkHostSelectListener(this));
      listDialogHelper.showListDialog(ui, ui.getString(R.string.common_tips), hosts, "", 0);
      // Returning false leaves the long press unconsumed, so the view can still treat the release
      // as a normal click.
      return false;
   }

}
