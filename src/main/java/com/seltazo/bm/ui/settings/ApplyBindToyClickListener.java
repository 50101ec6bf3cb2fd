/*
 * Handles the action view of a bind-toy system message. It records the message on the factory and
 * maps its type to a request kind. When a kind is found, it sends a system message from the
 * current user back to the message's sender for the message's group.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.NotificationInfoTable;
import com.seltazo.bm.storage.UinPreferences;

final class ApplyBindToyClickListener implements View.OnClickListener {

	final BMSystemMessageItemFactory factory;
	final NotificationInfoTable message;

	ApplyBindToyClickListener(final BMSystemMessageItemFactory builder,
			final NotificationInfoTable message) {
		this.factory = builder;
		this.message = message;
	}

	@Override
	public final void onClick(final View v) {
		// This is set first so later callbacks on the factory, such as MessageDismissListener, act
		// on this message.
		this.factory.message = this.message;

		String messageType = null;

		// Matching ignores case, so "ApplyBindToy" yields "apply" and "INVITEBINDTOY" yields
		// "invite". A null, empty or other type leaves messageType null.
		if (!StringUtil.isNullOrEmpty(this.message.messageType)
				&& this.message.messageType.equalsIgnoreCase("applyBindToy")) {
			messageType = "apply";
		} else if (!StringUtil.isNullOrEmpty(this.message.messageType)
				&& this.message.messageType.equalsIgnoreCase("inviteBindToy")) {
			messageType = "invite";
		} else {
			(new Object[1])[0] = this.message.messageType;
			Logger.logDebug();
		}

		Object[] logArgs = { messageType, this.message.messageType, this.message.groupId,
				this.message.fromUserId, this.message.content == null ? "null" : this.message.content };
		Logger.logError();
		
		// Without a mapped kind nothing is sent.
		if (!StringUtil.isNullOrEmpty(messageType)) {
			// 发送消息
			BMCore.getUinManager();
			BMSystemMessageItemFactory.sendSystemMessage(this.factory, messageType, UinPreferences.getUin(), this.message.fromUserId,
					this.message.groupId);
		}
	}
}
