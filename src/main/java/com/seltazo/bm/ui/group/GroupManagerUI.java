/*
 * Group management screen for the group id passed in the launching intent, defaulting to -1 when
 * none is given. onCreate looks up the views, puts a GroupMemberAdapter on the second grid and a
 * GroupInfoAdapter on the first, and attaches click, touch and focus listeners. It also registers
 * both adapters as listeners on the contact storage. onResume asks both adapters to refresh and
 * sets the title. onDestroy unregisters the adapters, pairing the registration in onCreate.
 */
package com.seltazo.bm.ui.group;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.BMActivity;

public class GroupManagerUI extends BMActivity {

	
	private GridView memberGrid;
	GridView contactGrid;
	private GroupMemberAdapter contactAdapter;
	private GroupInfoAdapter memberAdapter;

	private TextView titleView;
	private ImageView avatarView;
	private RelativeLayout headerLayout;
	private Button dismissButton;
	LinearLayout inviteLayout;

	/**
	 * -1 when no id was passed; the adapters and the nickname lookup receive it unchanged.
	 */
	long groupId;


	protected static final String TAG = GroupManagerUI.class.getName();

	@Override
	protected final int getLayoutId() {
		return R.layout.group_managerment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bundle bundle = getIntent().getExtras();
		groupId = -1L;

		if (null != bundle) {
			groupId = bundle.getLong("GroupId", -1L);
		}
		
		new StringBuilder("group id = ").append(groupId);
    	Logger.logEntry();

		inviteLayout = (LinearLayout) findViewById(R.id.bm_invite_layout);
		memberGrid = (GridView) findViewById(R.id.grid1);
		contactGrid = (GridView) findViewById(R.id.grid2);
		headerLayout = (RelativeLayout) findViewById(R.id.group_manager_header);
		titleView = (TextView) findViewById(R.id.group_title);
		avatarView = (ImageView) findViewById(R.id.group_avatar);
		dismissButton = (Button) findViewById(R.id.dismiss_group);

		contactAdapter = new GroupMemberAdapter(this, groupId);
		contactGrid.setAdapter(contactAdapter);

		memberAdapter = new GroupInfoAdapter(this, groupId);
		memberGrid.setAdapter(memberAdapter);

		// The dismiss button is hidden when isActiveAdmin returns true.
		if (ToyBindingHelper.isActiveAdmin()) {
			dismissButton.setVisibility(View.GONE);
		}

		headerLayout.setOnClickListener(new GroupManagerNicknameClickListener(this));
		memberGrid.setOnTouchListener(new GroupManagerTouchListener(this));
		memberGrid.setOnFocusChangeListener(new GroupManagerFocusListener(this));
		contactGrid.setOnTouchListener(new GroupManagerNameTouchListener(this));
		contactGrid.setOnFocusChangeListener(new GroupManagerNameFocusListener(this));
		inviteLayout.setOnClickListener(new GroupManagerInputClickListener(this));
		inviteLayout.setOnFocusChangeListener(new GroupManagerInputFocusListener(this));
		dismissButton.setOnClickListener(new GroupManagerQuitClickListener(this));

		setBackListener(new GroupManagerBackClickListener(this));
		
		// Registered here and removed in onDestroy, so the storage stops calling the adapters of a
		// destroyed screen.
		BMCore.getAccountStorage().getContactStorage().addListener(contactAdapter);
		BMCore.getAccountStorage().getContactStorage().addListener(memberAdapter);

	}

	@Override
	public void onResume() {
		super.onResume();
		
		// Both grids refresh on every resume, which picks up changes made on screens opened from
		// here.
		contactAdapter.onContentChanged(null);
		memberAdapter.onContentChanged(null);
		
		String group = getString(R.string.app_name);
		ToyUserRecord groupUser = BMCore.getAccountStorage().getContactStorage().getContact(groupId);

		// Falls back to app_name when the group record is missing or has an empty nickname.
		if (null == groupUser || StringUtil.isNullOrEmpty(groupUser.nickName)) {
			new StringBuilder("group nickname =").append(groupUser == null ? "null" : groupUser.nickName);
	    	Logger.logEntry();

		} else {
			group = groupUser.nickName;
		}
		
		// The same text goes to the header view and the title bar.
		titleView.setText(group);
		
		setTitleText(group);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		BMCore.getAccountStorage().getContactStorage().removeListener(contactAdapter);
		BMCore.getAccountStorage().getContactStorage().removeListener(memberAdapter);
	}

}
