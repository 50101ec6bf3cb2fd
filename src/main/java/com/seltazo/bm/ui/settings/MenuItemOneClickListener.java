/*
 * Forwards a click to the menu's listener, if one is set, passing R.id.loginText as the item id.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;

final class MenuItemOneClickListener implements View.OnClickListener {
    final BMSystemMessageMenu menu;

    MenuItemOneClickListener(BMSystemMessageMenu menu) {
        this.menu = menu;
    }

    @Override
    public final void onClick(View v) {
        if (menu.listener != null) {
            menu.listener.onMenuAction(R.id.loginText);
        }
    }
}
