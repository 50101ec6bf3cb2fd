/*
 * Opens the contact info screen for the sender of a system message when its view is clicked,
 * passing the sender's user id as an extra.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.NotificationInfoTable;
import com.seltazo.bm.ui.group.ContactInfoUI;

final class StrangerClickListener implements View.OnClickListener {

	final BMSystemMessageItemFactory factory;
	final NotificationInfoTable message;
	final Context context;

	StrangerClickListener(final BMSystemMessageItemFactory builder, final NotificationInfoTable message,
			final Context context) {
		this.factory = builder;
		this.message = message;
		this.context = context;
	}

	@Override
	public final void onClick(final View v) {
		new StringBuilder("stranger userId = ").append(this.message.fromUserId);
		Logger.logEntry();

		// The stored context starts the activity, and only the message's fromUserId travels with
		// the intent.
		Intent intent = new Intent(this.context, ContactInfoUI.class);
		intent.putExtra("activity_enter_with_user_id", this.message.fromUserId);
		this.context.startActivity(intent);
	}
}
