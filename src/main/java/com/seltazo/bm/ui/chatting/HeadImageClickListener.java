/*
 * Opens ContactInfoUI for the user behind a tapped chat avatar. When the message's talker equals
 * the signed-in user's name, the user's own uin is used; otherwise the contact id is looked up by
 * the message's username, and a result of -1 falls back to the own uin. The id is then passed to
 * the activity as a long extra, and an analytics event is recorded.
 */
package com.seltazo.bm.ui.chatting;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.ui.group.ContactInfoUI;

final class HeadImageClickListener implements android.view.View.OnClickListener {

	final ChatMessageInfo messageInfo;
	final ChattingAdapter adapter;

	HeadImageClickListener(ChattingAdapter chattingadapter, ChatMessageInfo chatmessageinfo) {
		adapter = chattingadapter;
		messageInfo = chatmessageinfo;
	}

	@Override
	public final void onClick(View view) {
		String selfName = BMCore.getAccountStorage().getSelfInfo().getUserName();
		long userId;
		// The message's talker is compared with the own name, so a null talker takes the contact
		// lookup branch.
		if (selfName.equals(messageInfo.talker)) {
			BMCore.getUinManager();
			userId = UinPreferences.getUin();
		} else {
			userId = BMCore.getAccountStorage().getContactStorage().getUserIdByName(messageInfo.getUsername());
			if (-1L == userId) {
				BMCore.getUinManager();
				userId = UinPreferences.getUin();
			}
		}
		new StringBuilder("talker = ").append(messageInfo.talker).append(", username = ")
				.append(messageInfo.getUsername()).append(", userId = ").append(userId);
		Logger.logEntry();
		Intent intent = new Intent(adapter.chattingUI, ContactInfoUI.class);
		intent.putExtra("activity_enter_with_user_id", userId);
		adapter.chattingUI.startActivity(intent);
		com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "headImageViewID", "Chatting_Label");
	}
}
