/*
 * Forwards a click to the menu's listener, if one is set, passing R.id.register as the item id.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;

final class MenuItemTwoClickListener implements View.OnClickListener {
    final BMSystemMessageMenu menu;

    MenuItemTwoClickListener(BMSystemMessageMenu menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(View v) {
        if (menu.listener != null) {
            menu.listener.onMenuAction(R.id.register);
        }
    }
}
