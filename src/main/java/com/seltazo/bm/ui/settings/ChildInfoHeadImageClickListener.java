/*
 * Opens HeadImageUI for the active toy user, passing that user's small head image bytes, HD head
 * image URL and user id as intent extras.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.group.HeadImageUI;

final class ChildInfoHeadImageClickListener implements View.OnClickListener {
	final SettingChildInfoUI childInfoUI;

	ChildInfoHeadImageClickListener(final SettingChildInfoUI ui) {
		this.childInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        ToyUserRecord toyUser = ToyBindingHelper.getActiveToyUser();

        byte[] smallData = null;
        if (toyUser != null) {
            smallData = toyUser.headImgBuffer;
        }

        String hdHeadUrl = null;
        if (toyUser != null) {
            hdHeadUrl = toyUser.getHdHeadImgUrl();
        }

        // With no active toy user, the bytes and URL stay null and the id stays -1.
        long snsId = -1;
        if (toyUser != null) {
            snsId = toyUser.userId;
        }

        Intent intent = new Intent(childInfoUI, HeadImageUI.class);
        // The image extras are added only when non-empty, so HeadImageUI may receive neither of
        // them. The user id extra is always added.
        if (!StringUtil.isNullOrEmptyBytes(smallData)) {
            intent.putExtra("activity_enter_with_small_head_data", smallData);
        }
        if (!StringUtil.isNullOrEmpty(hdHeadUrl)) {
            intent.putExtra("activity_enter_with_hd_head_url", hdHeadUrl);
        }
        intent.putExtra("activity_enter_with_user_id", snsId);
        childInfoUI.startActivity(intent);
	}
}
