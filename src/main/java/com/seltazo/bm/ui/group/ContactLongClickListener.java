/*
 * On long press it focuses the tile, marks it long-pressed and shows the delete badge when
 * deletion is allowed; returning false leaves the event unconsumed.
 */
package com.seltazo.bm.ui.group;

import android.view.View;

final class ContactLongClickListener implements View.OnLongClickListener {

    final ContactItemView itemView;
    
    ContactLongClickListener(ContactItemView itemView) {
	this.itemView = itemView;
    }

    @Override
    public final boolean onLongClick(View v) {

	itemView.requestFocus();
	itemView.longPressed = true;

	if (itemView.deletable) {
	    itemView.deleteView.setVisibility(View.VISIBLE);
	}

	return false;
    }
}
