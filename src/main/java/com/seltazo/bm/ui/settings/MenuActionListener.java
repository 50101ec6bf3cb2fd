/*
 * Callback that receives the view id of the menu item that was chosen.
 */
package com.seltazo.bm.ui.settings;

public abstract interface MenuActionListener {
    public abstract void onMenuAction(int itemId);
}
