/*
 * Guards the invite action on the toy page. With no active toy user, or when the user is not the
 * active admin, it shows a tip dialog and stops. Otherwise it opens the invite page for the
 * current group.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.enter.InviteUI;

/**
 * 邀请按钮的监听器
 */
final class MyBMToyInviteClickListener implements View.OnClickListener {
	final MyBMToyUI activity;

	MyBMToyInviteClickListener(MyBMToyUI activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		// The toy check comes first, so a user with no active toy sees that tip rather than the
		// non-admin one.
		if (ToyBindingHelper.getActiveToyUser() == null) {
			// 还没有绑定玩具, 弹出提示
			AlertDialogs.showMessageDialog(activity, activity.getString(R.string.f_no_active_toy), 
				activity.getString(R.string.app_tip), 
				null);
			return ;
		}
		boolean isAdmin = ToyBindingHelper.isActiveAdmin();
		if (!isAdmin) {
			// 非管理员不能邀请成员, 弹出提示
			AlertDialogs.showMessageDialog(activity, activity.getString(R.string.toy_management_non_admin), 
				activity.getString(R.string.app_tip), 
				null);
			return ;
		}

		// 进入邀请页面
		Intent i = new Intent(activity, InviteUI.class);
		Bundle bundle = new Bundle();
		// The group id from the account's group manager is the only extra InviteUI receives.
		bundle.putLong("GroupId", BMCore.getAccountStorage().getGroupManager()
				.getGroupId());
		i.putExtras(bundle);
		activity.startActivity(i);
		return ;
	}
}
