/*
 * Lists the children taken from AccountManager.getAccountInfos in a vertical RecyclerView with an
 * item-click listener. While the activity exists it listens to the notify center, and each change
 * posts a refresh runnable that is reused across notifications.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.data.AccountManager;
import com.seltazo.bm.sdk.event.listener.SceneEndListener;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.ThreadHelper;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.settings.widget.adapter.ChildInfoAdapter;

import java.util.List;

public class ChildInfoUI extends BMActivity implements SceneEndListener {

	/** refresh task */
	private Runnable mRunnable;
	
    /**显示的数据 */
    List<ToyUserRecord> mDatas ;
    
    /**小孩列表适配器*/
    ChildInfoAdapter  childAdapter;
	
	@Override
	protected final int getLayoutId() {
		return R.layout.ui_setting_verify_user_my_child_template;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.initViews();
		this.setTitleText(R.string.setting_my_child_info_txt);
		this.setBackListener(new ChildInfoBackListener(this));

		// Paired with removeListener in onDestroy, so notifications stop once the activity is
		// destroyed.
		ServiceRegistry.getCore().getNotifyCenter().addListener(this);
	}
	
	@Override
	protected final void initViews() {
		super.initViews();
		
		RecyclerView childInfoRecyclerView = (RecyclerView) this.findViewById(R.id.ui_setting_verify_user_my_child_recycleview);

		childInfoRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		//获取当前账户下的所有小孩;
		mDatas = AccountManager.getAccountInfos();
		// The adapter is built on the same list reference stored in mDatas.
		childAdapter = new ChildInfoAdapter (mDatas);
		childInfoRecyclerView.setAdapter(childAdapter);
		
		childAdapter.setOnItemClickListener(new ChildInfoItemListener(this));
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		ServiceRegistry.getCore().getNotifyCenter().removeListener(this);
	}
	
	@SuppressWarnings("hiding")
	final static String TAG = "ChildInfoUI";
	
	/**
	 * Removes a queued refresh first, then posts the runnable again; it is created lazily and kept
	 * for later calls.
	 */
	private void rescheduleRefresh() {
        ThreadHelper.removeCallbacks(mRunnable);
        if (null == mRunnable) {
            mRunnable = new ChildInfoRefreshRunnable(this);
        }

        ThreadHelper.post(mRunnable);
    }
	
	@Override
	public final void onNotifyChange(String event) {

		// Any notify-center event, whatever its name, reschedules the refresh.
		rescheduleRefresh();

		Logger.d(TAG, "onNotifyChange");
	}

}


/* end of the ChildInfoUI.java */
