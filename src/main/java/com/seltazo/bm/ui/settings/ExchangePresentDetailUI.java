/*
 * Shows the details of one exchange record, chosen by the long extra
 * "activity_enter_with_exchange_id_long" (-1 when absent). onCreate binds the copy held in the
 * account's exchange storage if there is one; otherwise it hides the content and shows the loading
 * bar. Either way it sends a GetExchangeInfoScene built from the saved history timestamp. While
 * the activity is resumed, onSceneResult receives the reply: it stores the reply through
 * ExchangePresentHistoryUI.saveExchangeList, then reads the record back from storage and binds it
 * again. mStartTime, set when the request goes out, keeps the loading bar visible for at least
 * 1000 ms.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.GetExchangeInfoScene;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ExchangePresentInfo;
import com.seltazo.bm.ui.base.BMActivity;

public class ExchangePresentDetailUI extends BMActivity implements SceneCallback {

	private static final String TAG = ExchangePresentDetailUI.class.getName();

	private LinearLayout contentLayout;
	private ImageView presentImage;
	private TextView presentNameText;
	private TextView scoreText;
	private TextView descText;
	private TextView statusText;
	private TextView receiverText;
	private TextView phoneText;
	private TextView addressText;
	private TextView dateText;
	ProgressBar loadingBar;
	// 记录开始时间
	private long mStartTime;
	
	/**
	 * Starts at -1 and is set from the intent in onCreate. It is passed to the request and used
	 * for every storage lookup, including the one after each successful reply.
	 */
	private long exchangeId;

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_exchange_present_detail_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the storage lookup below, because both branches use contentLayout or
		// loadingBar, which are only assigned in onPostInit.
		onPostInit();
		
		exchangeId = -1;
		Intent intent = getIntent();
		if(null != intent) {
			exchangeId = intent.getLongExtra("activity_enter_with_exchange_id_long", -1);
		}
		
		// A negative id is only logged; the lookup and the request below still run with it.
		if(0 > exchangeId) {
			new StringBuilder("exchange id = ").append(exchangeId);
			Logger.logSecurityWarning();
		}
		
		// A cached record lets the page show at once, and the request sent afterwards still
		// refreshes it.
		ExchangePresentInfo presentInfo = BMCore.getAccountStorage().getExchangeStorage().getExchangeInfo(exchangeId);
		if(null == presentInfo) {
			// With no cached record, the content stays hidden and the loading bar shows until
			// onSceneResult runs.
			contentLayout.setVisibility(View.GONE);
			sendHistoryRequest();
			loadingBar.setVisibility(View.VISIBLE);
		} else {
			bindExchange(presentInfo);
			sendHistoryRequest();
		}
	}

	
	@Override
	public final void onPostInit() {
		contentLayout = (LinearLayout) findViewById(R.id.present_detail_layout);
		presentImage = (ImageView) findViewById(R.id.present_detail_img);
		presentNameText = (TextView) findViewById(R.id.present_detail_name_txt);
		scoreText = (TextView) findViewById(R.id.present_detail_need_score_txt);
		descText = (TextView) findViewById(R.id.present_detail_desc_txt);
		dateText = (TextView) findViewById(R.id.present_detail_exchange_time_txt);
		statusText = (TextView) findViewById(R.id.present_detail_status_txt);
		receiverText = (TextView) findViewById(R.id.present_detail_receiver_txt);
		phoneText = (TextView) findViewById(R.id.present_detail_phone_txt);
		addressText = (TextView) findViewById(R.id.present_detail_address_txt);
		loadingBar = (ProgressBar) findViewById(R.id.loading_bar);
		
		setTitleRes(R.string.exchange_present_detail);
		setBackListener(new PresentDetailCloseListener(this));
	}

	@Override
	public void onResume() {
		super.onResume();
		// The listener for code 1031 is removed in onPause, so replies reach this page only while
		// it is resumed.
		BMCore.getModelDispatcher().addSceneEndListener(1031, this);
	}

	@Override
	public void onPause() {
		super.onPause();
		BMCore.getModelDispatcher().removeSceneEndListener(1031, this);
	}

	/**
	 * A null record does nothing, so onSceneResult can pass a lookup miss straight in. Status 0 or
	 * 2 shows "applying", 1 shows "processing" and 3 shows "complete"; any other value leaves
	 * statusText unchanged.
	 */
	private void bindExchange(ExchangePresentInfo presentInfo) {
		if (null != presentInfo) {
			contentLayout.setVisibility(View.VISIBLE);
			
			ImageLoaders.displayImage(presentInfo.thumbnailUrl, presentImage, 2130837886, 2130837886);
			presentNameText.setText(presentInfo.presentName);
			scoreText.setText(this.getString(R.string.exchange_present_score, presentInfo.score));
			descText.setText(presentInfo.presentDesc);
			dateText.setText(this.getString(R.string.exchange_present_date, presentInfo.date));
			
			if(0 == presentInfo.exchangeStatus || 2 == presentInfo.exchangeStatus) {
				statusText.setText(R.string.exchange_present_status_applying);
			} else if(1 == presentInfo.exchangeStatus) {
				statusText.setText(R.string.exchange_present_status_processing);
			} else if(3 == presentInfo.exchangeStatus) {
				statusText.setText(R.string.exchange_present_status_complete);
			}
			
			receiverText.setText(this.getString(R.string.exchange_present_receiver, presentInfo.receiver));
			phoneText.setText(this.getString(R.string.exchange_present_phone, presentInfo.phone));
			addressText.setText(presentInfo.detail);
		}
	}
	

	/**
	 * The timestamp is 0 when the preference is missing, and it is converted with
	 * StringUtil.toServerTime before sending. mStartTime is set after dispatch, and the method
	 * always returns true.
	 */
	private boolean sendHistoryRequest() {
		long timestamp = 0;
		SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getPreferenceName(), Context.MODE_PRIVATE);
		if (null != sharedPreferences) {
			timestamp = sharedPreferences.getLong("get_exchange_present_history_timestamp_long", 0);
		}
		GetExchangeInfoScene scene = new GetExchangeInfoScene(StringUtil.toServerTime(timestamp), exchangeId);
		BMCore.getModelDispatcher().doScene(scene);
		mStartTime = System.currentTimeMillis();
		return true;
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		new StringBuilder("onSceneEnd: errType = ").append(errType).append(" errCode = ").append(errCode).append(" errMsg = ").append(errMsg);
		Logger.logEntry();

		// The bar is shown only when no cached record existed. Example: a reply after 300 ms posts
		// the hide 700 ms later; a reply after 1500 ms hides it now. A delta of exactly 1000 posts
		// the hide with a 0 ms delay.
		if(loadingBar.isShown()) {
			// 处理UI显示问题， 如果时间小于1000毫秒，延迟处理消失请求
			long delta = System.currentTimeMillis() - mStartTime;
			if (delta > 1000) {
				loadingBar.setVisibility(View.GONE);
			} else {
				LooperThread.postDelayed(new PresentDetailHideRunnable(this), (1000 - delta));
			}
		}
		
		if(StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
		} else if(scene instanceof GetExchangeInfoScene) {
			// Only a reply with errType and errCode both 0 is stored; on a failure the page keeps
			// what it already shows.
			if(0 == errType && 0 == errCode) {
				ExchangePresentHistoryUI.saveExchangeList(((GetExchangeInfoScene)scene).getExchangeInfoResponse());
				// The record is read back from storage because saveExchangeList writes only there.
				// If the reply lacked this id, the lookup returns null and bindExchange leaves the
				// view as it was.
				ExchangePresentInfo presentInfo = BMCore.getAccountStorage().getExchangeStorage().getExchangeInfo(exchangeId);
				bindExchange(presentInfo);
			}
		}
	}

}
