/*
 * Handles a tap on a contact tile's delete badge. For a toy record it hides the badge and opens a
 * message dialog whose button callback is DeleteConfirmListener. Any other record is removed from
 * the tile's group through ContactManager right away. A tile with a null contact does nothing.
 */
package com.seltazo.bm.ui.group;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.model.contact.ContactManager;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.AlertDialogs;

final class ContactDeleteClickListener implements View.OnClickListener {

    final ContactItemView itemView;

    ContactDeleteClickListener(ContactItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public final void onClick(View v) {

    	new StringBuilder("delete bottom appear, nicknameTV = ").append(itemView.nicknameView.getText().toString())
        .append(", contact addr = ").append(itemView.contact == null ? "null" : itemView.contact.toString());
        
    	com.seltazo.bm.sdk.log.Logger.logEntry();

		if (null != itemView.contact) {
		
		    // Toy records only reach the dialog here and are not removed by this method.
		    if (ToyUserRecord.isToyUserRecord(itemView.contact)) {
		        itemView.deleteView.setVisibility(View.GONE);
		        AlertDialogs.showMessageDialog(itemView.mContext, null, itemView.mContext.getString(R.string.unbind_toy_dialog_msg), new DeleteConfirmListener(this));
		        
		    } else {
			ContactManager.removeMember(itemView.groupId, itemView.contact);
		    }
		}

    }
}
