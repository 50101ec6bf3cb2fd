/*
 * Opens the head image screen for whoever a contact info screen shows: the signed-in account, a
 * saved contact or a stranger, checked in that order so the first match wins. The small head
 * bytes, the HD head URL and the user id are taken from that one source and passed to the new
 * activity as intent extras.
 */
package com.seltazo.bm.ui.group;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.sdk.tool.StringUtil;

final class ContactInfoHeadClickListener implements View.OnClickListener {

	final ContactInfoUI contactInfo;
	
	ContactInfoHeadClickListener(ContactInfoUI contactInfoUI) {
		this.contactInfo = contactInfoUI;
	}

	@Override
	public final void onClick(View v) {
		byte[] smallHeadBuf = null;
		String hdHeadImgUrl = null;
		// With no account, contact or stranger set, -1 is what the receiving screen gets, because
		// the user id extra is written every time.
		long uin = -1;
		if (this.contactInfo.self) {
			AccountConfigStorage accountInfo = BMCore.getAccountStorage().getAccountInfo();
			// A missing value gives null here, and an empty or null buffer is left out of the
			// intent below rather than sent.
			smallHeadBuf = (byte[]) accountInfo.get(5, null);
			hdHeadImgUrl = accountInfo.getHDHeadImgUrl();
			uin = BMCore.getUinManager().getUin();
		} else if (contactInfo.contact != null) {
			smallHeadBuf = contactInfo.contact.headImgBuffer;
			hdHeadImgUrl = contactInfo.contact.getSessionKey();
			uin = contactInfo.contact.userId;
		} else if (contactInfo.stranger != null) {
			smallHeadBuf = contactInfo.stranger.headImgBuffer;
			hdHeadImgUrl = contactInfo.stranger.getSessionKey();
			uin = contactInfo.stranger.userId;
		} else {
			smallHeadBuf = null;
		}
		final Intent intent = new Intent(contactInfo, HeadImageUI.class);
		if (!StringUtil.isEmpty(smallHeadBuf)) {
			intent.putExtra("activity_enter_with_small_head_data", smallHeadBuf);
		}
		if (!StringUtil.isNullOrEmpty(hdHeadImgUrl)) {
			intent.putExtra("activity_enter_with_hd_head_url", hdHeadImgUrl);
		}
		intent.putExtra("activity_enter_with_user_id", uin);
		contactInfo.startActivity(intent);

	}

}
