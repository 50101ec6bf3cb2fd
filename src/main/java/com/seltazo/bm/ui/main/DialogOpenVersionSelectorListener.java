/*
 * Dialog button handler that opens ToyVersionSelectorUI from the stored Context and passes two
 * scene values as extras.
 */
package com.seltazo.bm.ui.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bm.ui.settings.ToyVersionSelectorUI;

final class DialogOpenVersionSelectorListener implements DialogInterface.OnClickListener {

    final Context context;

    DialogOpenVersionSelectorListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Both values go into one Bundle that is copied into the Intent, so the receiving screen
        // must read these exact key names.
        Bundle bundle = new Bundle();
        bundle.putInt("activity_enter_scene", 2);
        bundle.putInt("activity_enter_with_function_scene", 1);

        Intent intent = new Intent(context, ToyVersionSelectorUI.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

}
