/*
 * Shows a list dialog of gender options on the child detail screen, and ChildInfoItemClickListener
 * receives the chosen item.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.ListDialogHelper;

final class ChildInfoClickListener implements View.OnClickListener {
    final SettingChildDetailInfoUI activity;

    ChildInfoClickListener(SettingChildDetailInfoUI ownerClass) {
        activity = ownerClass;
    }

    @Override
    public final void onClick(View arg0) {
        // The options come from the contact_info_gender array, so the item order follows that
        // resource.
        String[] options = activity.getResources().getStringArray(R.array.contact_info_gender);
        ListDialogHelper dialogHelper = new ListDialogHelper();
        dialogHelper.setItemClickListener(new ChildInfoItemClickListener(this));
        dialogHelper.showListDialog(activity, activity.getString(R.string.contact_info_gender_name), options, "", 0);
    }
}
