/*
 * Shows the toy records returned by AccountManager.getAccountInfos in a vertical list, with either
 * an add button or an empty view depending on AccountManager.isBound(). The activity registers
 * itself with BoundToyManager and the notify center in onCreate and drops both in onDestroy.
 * Notify-center events and config downloads post a refresh runnable. A successful result from a
 * launched screen either reloads the list into the adapter or closes this screen.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BoundEventListener;
import com.seltazo.bm.booter.BoundToyManager;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.data.AccountManager;
import com.seltazo.bm.sdk.event.listener.SceneEndListener;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.ThreadHelper;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.settings.widget.adapter.ToyInfoAdapter;

import java.util.ArrayList;
import java.util.List;

public class BoundToyInfoUI extends BMActivity implements BoundEventListener, SceneEndListener {

	/** 显示的数据 */
	List<ToyUserRecord> mDatas ;

	/** 空列表视图*/
	private View emptyView;
	/** 玩具列表适配器*/
	ToyInfoAdapter toyAdapter;

	@Override
	protected final int getLayoutId() {
		return R.layout.ui_my_bounded_template;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// initViews must run before updateEmptyState, because that method uses emptyView, which is
		// looked up there.
		this.initViews();
		this.setTitleText(R.string.setting_mine_boundulity_txt);
		this.setBackListener(new BoundToyInfoBackListener(this));

		this.updateEmptyState();

		// Both registrations are undone in onDestroy; the toy manager is cleared there by passing
		// null.
		BoundToyManager.INSTANCE.setBoundEventListener(this);
		ServiceRegistry.getCore().getNotifyCenter().addListener(this);
	}

	/**
	 * With a binding it shows the add button and hides the empty view, otherwise it hides the
	 * right button and shows the empty view; onResume calls it again so returning from another
	 * screen re-evaluates the state.
	 */
	final void updateEmptyState() {
		if (AccountManager.isBound()) {
			this.setRightButton(R.drawable.account_list_add_child_icon, R.drawable.account_list_add_child_icon,
					new BoundToyInfoAddListener(this));
			emptyView.setVisibility(View.GONE);
		} else {
			this.setRightButtonVisibility(View.GONE);

			emptyView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		BoundToyManager.INSTANCE.setBoundEventListener(null);
		ServiceRegistry.getCore().getNotifyCenter().removeListener(this);
	}

	@Override
	protected final void initViews() {
		super.initViews();

		emptyView = this.findViewById(R.id.account_list_empty_view);

		RecyclerView toyRecyclerView = (RecyclerView) this.findViewById(R.id.ui_my_bounded_ListView);

		toyRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		// 获取当前账户下的所有玩具;
		mDatas = AccountManager.getAccountInfos();
		// mDatas and the adapter start on the same list; onActivityResult later swaps in a fresh
		// list through setData.
		toyAdapter = new ToyInfoAdapter(mDatas);
		toyRecyclerView.setAdapter(toyAdapter);

		toyAdapter.setOnItemClickListener(new BoundToyInfoItemListener(this));

		emptyView.setOnClickListener(new BoundToyInfoEmptyClickListener(this));
	}

	@Override
	protected void onResume() {
		super.onResume();

		this.updateEmptyState();
	}

	@SuppressWarnings("hiding")
	final static String TAG = "BoundToyInfoUI";
	/** refresh task */
	private Runnable mRunnable;


	/**
	 * Starts ToyVersionSelectorUI, not this activity, passing the two scene values 2 and 1 as
	 * extras.
	 */
	public static void launch(Context context) {
		Bundle bundle = new Bundle();
		bundle.putInt("activity_enter_scene", 2);
		bundle.putInt("activity_enter_with_function_scene", 1);

		Intent intent = new Intent(context, ToyVersionSelectorUI.class);
		intent.putExtras(bundle);
		context.startActivity(intent);
	}

	/**
	 * Removes any refresh still queued before posting again, so notifications that arrive before
	 * it runs replace the queued post rather than adding more; the runnable is created on first
	 * use and reused.
	 */
	private void scheduleRefresh() {
		ThreadHelper.removeCallbacks(mRunnable);
		if (mRunnable == null) {
			mRunnable = new BoundToyInfoRefreshRunnable(this);
		}
		ThreadHelper.post(mRunnable);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// -1 is Activity.RESULT_OK; any other result leaves the list as it is. With two or more
		// records the adapter gets the new list, while null or a single record, for example,
		// finishes the screen.
		if(-1 == resultCode){//result is ok;
			ArrayList<ToyUserRecord> temps = AccountManager.getAccountInfos();

			if(null != temps && temps.size() >= 2){//refresh the adapter;
				mDatas = temps;
				
				toyAdapter.setData(mDatas);
			}else{
				finish();
			}
		}
	}

	@Override
	public final void onNotifyChange(String event) {
		// Every event name leads to the same refresh; the name itself is ignored.
		scheduleRefresh();
		Logger.d(TAG, "onNotifyChange");
	}

	@Override
	public final void onConfigDownloaded() {
		scheduleRefresh();
		Logger.d(TAG, "onConfigDownloaded");
	}

	@Override
	public final void onBoundEvent(long eventtype, String eventmsg) {

	}
}


/* end of the BoundToyInfoUI.java */
