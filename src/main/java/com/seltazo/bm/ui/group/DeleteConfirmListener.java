/*
 * Dialog button callback given to the unbind-toy message dialog by ContactDeleteClickListener; it
 * keeps that listener as its parent.
 */
package com.seltazo.bm.ui.group;

import android.content.DialogInterface;

final class DeleteConfirmListener implements DialogInterface.OnClickListener {
 
    final ContactDeleteClickListener parent;
    
    DeleteConfirmListener(ContactDeleteClickListener parent) {
	this.parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
	// no action on confirm
    }
}
