/*
 * Opens the group manager screen for the conversation's toy user when the bound view is clicked.
 * The user's id is passed under the "GroupId" extra, and a click event is then recorded with the
 * analytics agent.
 */
package com.seltazo.bm.ui.chatting;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.group.GroupManagerUI;

final class ActionClickListener implements View.OnClickListener {
	final ChattingUI chattingUI;
	final ToyUserRecord toyUser;

	ActionClickListener(ChattingUI ui, ToyUserRecord u) {
		chattingUI = ui;
		toyUser = u;
	}

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(chattingUI, GroupManagerUI.class);
		intent.putExtra("GroupId", toyUser.userId);
		chattingUI.startActivity(intent);

		com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "group_ManagerID", "Group_Manager_Label");
	}
}
