/*
 * Opens HeadImageUI for the account user, reading the small head image bytes, the HD head image
 * URL and the user id from the account storage.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.group.HeadImageUI;

final class MyInfoHeadImageClickListener implements View.OnClickListener {
	final SettingMyInfoUI myInfoUI;

	MyInfoHeadImageClickListener(final SettingMyInfoUI ui) {
		this.myInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
	    byte[] smallHeadData = BMCore.getAccountStorage().getUserInfo().getSmallHeadData();
	    String hdHeadUrl = BMCore.getAccountStorage().getUserInfo().getHDHeadImgUrl();
	    long userId = BMCore.getAccountStorage().getUserId();

	    Intent intent = new Intent(myInfoUI, HeadImageUI.class);
	    // Uses the same extra keys as the child info head image listener. Both image extras are
	    // added only when non-empty, while the user id extra is always set.
	    if (!StringUtil.isNullOrEmptyBytes(smallHeadData)) {
	        intent.putExtra("activity_enter_with_small_head_data", smallHeadData);
	    }
	    if (!StringUtil.isNullOrEmpty(hdHeadUrl)) {
	        intent.putExtra("activity_enter_with_hd_head_url", hdHeadUrl);
	    }
	    intent.putExtra("activity_enter_with_user_id", userId);
	    myInfoUI.startActivity(intent);
	}
}
