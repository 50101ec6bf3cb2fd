/*
 * Lists the user's saved voices in a ListView, paged by VoicePageLoader through a callback. The
 * screen pairs a pull-to-refresh layout with a list footer spinner and shows an empty view when
 * the adapter has no rows. initViews starts an automatic refresh and posts a follow-up runnable
 * after REFRESH_INTERVAL_TIME. startLoad shows the spinner, posts a timeout runnable, and requests
 * the next page. A long-press context item removes a voice from the saved list in local storage
 * and submits the change through the collection uploader, then reloads the rows or the next page.
 * The adapter is detached from VoiceManager on pause and refreshed on resume.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.data.VoiceCollection;
import com.seltazo.bm.model.CollectionItemData;
import com.seltazo.bm.model.collection.VoiceCollectionFactory;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.ThreadHelper;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMPullToRefreshLayout;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.tool.voice.loader.AlbumDetailCallback;
import com.seltazo.bm.ui.tool.voice.loader.VoicePageLoader;
import com.seltazo.bm.ui.tool.voice.manager.VoiceManager;

import java.util.List;

public class SettingMyStoreVoicesUI extends BMActivity {

	/**
	 * The same 3000 ms delay is used for the runnable posted in initViews and for the load-timeout
	 * runnable in startLoad.
	 */
	private final static long REFRESH_INTERVAL_TIME = 3000; // 两次刷新的间隔时间
	
	ListView voiceListView;
	LinearLayout emptyLayout;
	
	private TextView emptyText;
	MyStoreVoicesAdapter voicesAdapter;
	private VoiceManager voiceManager;
	
	VoicePageLoader pageLoader;	
	AlbumDetailCallback<List<CollectionItemData>> loadCallback;
	
	BMPullToRefreshLayout refreshLayout;
	
	private LinearLayout loadingFooter;
	ImageView loadingIcon;
	TextView loadingText;
	
	View footerView;
	private ImageView footerSpinner;
	
	/**
	 * Every call to startLoad sets this back to true.
	 */
	boolean needsRefresh = true;
	
	/**
	 * Set in initViews and each time the footer spinner is shown.
	 */
	long lastRefreshTime ;				// 上一次加载数据的时间   

	public static final String TAG = SettingMyStoreVoicesUI.class.getName();
	
	
	@Override
	protected final int getLayoutId() {
		return R.layout.ui_setting_my_store_voices_template;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		voiceManager = VoiceManager.getInstance();
		
		this.initViews();
		this.setTitleText(R.string.title_manage_my_store_voices);
		this.setBackListener(new MyStoreVoicesBackListener(this));
	}

	@Override
	protected final void initViews() {
		emptyLayout = (LinearLayout) this.findViewById(R.id.count_history_list_empty_view);
		
		// Stays hidden until updateEmptyView finds the adapter empty.
		emptyLayout.setVisibility(View.GONE);
		emptyText = (TextView) findViewById(R.id.id_imgView_text);
		emptyText.setText(R.string.my_stock_empty_title);
		emptyText.setGravity(Gravity.CENTER);
		
		emptyLayout.setOnClickListener(new MyStoreVoicesEmptyClickListener(this));
		
		voiceListView = (ListView) findViewById(R.id.common_swipe_ListView_ID);
	
		voicesAdapter = new MyStoreVoicesAdapter(voiceListView);
		voiceListView.setAdapter(voicesAdapter);
		
		pageLoader = new VoicePageLoader();
		
		loadCallback = new MyStoreVoicesLoadCallback(this);
		//
		footerView = View.inflate(this, R.layout.ui_tab_history_view_footer, null);
		footerSpinner = (ImageView) footerView.findViewById(R.id.voice_detail_swipe_loading);		
		// This footer is counted by voiceListView.getCount, which is what the near-end check in
		// onContextItemSelected uses.
		voiceListView.addFooterView(footerView);		
		voiceListView.setOnScrollListener(new MyStoreVoicesScrollListener(this));
		
		voiceListView.setOnItemLongClickListener(new MyStoreVoicesLongClickListener(this));
		
		refreshLayout = (BMPullToRefreshLayout) this.findViewById(R.id.pull_to_refresh_layout);
		refreshLayout.initRefresh();
		
		loadingFooter = (LinearLayout) View.inflate(this, R.layout.ui_voice_detail_loading_footer, null);
		loadingIcon = (ImageView) loadingFooter.findViewById(R.id.voice_detail_swipe_loading);
    	loadingText = (TextView) loadingFooter.findViewById(R.id.voice_detail_swipe_loading_text);
    	
    	RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(
    			RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    	loadingFooter.setLayoutParams(layoutparams);
		refreshLayout.setFooterView(loadingFooter);        
        refreshLayout.addListener(new MyStoreVoicesRefreshListener(this));
        refreshLayout.addListener(new MyStoreVoicesPullListener(this));
        
		// Triggers one pull-to-refresh on open and stamps the time; the follow-up runnable runs
		// 3000 ms later.
		refreshLayout.autoRefresh();
		lastRefreshTime = System.currentTimeMillis();
        ThreadHelper.postDelayed(new MyStoreVoicesInitRefreshRunnable(this), REFRESH_INTERVAL_TIME);
	}

	final void updateEmptyView() {
		// Counts only adapter rows, not the list footer.
		if ( voicesAdapter.getCount() <= 0 )
			emptyLayout.setVisibility( View.VISIBLE );
		else 
			emptyLayout.setVisibility( View.GONE );
	}
	/**
	 * Shows the spinner, schedules the timeout runnable 3000 ms out, and asks the loader for its
	 * next page; results arrive through loadCallback.
	 */
	final void startLoad(){
		setLoadingVisible(true);
		
    	ThreadHelper.postDelayed(new MyStoreVoicesLoadTimeoutRunnable(this), REFRESH_INTERVAL_TIME);
		
		needsRefresh = true;
		pageLoader.load(loadCallback);
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) 
	{
		// The group id carries the list position and the item id carries the action. Only 0x1 is
		// handled, and true is returned for every item.
		int index = item.getGroupId();
		int resid = item.getItemId();
		Logger.d(TAG, "onContextItemSelected. position = "+index+", itemId = "+resid);
		switch( resid )
		{
				case 0x1 : //0x1: 取消收藏
				{
					final CollectionItemData destItem = voicesAdapter.getItem( index );
					if ( null != destItem ){
						
						// Marks the row, deletes the voice from local storage, and submits a
						// collection change built with value 1; the toast reports whether that
						// change could be built.
						destItem.state = 1;
						
						//1.update local storage
						ServiceRegistry.getCore().getCollectionStorage().deleteVoice(destItem.voiceItem);
						
						//2.submit the collection change
						VoiceCollection collection = VoiceCollectionFactory.create(destItem.voiceItem, 1);
						
						if (!Util.isNull(collection))
						{
							ServiceRegistry
							.getCollectionUploader()
							.submit(collection);
							
							BMToast.makeText(this, R.string.op_suc, 0).show();
						}
						else
						{
							Logger.e(TAG, "generateModVoicesCollection failed!!!");
							BMToast.makeText(this, R.string.op_fail, 0).show();
						}
						
						//3.update ui
						boolean nearEnd = voiceListView.getLastVisiblePosition() >= voiceListView.getCount() - 2;
						// nearEnd is measured before the rows change. With 11 rows plus the
						// footer, getCount is 12, so a last visible position of 10 counts as near
						// the end. If the loader has more pages, a load starts and break skips
						// updateEmptyView, because setLoadingVisible(false) calls it when the
						// footer is hidden.
						voicesAdapter.setData(pageLoader.getData());
						voicesAdapter.notifyDataSetChanged();
						if (nearEnd && pageLoader.hasMore()) {
							startLoad();
							break;
						}
						updateEmptyView();
					} 
				}
				break;
				default:;	
			}
		return true;
	}

	/**
	 * Showing stamps lastRefreshTime and starts the spinner animation. Hiding cancels any running
	 * animation and rechecks the empty view.
	 */
	final void setLoadingVisible(boolean visible) {
		if (visible) {
			lastRefreshTime = System.currentTimeMillis();
		}
		// Only acts on a change. isShown is false when any ancestor is hidden too, so hiding checks the footer's own visibility.
		if (visible ? !footerView.isShown() : footerView.getVisibility() != View.INVISIBLE) {
			if (visible) {
				footerView.setVisibility(View.VISIBLE);
				
				footerSpinner.startAnimation(AnimationUtils.loadAnimation(this,R.anim.ui_voices_footer_loading));
			} else {
				footerView.setVisibility(View.INVISIBLE);
				
				Animation animation = footerSpinner.getAnimation();
				if(null != animation){//cancel the ani;
					animation.cancel();
				}

				updateEmptyView();
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// Tears down the manager fetched in onCreate.
		voiceManager.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
		
		if (null != voicesAdapter)
		{
			// Pairs with the detach in onPause; the null check covers a resume before initViews
			// assigned the adapter.
			voicesAdapter.refresh();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (null != voicesAdapter) {
			VoiceManager.getInstance().detach(voicesAdapter);
		}
	}
	
}


/* end of the SettingMyStoreVoicesUI.java */
