/*
 * When the help control is clicked, shows the network-change tip in a message dialog titled with
 * app_tip. It then left-aligns the message text of the returned dialog.
 */
package com.seltazo.bm.ui.enter;

import android.view.Gravity;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;

final class AirkissHelpListener implements View.OnClickListener {
    final AirkissUI airkissUI;

    AirkissHelpListener(AirkissUI ui) {
        airkissUI = ui;
    }

    @Override
    public final void onClick(View v) {
        AlertDialogs.showMessageDialog(airkissUI, airkissUI.getString(R.string.change_network_tips),
                airkissUI.getString(R.string.app_tip), new EnterDialogIgnoreListener(this))
                .getMessageView().setGravity(Gravity.LEFT);
    }
}
