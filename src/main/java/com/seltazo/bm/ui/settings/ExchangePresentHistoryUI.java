/*
 * Lists the exchange history in a pull-to-refresh layout and keeps the account's exchange storage
 * in step with the server. onPostInit builds the list, registers the adapter as a storage
 * listener, starts a pull and listens for scene code 1031 until onDestroy. sendHistoryRequest asks
 * for changes since the saved timestamp and records mStartTime. onSceneResult ends the refresh no
 * sooner than 1000 ms after the request and passes successful replies to saveExchangeList. That
 * method writes the storage rows the adapter is listening to, and the detail page calls it too.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExAddressInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$ExchangeInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetExchangeInfoResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$PresentInfo;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.GetExchangeInfoScene;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ExchangePresentInfo;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMPullToRefreshLayout;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.PauseOnScrollListener;

public class ExchangePresentHistoryUI extends BMActivity implements SceneCallback {

	static final String TAG = ExchangePresentHistoryUI.class.getName();

	/**
	 * A lock shared by all callers of the static saveExchangeList, so two replies cannot
	 * interleave their timestamp write and row inserts or updates.
	 */
	private static final Object obj = new Object();

	private LinearLayout headerView;
	BMPullToRefreshLayout refreshLayout;
	ListView listView;
	ImageView headerImage;
	TextView headerText;

	private ExchangePresentHistoryAdapter adapter;

	long mStartTime; // 记录发送请求的时间(以毫秒为单位)

	/**
	 * Static and given the activity, it sets ui.mStartTime for onSceneResult's timing. The
	 * timestamp is 0 when no preference is saved, and the id passed is -1, where the detail page
	 * passes a specific record id.
	 */
	static void sendHistoryRequest(ExchangePresentHistoryUI ui) {
		long timestamp = 0;
		SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPreferenceName(), Context.MODE_PRIVATE);
		if (null != sharedPreferences) {
			timestamp = sharedPreferences.getLong("get_exchange_present_history_timestamp_long", 0);
		}
		GetExchangeInfoScene scene = new GetExchangeInfoScene(StringUtil.toServerTime(timestamp), -1);
		BMCore.getModelDispatcher().doScene(scene);
		ui.mStartTime = System.currentTimeMillis();
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_exchange_present_history_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onPostInit();
	}


	@Override
	public final void onPostInit() {
		super.onPostInit();
		
		refreshLayout = (BMPullToRefreshLayout) findViewById(R.id.pullToRefreshLayout);
		refreshLayout.resetHeaderHeight();

		// The list is built in code and stacked in a FrameLayout with the empty layout. Because
		// setEmptyView is called, the empty layout appears whenever the adapter has no rows, even
		// though it starts as GONE.
		listView = new ListView(this);
		listView.setBackgroundResource(R.color.global_bg_color);
		listView.setCacheColorHint(0);
		listView.setDivider(null);
		listView.setSelector(2130837535);
		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
		listView.setLayoutParams(lp);
		adapter = new ExchangePresentHistoryAdapter(this);
		listView.setAdapter(adapter);
		// The flags tell the image loader to keep loading while the list scrolls and to pause only
		// during a fling.
		listView.setOnScrollListener(new PauseOnScrollListener(ImageLoader.getInstance(), false, true));

		LayoutInflater inflater = LayoutInflater.from(this);
		View emptyView = inflater.inflate(R.layout.bm_exchange_present_history_empty_ui, null);
		RelativeLayout.LayoutParams lp2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
		emptyView.setLayoutParams(lp2);
		emptyView.setVisibility(View.GONE);
		FrameLayout mainLayout = new FrameLayout(this);
		mainLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT));
		mainLayout.addView(listView);
		mainLayout.addView(emptyView);
		listView.setEmptyView(emptyView);

		refreshLayout.setContentView(mainLayout);
		refreshLayout.setRefreshListener(new PresentHistoryPullCheck(this));
		headerView = (LinearLayout) inflater.inflate(R.layout.bm_pull_to_refresh_state, null);
		headerImage = (ImageView) headerView.findViewById(R.id.refresh_header_img);
		headerText = (TextView) headerView.findViewById(R.id.refresh_header_txt);
		RelativeLayout.LayoutParams flp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		headerView.setLayoutParams(flp);
		refreshLayout.setHeaderView(headerView);
		refreshLayout.setStateListener(new PresentHistoryStateListener(this));

		setTitleRes(R.string.exchange_present_title);
		setBackListener(new PresentHistoryCloseListener(this));
		// Storage inserts and updates made by saveExchangeList reach the list through this
		// listener, which is removed in onDestroy.
		BMCore.getAccountStorage().getExchangeStorage().addListener(adapter);
		refreshLayout.beginPull();
		// The reply listener is registered here, not in onResume, so a reply that arrives while
		// paused is still handled.
		BMCore.getModelDispatcher().addSceneEndListener(1031, this);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		BMCore.getModelDispatcher().removeSceneEndListener(1031, this);
		BMCore.getAccountStorage().getExchangeStorage().removeListener(adapter);
	}

	/**
	 * A null reply is ignored. The timestamp is saved only if the reply has one. Each entry is
	 * matched to a stored row by its converted id: a missing row is inserted and an existing one
	 * is updated.
	 */
	public static void saveExchangeList(BMProtocal$GetExchangeInfoResponse exchangeList) {
		if(null == exchangeList) {
			return;
		}
		
		synchronized (obj) {
			if (exchangeList.hasTimestamp()) {
				SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPreferenceName(), Context.MODE_PRIVATE);
				if (null != sharedPreferences) {
					// commit writes synchronously, so the next request reads the new timestamp.
					sharedPreferences.edit().putLong("get_exchange_present_history_timestamp_long", StringUtil.toLocalTime(exchangeList.getTimestamp())).commit();
				}
			}

			int size = exchangeList.getExchangeListCount();
			for (int i = 0; i < size; i ++) {
				BMProtocal$ExchangeInfo exchange = exchangeList.getExchangeList(i);
				if (null == exchange) {
					continue;
				}
				boolean isNew = false;
				
				// This lookup uses the same StringUtil.toLocalTime conversion that is assigned to
				// info.exchangeId below, so later lookups find the row.
				ExchangePresentInfo info = BMCore.getAccountStorage().getExchangeStorage().getExchangeInfo(StringUtil.toLocalTime(exchange.getExchangeId()));
				if(null == info) {
					isNew = true;
					info = new ExchangePresentInfo();
				}
				
				new StringBuilder("exchange id = ").append(exchange.getExchangeId());
				Logger.logEntry();
				info.exchangeId = StringUtil.toLocalTime(exchange.getExchangeId());
				info.date = exchange.getDate();
				info.exchangeStatus = exchange.getStatus();
				
				BMProtocal$ExAddressInfo addressInfo = exchange.getAddresssInfo();
				// Receiver, phone and the present's id and name are always overwritten. Optional
				// fields are copied only when present, so on an update a missing field keeps its
				// stored value.
				info.receiver = addressInfo.getReceiver();
				info.phone = addressInfo.getPhone();
				if(addressInfo.hasPostCode()) {
					info.postcode = addressInfo.getPostCode();
				}
				if(addressInfo.hasProvince()) {
					info.province = addressInfo.getProvince();
				}
				if(addressInfo.hasDetail()) {
					info.detail = addressInfo.getDetail();
				}
				
				BMProtocal$PresentInfo presentInfo = exchange.getPresentInfo();
				info.presentId = presentInfo.getId();
				info.presentName = presentInfo.getName();
				if(presentInfo.hasDesc()) {
					info.presentDesc = presentInfo.getDesc();
				}
				if(presentInfo.hasScore()) {
					info.score = presentInfo.getScore();
				}
				if(presentInfo.hasUrlBig()) {
					info.bigImgUrl = presentInfo.getUrlBig();
				}
				if(presentInfo.hasUrlThumbnail()) {
					info.thumbnailUrl = presentInfo.getUrlThumbnail();
				}
				if(presentInfo.hasStatus()) {
					info.presentStatus = presentInfo.getStatus();
				}
				
				if(isNew) {
					BMCore.getAccountStorage().getExchangeStorage().insert(info);
				} else {
					BMCore.getAccountStorage().getExchangeStorage().update(info);
				}
			}
		}
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		new StringBuilder("onSceneEnd: errType = ").append(errType).append(" errCode = ").append(errCode).append(" errMsg = ").append(errMsg);
		Logger.logEntry();

		// This follows the same minimum of 1000 ms as the detail page. Example: a reply after 400
		// ms posts the finish 600 ms later. The refresh ends whether or not the request succeeded.
		long delta = System.currentTimeMillis() - mStartTime;
		if (delta > 1000) {
			refreshLayout.finishRefresh();
		} else {
			LooperThread.postDelayed(new PresentHistoryLoadRunnable(this), (1000 - delta));
		}
		
		if(StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
		} else if(scene instanceof GetExchangeInfoScene) {
			// Only replies with errType and errCode both 0 reach storage.
			if(0 == errType && 0 == errCode) {
				saveExchangeList(((GetExchangeInfoScene)scene).getExchangeInfoResponse());
			}
		}
	}
}
