/*
 * When the adapter's dialog is dismissed, it marks the stored row as already applied and disables
 * its button. It then writes inviteMessage back through the account's say-hi storage.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.database.DbRecord;
import com.seltazo.bm.sdk.tool.StringUtil;

final class SettingsDismissListener implements DialogInterface.OnDismissListener {
    final BindInviteAdapter owner;

    SettingsDismissListener(BindInviteAdapter ownerClass) {
        owner = ownerClass;
    }

    @Override
    public final void onDismiss(DialogInterface arg0) {
        // When viewHolder is null, only the message is saved.
        if (!StringUtil.isNull(owner.viewHolder)) {
            owner.viewHolder.actionButton.setText(R.string.settings_already_apply);
            owner.viewHolder.actionButton.setEnabled(false);
        }

        BMCore.getAccountStorage().getSayHiStorage().update((DbRecord) owner.inviteMessage);
    }
}
