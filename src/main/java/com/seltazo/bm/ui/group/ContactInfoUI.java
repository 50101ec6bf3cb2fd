/*
 * Profile screen for one user, chosen by the user id in the launching intent's extras. onPostInit
 * resolves that id to the signed-in account, a stored contact or a stored stranger. It then fills
 * the avatar, gender, nickname, phone and region views from whichever source was found and decides
 * which region and action views are visible. If the extras, the id or both records are missing, it
 * logs and returns before any view is looked up, so the layout stays as inflated. An avatar tap
 * goes to ContactInfoHeadClickListener.
 */
package com.seltazo.bm.ui.group;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.storage.StrangerInfoTable;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.ui.base.BMActivity;

public class ContactInfoUI extends BMActivity {

   
    private ImageView avatarView; // 头像
    private ImageView genderView; // 性别标志
    private TextView nicknameView; // 昵称
    private TextView phoneView; // 电话

    private TextView regionLabel; // 地区的标签
    private TextView regionView; // 地区

    private LinearLayout actionLayout; // 操作布局

    /**
     * Non-null only when the id matches a stored contact; it stays null for the own account and
     * when only a stranger record exists.
     */
    ToyUserRecord contact;
    /**
     * Looked up only when no contact record exists for a non-self id.
     */
    StrangerInfoTable stranger;
    /**
     * True when the entered id equals the signed-in account's uin; then neither record is loaded.
     */
    boolean self;

    private static final String TAG = ContactInfoUI.class.getName();

    @Override
    protected final int getLayoutId() {
        return R.layout.contact_info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title and back handler below are still set when onPostInit returns early.
        onPostInit();

        setTitleText(getString(R.string.set_contact_info));

        setBackListener(new BackClickListener(this));
    }
    
    @Override
	public final void onPostInit() {
		Bundle bundle = getIntent().getExtras();
		
		if (null == bundle) {
			Logger.logSecurityWarning();
			return;
		}
		
		// -1 is the default when the extra is absent and counts as no user.
		long userId = bundle.getLong("activity_enter_with_user_id", -1L);
		boolean anonymous = false;
		
		if (-1L == userId) {
			Logger.logSecurityWarning();
			return;
		} else {
			BMCore.getUinManager();
			self = userId == UinPreferences.getUin();
		}

		if (!self) {
			// 获取联系人信息
			contact = BMCore.getAccountStorage().getContactStorage().getContact(userId);
			if (null == contact) {

				Logger.logFallback();
				stranger = BMCore.getAccountStorage().getStrangerStorage().getStranger(userId);
				
				if (stranger == null) {
					Logger.logSecurityWarning();
					return;
				}
				// For both contacts and strangers, anonymous status comes from the user name.
				anonymous = ToyUserRecord.isToyUserName(stranger.userName);
				
			} else {
				anonymous = ToyUserRecord.isToyUserName(contact.userName);
			}
		}

		avatarView = (ImageView) findViewById(R.id.contact_info_avatar);
		genderView = (ImageView) findViewById(R.id.contact_info_sex);
		nicknameView = (TextView) findViewById(R.id.contact_info_nickname);
		phoneView = (TextView) findViewById(R.id.contact_info_phone);

		regionLabel = (TextView) findViewById(R.id.contact_info_region_label);
		regionView = (TextView) findViewById(R.id.contact_info_region_content);

		actionLayout = (LinearLayout) findViewById(R.id.add_chatting_layout);

		if (anonymous) {
			avatarView.setImageResource(R.drawable.anonymous_head);
		}

		String nickname = null;
		String phone = null;
		String region = null;
		Bitmap avatar = null;
		// Defaults to 1, which leaves the gender view as inflated; only 0 swaps in the male
		// drawable further down.
		int genderId = 1;

		if (self) {

			AccountConfigStorage accountConfig = BMCore.getAccountStorage().getAccountConfig();

			avatar = accountConfig.getHeadImage();
			int loginMode = accountConfig.getLoginMode();

			// loginMode 1 maps to genderId 0, and any other mode maps to 1.
			genderId = loginMode == 1 ? 0 : 1;

			nickname = accountConfig.getNickName();
			phone = accountConfig.getBindPhone();
			region = StringUtil.toDisplayText(accountConfig.getBindStatus());

		} else if (null != contact) {

			// Decoded at 160 by 160; on a null result the failure is logged and the avatar view
			// keeps its current image.
			avatar = StringUtil.decodeBitmap(contact.headImgBuffer, 160, 160);

			if (avatar == null) {
				String desc = "decodeFromBuf failed!!!. phone = " + contact.bindPhone;
				Logger.logSecurityWarning();
			}

			genderId = contact.sex == 1 ? 0 : 1;
			nickname = contact.nickName;
			phone = contact.bindPhone;
			region = StringUtil.toDisplayText(contact.birthdate);

		} else if (null != stranger) {
			avatar = StringUtil.decodeBitmap(stranger.headImgBuffer, 160, 160);
			if (avatar == null) {
				String desc = "decodeFromBuf failed!!!. phone = " + stranger.bindPhone;
				Logger.logSecurityWarning();
			}
			genderId = stranger.sex == 1 ? 0 : 1;
			nickname = stranger.nickName;
			phone = stranger.bindPhone;
			region = StringUtil.toDisplayText(stranger.birthdate);
		}

		// For a non-toy or absent contact, the region views are hidden and the action layout is
		// shown only for self or a contact with relation 1. For a toy contact, the region is shown
		// and the actions are hidden.
		if (null == contact || !ToyUserRecord.isToyUserRecord(contact)) {
			
			if (self || (null != contact && 1 == contact.relation)) {
				regionLabel.setVisibility(View.INVISIBLE);
				regionView.setVisibility(View.INVISIBLE);
				actionLayout.setVisibility(View.VISIBLE);		
			} else {
				regionLabel.setVisibility(View.INVISIBLE);
				regionView.setVisibility(View.INVISIBLE);
				actionLayout.setVisibility(View.INVISIBLE);		
			}
		} else {
			regionLabel.setVisibility(View.VISIBLE);
			regionView.setVisibility(View.VISIBLE);
			actionLayout.setVisibility(View.INVISIBLE);
		}
		
		if (null != avatar) {
			avatarView.setImageBitmap(avatar);
		}
		
		if (genderId == 0) {
			Drawable gen = getResources().getDrawable(R.drawable.male);
			genderView.setImageDrawable(gen);
		}

		if (!StringUtil.isNullOrEmpty(nickname)) {
			nicknameView.setText(nickname);
		} else {
			// A missing nickname shows the not-bound placeholder string.
			nicknameView.setText(getString(R.string.not_bind_nickname));
		}

		if (!StringUtil.isNullOrEmpty(phone)) {
			phoneView.setText(phone);
		}

		// An empty region also sets the label to GONE, overriding the visibility chosen above; the
		// region text view keeps its earlier state.
		if (!StringUtil.isNullOrEmpty(region)) {
			regionView.setText(region);
		} else {
			regionLabel.setVisibility(View.GONE);
		}

		// Reached only when none of the early returns was taken.
		avatarView.setOnClickListener(new ContactInfoHeadClickListener(this));

	}
    
    
}
