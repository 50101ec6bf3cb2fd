/*
 * Hides a contact tile's delete badge when the tile loses focus, so a badge shown by a long press
 * goes away once another view takes focus.
 */
package com.seltazo.bm.ui.group;

import android.view.View;

import com.seltazo.bm.sdk.log.Logger;

final class ContactFocusChangeListener implements View.OnFocusChangeListener {
    
    final ContactItemView itemView;

    ContactFocusChangeListener(ContactItemView itemView) {
	this.itemView = itemView;
    }
    
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {

	new StringBuilder("hasFocus = ").append(hasFocus)
	.append(", nicknameTV = ").append(itemView.nicknameView.getText().toString());
	Logger.logEntry();

	if (!hasFocus) {
	    itemView.deleteView.setVisibility(View.GONE);
	}

    }
}
