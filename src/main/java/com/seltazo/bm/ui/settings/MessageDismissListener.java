/*
 * On dialog dismissal, sets the factory's current message to status 2 and read flag 1. It writes
 * the message back to system message storage when its row is found, then notifies the factory's
 * listener if one is set.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;

final class MessageDismissListener implements DialogInterface.OnDismissListener {

	final BMSystemMessageItemFactory factory;

	MessageDismissListener(final BMSystemMessageItemFactory builder) {
		this.factory = builder;
	}

	@Override
	public final void onDismiss(final DialogInterface dialog) {
		this.factory.message.status = 2;
		this.factory.message.isRead = 1;

		int rowId = BMCore.getAccountStorage().getSystemMessageStorage().getRowId(this.factory.message);
		// A negative row id means no stored row was found. The in-memory message is still changed,
		// but nothing is written.
		if (rowId >= 0) {
			BMCore.getAccountStorage().getSystemMessageStorage().update(rowId, this.factory.message);
		} else {
			new StringBuilder("no rowid found. messageType = ").append(this.factory.message.messageType)
					.append("fromId = ").append(this.factory.message.fromUserId)
					.append(", toId = ").append(this.factory.message.toUserId);
			Logger.logSecurityWarning();
		}

		// Storage is updated before this callback, so the listener runs after the write.
		if (this.factory.listener != null) {
			this.factory.listener.onDismissed();
		}
	}
}
