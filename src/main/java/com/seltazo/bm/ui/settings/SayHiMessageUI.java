/*
 * Marks every unread say-hi message as read when the screen opens, then lists the messages with a
 * BindInviteAdapter backed by a new SayHiMessageInfoTable. The adapter is released when the
 * activity is destroyed.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.widget.ListView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.SayHiMessageInfoTable;
import com.seltazo.bm.ui.base.BMActivity;

public class SayHiMessageUI extends BMActivity{
	
	private ListView listView;
	private BindInviteAdapter sayHiAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// 将所有未读消息标记为已读
		Logger.d("bm.storage.SayHiMessageInfoStorage","excute sql : %s, ret = %b","update SayHiMessageInfo set isRead = 1 where isRead = 0",
				ServiceRegistry.getStorage().getDatabase().execSql("SayHiMessageInfo","update SayHiMessageInfo set isRead = 1 where isRead = 0"));
		
		// Runs after the update that is passed inside the log call, so the adapter built here sees
		// rows already marked read; the update's boolean result is only logged.
		this.initViews();
	}
	
	@Override
	protected final void initViews(){
		super.initViews();
		this.setTitleText(R.string.ui_setting_say_hi_message_title_txt);
		
		setBackListener(new SayHiMessageBackListener(this));
		
		listView = (ListView) this.findViewById(R.id.ui_setting_say_hi_message_listview);
		
		// The adapter is given its own row record and must be released in onDestroy.
		sayHiAdapter = new BindInviteAdapter(this, new SayHiMessageInfoTable());
		
		listView.setAdapter(sayHiAdapter);
	}
	
	@Override
	protected final int getLayoutId() {
		return R.layout.ui_setting_say_hi_message_template;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Skips the release when initViews never assigned an adapter.
		if (null != sayHiAdapter) {
			sayHiAdapter.release();
		}
	}
}


/* end of the SayHiMessageUI.java */
