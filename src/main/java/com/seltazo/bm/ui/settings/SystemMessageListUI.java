/*
 * Shows the stored system messages in a list and switches to an empty layout, hiding the
 * mark-all-read button, whenever the adapter holds no rows. onCreate builds everything through
 * initView, which creates the adapter, attaches it to the list and calls its init before the first
 * empty check. The menu, back button and refresh listeners are each handed this activity. Leaving
 * the screen clears the unread state, and onDestroy pairs the adapter's init with deinit.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.ui.base.BMActivity;

public class SystemMessageListUI extends BMActivity {
	
	private LinearLayout emptyView;
	private ListView listView;
	
	SystemMessageAdapter adapter;
	BMSystemMessageMenu menu;

	@Override
	protected final int getLayoutId() {
		return R.layout.activity_system_message_list_ui;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
		initView();
    }
    
	@Override
	protected final void initView() {
		this.emptyView = (LinearLayout) this.findViewById(R.id.activity_system_message_list_empty_layout);
		this.listView = (ListView) this.findViewById(R.id.activity_system_message_list_listview);
		
		this.adapter = new SystemMessageAdapter(this, new SystemMessageListRefreshListener(this));
		this.listView.setAdapter(this.adapter);
		// The adapter is attached to the list before init runs, and init must come before
		// updateEmptyView below, which reads getCount.
		this.adapter.init();
		
		this.menu = new BMSystemMessageMenu(this);
		this.menu.setListener(new SystemMessageMenuListener(this));

		this.setTitleRes(R.string.title_system_message_list);
		this.setBackButtonListener(new SystemMessageFinishClickListener(this));
		this.setRightButton(R.drawable.navbtn_mark_all_read, R.drawable.navbtn_mark_all_read_selector, new SystemMessageMenuClickListener(this));
		
		this.updateEmptyView();
	}
	
	/**
	 * A count of zero or less shows the empty layout and hides both the list and the right-hand
	 * button, so mark-all-read cannot be pressed with no rows; any other count reverses all three.
	 */
	final void updateEmptyView() {
		if (this.adapter.getCount() <= 0) {
			this.emptyView.setVisibility(View.VISIBLE);
			this.listView.setVisibility(View.GONE);
			
			this.setRightButtonVisibility(View.GONE);
						
		} else {
			this.emptyView.setVisibility(View.GONE);
			this.listView.setVisibility(View.VISIBLE);
			
			this.setRightButtonVisibility(View.VISIBLE);
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		
		// This runs on every pause, not only when the activity finishes, so the unread state is
		// cleared as soon as the screen is left.
		ServiceRegistry.getStorageManager().getSystemMessageStorage().clearUnread();
	}

	@Override
	protected void onDestroy() {
		// Releases what init set up before the base class tears the activity down.
		this.adapter.deinit();
		super.onDestroy();
	}
	
}
