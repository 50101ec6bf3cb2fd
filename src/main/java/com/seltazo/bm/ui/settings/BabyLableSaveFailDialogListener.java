/*
 * OK handler for the dialog shown when saving labels fails; it opens the main tab, using the save
 * listener's activity as the launching context.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.ui.main.MainTabUI;

final class BabyLableSaveFailDialogListener implements DialogInterface.OnClickListener {
    final BabyLableSaveClickListener saveListener;

    BabyLableSaveFailDialogListener(BabyLableSaveClickListener babyLableSaveClickListener) {
        this.saveListener = babyLableSaveClickListener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        MainTabUI.launch(saveListener.ui);
    }
}
