/*
 * Click listener bound to a say-hi row's avatar that opens the contact info screen for the
 * message's sender, starting it from the adapter's context with fromUserId as the user id extra.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.SayHiMessageInfoTable;
import com.seltazo.bm.ui.group.ContactInfoUI;

final class StrangerAvatarClickListener implements View.OnClickListener {

	final BindInviteAdapter adapter;

	final SayHiMessageInfoTable message;

	StrangerAvatarClickListener(BindInviteAdapter bindInviteAdapter, SayHiMessageInfoTable sayHiMessageInfo) {

		adapter = bindInviteAdapter;
		message = sayHiMessageInfo;
	}

	@Override
	public final void onClick(View v) {

		new StringBuilder("stranger userId = ").append(message.fromUserId);
		Logger.logEntry();

		Intent intent = new Intent(adapter.mContext, ContactInfoUI.class);
		intent.putExtra("activity_enter_with_user_id", message.fromUserId);
		adapter.mContext.startActivity(intent);
	}

}
