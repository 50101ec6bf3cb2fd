/*
 * Builds and drives the app's home tab: a scrolling page of content sections (carousel, albums,
 * picture books, shelves, scenarios, customization) that can give way to an embedded web view.
 * Home resources come from a FirstPageResourceManager, either straight from its cached response or
 * later through the HomeResourceListener callbacks. Each callback posts a task rather than
 * touching views itself. Toy state comes from the active bound toy record, account preferences and
 * a GetToyStatusScene result received through SceneCallback. Listeners are added in
 * onActivityCreated and removed in onDestroyView. Web-view scene listeners and the score helper
 * are set up in onTabShow and undone in onTabHide.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$AnnouncerResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyCustomizeResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$LatestShelfResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookResources;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.InitConfigManager;
import com.seltazo.bm.model.b.VolumeControlModel;
import com.seltazo.bm.model.firstpage.FirstPageResourceManager;
import com.seltazo.bm.model.firstpage.HomeResourceListener;
import com.seltazo.bm.model.timing.TimingConfigManager;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.netscene.GetToyStatusScene;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.taskqueue.PriorityTask;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.opnotice.OperationNoticeManager;
import com.seltazo.bm.ui.shell.ShellScoreUpdater;
import com.seltazo.bm.ui.base.BMAdvertFlipper;
import com.seltazo.bm.ui.base.BMWebView;
import com.seltazo.bm.ui.main.widget.BMBabyCustomizeLayout;
import com.seltazo.bm.ui.main.widget.BMCartoonMuseumLayout;
import com.seltazo.bm.ui.main.widget.BMGrowthScenariosLayout;
import com.seltazo.bm.ui.main.widget.BMHotAlbumLayout;
import com.seltazo.bm.ui.main.widget.BMLatestShelfLayout;
import com.seltazo.bm.ui.main.widget.BMPictureBookLayout;
import com.seltazo.bm.ui.main.widget.BMRecommendRadioLayout;
import com.seltazo.bm.ui.main.widget.BMTopBarTips;
import com.seltazo.bm.ui.main.widget.BMToyStateView;
import com.seltazo.bm.ui.settings.MyShellUI;
import com.seltazo.bm.ui.tool.BMIntroductionUI;

import java.util.ArrayList;

/**
 * Acts both as the listener for home-resource sections and as a scene-end callback. Most view
 * fields are package-visible so the static helpers and the listener and task objects built with
 * this fragment can reach them.
 */
public class NewMainFragment extends BMBaseTabFragment implements
		HomeResourceListener, SceneCallback {
	protected static final String TAG = NewMainFragment.class.getName();
	private static final int REQUESTCODE_VOLUME = 1;
	static String albumMainUrl = "http://m2.seltazo.com/#!m=albummain";
	static String fmIndexUrl = "http://m2.seltazo.com/#!m=fmindex";
	static String growListUrl = "http://m2.seltazo.com/#!m=growlist";
	/**
	 * Fallback carousel entries built once in the static block and shared by every instance of the
	 * fragment.
	 */
	static ArrayList<BMProtocal$CarouselItem> carouselItems = new ArrayList<BMProtocal$CarouselItem>();
	/**
	 * One listener object is registered for all four worker-pool events in onActivityCreated, and
	 * the same instance must be passed to removeListener in onDestroyView.
	 */
	private PriorityTask eventListener = new MainFragmentEventListener(this);

	/**
	 * Only setToyState reads these values. IDLE and BOOTING render the same, and any other value
	 * leaves the icons unchanged.
	 */
	private static final int STATE_IDLE = 0;
	private static final int STATE_DOWNLOAD = 2;
	private static final int STATE_UPDATE = 1;
	private static final int STATE_BOOTING = 3;

	FirstPageResourceManager homeResourceModel;

	private BMTopBarTips topBarTips;

	private ShellScoreUpdater musicHelper;

	static {
		// A fresh builder is made for each entry so that fields set for one item do not carry into
		// the next; the three items are appended in this order.
		BMProtocal$CarouselItem$Builder builder = BMProtocal$CarouselItem.newBuilder();
		builder.setImageUrl("2130837529");
		builder.setLink("http://m2.seltazo.com/#!m=topicinfo&id=57");
		carouselItems.add(builder.build());
		builder = BMProtocal$CarouselItem.newBuilder();
		builder.setImageUrl("2130837530");
		builder.setLink("http://m2.seltazo.com/#!m=topicinfo&id=40");
		carouselItems.add(builder.build());
		builder = BMProtocal$CarouselItem.newBuilder();
		builder.setImageUrl("2130837531");
		builder.setLink("http://m2.seltazo.com/#!m=topicinfo&id=51");
		carouselItems.add(builder.build());
	}
	BMWebView webView;
	String rawUrl;
	private ScrollView scrollView;
	ImageButton toyPhotoButton;
	TextView headerText;
	TextView nameText;
	TextView birthdayText;
	ImageView stateIcon;
	FrameLayout popupAnchor;
	PopupWindow popupWindow;
	BMAdvertFlipper advertFlipper;
	BMHotAlbumLayout hotAlbumLayout;
	BMToyStateView toyStateView;
	BMLatestShelfLayout latestShelfLayout;
	BMPictureBookLayout pictureBookLayout;
	BMBabyCustomizeLayout babyCustomizeLayout;
	BMCartoonMuseumLayout cartoonMuseumLayout;
	BMGrowthScenariosLayout growthScenariosLayout;
	BMRecommendRadioLayout recommendRadioLayout;
	/**
	 * Cleared when MyShellUI is opened for a result and set again in onActivityResult and at the
	 * end of onActivityCreated.
	 */
	boolean shouldRefresh;
	/**
	 * Set only when no cached home response exists at creation time.
	 */
	boolean loadingHomeResources;
	VolumeControlModel player;

	ImageView batteryIcon;
	LinearLayout upgradeLayout;
	private TextView hintText;

	/**
	 * When enterType is 2, the present-option extra is sent as false; other values send no extra.
	 * The request code lets onActivityResult restore shouldRefresh.
	 */
	static void openMyShell(NewMainFragment fragment, int enterType) {
		Intent intent = new Intent(fragment.mainTab, MyShellUI.class);
		if (2 == enterType) {
			intent.putExtra("activity_enter_with_option_show_present", false);
		}
		fragment.shouldRefresh = false;
		fragment.startActivityForResult(intent, REQUESTCODE_VOLUME);
	}

	/**
	 * Does nothing for a zero or negative count, or once the fragment is detached, because
	 * getActivity and getString need an attached fragment.
	 */
	static void showPopupTips(NewMainFragment fragment, long count) {
		if (0L < count && fragment.isAdded()) {
			View view = fragment.getActivity().getLayoutInflater().inflate(R.layout.bm_mainui_score_toast_layout, null);
			((TextView) view.findViewById(R.id.score_toast_tv)).setText(fragment.getString(R.string.new_main_ui_add_score_hint) + "\n"
					+ fragment.getString(R.string.add_score_tips, Long.valueOf(count)));
			// Both sizes use the WRAP_CONTENT value, and the final true makes the popup focusable.
			// It is stored in the field so that onPause can dismiss it.
			fragment.popupWindow = new PopupWindow(view, -2, -2, true);
			fragment.popupWindow.setAnimationStyle(R.style.ScoreAnimStyle);
			fragment.popupWindow.setTouchable(false);
			// A gravity of 17 is Gravity.CENTER, so the popup is centred in the window holding
			// popupAnchor, with zero offset.
			fragment.popupWindow.showAtLocation(fragment.popupAnchor, 17, 0, 0);
			// Dismissal is scheduled 3000 ms later on the looper thread. onPause also dismisses
			// the popup if it is still showing.
			LooperThread.postDelayed(new DismissDialogRunnable(fragment), 3000L);
		}
	}

	/**
	 * The image URL serves as the flipper's key, so a second call for the same URL adds nothing. A
	 * detached fragment is skipped because a Context is needed to build the view.
	 */
	static void addCarouselView(NewMainFragment fragment, BMProtocal$CarouselItem item, Bitmap bitmap) {
		if (fragment.isAdded() && !fragment.advertFlipper.hasAdvert(item.getImageUrl())) {
			ImageView view = new ImageView(fragment.getContext());
			// Both sizes are MATCH_PARENT, so each carousel page fills the flipper, with
			// CENTER_CROP trimming overflow.
			view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			view.setScaleType(ImageView.ScaleType.CENTER_CROP);
			view.setImageBitmap(bitmap);
			view.setOnClickListener(new CarouselItemClickListener(fragment, item));
			fragment.advertFlipper.addAdvert(item.getImageUrl(), view);
		}
	}

	/**
	 * With null resources the section's items are set to null and the "more" link falls back to
	 * growListUrl. Otherwise the link and items come from the response. The header is bound in
	 * both cases with an empty subtitle.
	 */
	static void refreshGrowthScenarios(NewMainFragment fragment, BMProtocal$GrowthScenariosResources resources) {
		String title = fragment.getString(R.string.new_main_ui_growth_scenarios);
		String moreUrl = growListUrl;
		String moreText = fragment.getString(R.string.new_main_ui_growth_scenarios_more);
		if (resources != null) {
			moreUrl = resources.getMoreUrl();
			fragment.growthScenariosLayout.updateItems(resources.getScenItemList());
		} else {
			fragment.growthScenariosLayout.updateItems(null);
		}
		fragment.growthScenariosLayout.bindHeader(title, "", moreUrl, moreText);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.fragment_new_main;
	}

	/**
	 * All view lookups assume the inflated layout holds every id used here; a missing one leaves a
	 * null field that later calls would dereference.
	 */
	@Override
	public final void initViews() {
		super.initViews();
		setBackVisibility(View.GONE);

		scrollView = (ScrollView) rootView.findViewById(R.id.parent_scroll_view);
		toyPhotoButton = (ImageButton) rootView.findViewById(R.id.baby_photo);
		headerText = (TextView) rootView.findViewById(R.id.baby_title);
		nameText = (TextView) rootView.findViewById(R.id.baby_name);
		birthdayText = (TextView) rootView.findViewById(R.id.baby_birthday);
		upgradeLayout = (LinearLayout) rootView.findViewById(R.id.shell_upgrade_layout);
		batteryIcon = (ImageView) rootView.findViewById(R.id.battery_icon);
		stateIcon = (ImageView) rootView.findViewById(R.id.shell_state_icon);

		toyPhotoButton.setOnClickListener(new HeadImageClickListener(this));
		upgradeLayout.setOnClickListener(new HomeVolumeClickListener(this));

		popupAnchor = (FrameLayout) rootView.findViewById(R.id.popup_anchor);
		hintText = (TextView) rootView.findViewById(R.id.txt_first_page_hint);
		advertFlipper = (BMAdvertFlipper) rootView.findViewById(R.id.advert_flipper);
		hotAlbumLayout = (BMHotAlbumLayout) rootView.findViewById(R.id.hotalbum_layout);
		recommendRadioLayout = (BMRecommendRadioLayout) rootView.findViewById(R.id.recommend_radio_layout);
		cartoonMuseumLayout = (BMCartoonMuseumLayout) rootView.findViewById(R.id.cartoon_museum_layout);
		pictureBookLayout = (BMPictureBookLayout) rootView.findViewById(R.id.picture_book_layout);
		latestShelfLayout = (BMLatestShelfLayout) rootView.findViewById(R.id.latest_shelf_layout);
		growthScenariosLayout = (BMGrowthScenariosLayout) rootView.findViewById(R.id.growth_scenarios_layout);
		babyCustomizeLayout = (BMBabyCustomizeLayout) rootView.findViewById(R.id.baby_customize_layout);

		topBarTips = (BMTopBarTips) rootView.findViewById(R.id.top_bar_tips);
		topBarTips.setOnClickListener(new LogClickListener(this));

		webView = (BMWebView) rootView.findViewById(R.id.main_webview);
		webView.setProgressListener(new WebViewProgressListener(this));
		webView.setChromeClient(new MainWebChromeClient(this));
		webView.setErrorListener(new WebViewUrlListener(this));

		setRefreshListener(new RefreshClickListener(this));

		toyStateView = (BMToyStateView) this.rootView.findViewById(R.id.tot_state_view);
		toyStateView.setListener(new VolumeSelectListener(this));
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// 注册一些消息
		BMCore.getWorkerPool().addListener("FirstPageRadioResourceSelect", eventListener);
		BMCore.getWorkerPool().addListener("FirstPagePictureBookSelect", eventListener);
		BMCore.getWorkerPool().addListener("ToyBatteryChange", eventListener);
		BMCore.getWorkerPool().addListener("ToyInfoChange", eventListener);
		BMCore.getModelDispatcher().addSceneEndListener(1026, this);

		AppContext.getContext().getSharedPreferences(
				BMCore.getAccountStorage().getAccountPrefPath(),
				Context.MODE_PRIVATE);

		// Sets up the default look before any data arrives: house state icon, web view hidden with
		// the app title and search button, and the history button enabled.
		setToyState(STATE_IDLE);
		setWebVisible(View.GONE);
		showHistoryButton(true);

		// The manager is both a scene-end listener for 1023 and the source of this fragment's
		// section callbacks, so it must exist before loadCachedResponse is called.
		homeResourceModel = new FirstPageResourceManager();
		BMCore.getModelDispatcher().addSceneEndListener(1023, homeResourceModel);
		homeResourceModel.setListener(this);

		BMProtocal$GetHomeResourceResponse cachedResponse = homeResourceModel
				.loadCachedResponse();
		// A cached response is shown right away. Without one, loadingHomeResources marks the wait
		// and a runnable is posted to the main handler.
		if (null != cachedResponse) {
			showHomeResources(cachedResponse);
		} else {
			Logger.logEntry();
			loadingHomeResources = true;
			BMCore.getMainHandler().post(new LoadCarouselItemsRunnable(this));
		}

		// The score helper survives view recreation; its init and deinit happen on each tab show
		// and hide.
		if (null == musicHelper) {
			musicHelper = new ShellScoreUpdater(1);
			musicHelper.setCallback(new MusicScoreCallback(this));
		}

		shouldRefresh = true;
	}

	/**
	 * Nulling player after stop means a second call does not stop it again.
	 */
	final void hideToyState() {
		toyStateView.setVisibility(View.GONE);
		if (null != player) {
			player.stop();
			player = null;
		}
	}

	/**
	 * Closes the web view when no URL is loaded, when it still shows rawUrl, when the URL does not
	 * begin with "http", or when there is no history. Otherwise it steps back one page. For
	 * example, after following one link from rawUrl, the first back press goes back and the second
	 * closes the view.
	 */
	final void handleWebBack() {
		final String currentUrl = webView.getCurrentUrl();
		new StringBuilder("current url = ").append(currentUrl).append(", raw url = ").append(rawUrl);
		Logger.logEntry();
		if (null == currentUrl || rawUrl.equals(currentUrl)
				|| !currentUrl.startsWith("http") || !webView.canGoBack()) {
			webView.releaseWebView();
			setWebVisible(View.GONE);
			showHistoryButton(true);
		} else {
			webView.goBack();
		}
	}

	/**
	 * Web view load progress; the page shows its own loading state, so this only logs it.
	 */
	final void progressChanged(int progress) {
		(new Object[1])[0] = progress;
		Logger.logEntry();
	}

	/**
	 * Reports false before initViews has run, when webView is still null, instead of throwing.
	 */
	public final boolean isWebShown() {
		if (null == webView) {
			return false;
		} else {
			return webView.isShown();
		}
	}

	/**
	 * Only REQUESTCODE_VOLUME is handled; it re-arms shouldRefresh after the MyShellUI round trip.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case REQUESTCODE_VOLUME:
			shouldRefresh = true;
			break;
		}
	}

	/**
	 * A new click listener is installed each time the button is shown.
	 */
	final void showHistoryButton(boolean show) {
		if (show) {
			setHistoryButton(new DemandHistoryClickListener(this));
		} else {
			hideHistoryButton();
		}
	}

	/**
	 * VISIBLE gives an empty title and a refresh action. Any other value restores the app title
	 * and search action, and may show an operation notice.
	 */
	public final void setWebVisible(int visibility) {
		webView.setVisibility(visibility);
		webView.setTextZoom(visibility);
		setBackVisibility(visibility);
		setCloseVisibility(visibility);
		if (View.VISIBLE == visibility) {
			setTitleText("");
			setRightButton(R.drawable.bm_action_refresh_icon, new FragmentClickListener(this));
		} else {
			setTitleRes(R.string.bm_app_name);
			setRightButton(R.drawable.bm_default_action_search_icon, new SearchButtonClickListener(this));
			OperationNoticeManager.getInstance().tryShow(mainTab);
		}
	}

	/**
	 * With no active toy, defaults are shown and the customize and upgrade sections are hidden.
	 * Otherwise, name, birthday, battery and upgrade badge come from the record, the icon version
	 * and account preferences. The head image is set in either case.
	 */
	public final void refreshToyInfo() {
		final int defaultBattery = 100;
		final ToyUserRecord record = ToyBindingHelper.getActiveToyUser();
		if (null == record) {
			babyCustomizeLayout.setVisibility(View.GONE);
			upgradeLayout.setVisibility(View.GONE);
			String defaultNickName = getString(R.string.default_toy_nickname);
			String defaultBirthdayString = getString(R.string.default_toy_birthday);
			nameText.setText(defaultNickName);
			birthdayText.setText(defaultBirthdayString);
		} else {
			babyCustomizeLayout.setVisibility(View.VISIBLE);
			InitConfigManager configManager = InitConfigManager.INSTANCE;
			long version = configManager.getIconVersion(record.userId);
			// Keeps bits 16 to 23 of the version. For example, 0x00210000 masks to 0x210000
			// (2162688), which is at least 2097152 (0x200000), so the upgrade layout is shown,
			// while 0x001F0000 keeps it hidden.
			if (2097152L <= (version & 0xff0000L)) {
				upgradeLayout.setVisibility(View.VISIBLE);
			} else {
				upgradeLayout.setVisibility(View.GONE);
			}

			SharedPreferences prefence = AppContext.getContext().getSharedPreferences(
					BMCore.getAccountStorage().getAccountPrefPath(), Context.MODE_PRIVATE);
		     
			int battery = defaultBattery;
			if(prefence != null){
				// If the "toy_battery" key was never written, 100 is used. The same value sets
				// both the state view percentage and the battery icon level.
				battery = prefence.getInt("toy_battery", defaultBattery);
			}
			
			toyStateView.setVolumePercent(battery);
			batteryIcon.setImageLevel(battery);

			String name = record.nickName;

			// A null or empty nickname or birthday string falls back to the default resource
			// strings, so the header never shows blanks.
			if (StringUtil.isNullOrEmpty(name)) {
				name = getString(R.string.default_toy_nickname);
			}
			new StringBuilder("toy birthday: ").append(record.birthdate);
			Logger.logEntry();
			String birthdayString = StringUtil.formatDate(record.birthdate);
			if (StringUtil.isNullOrEmpty(birthdayString) ) {
				birthdayString = getString(R.string.default_toy_birthday);
			}
			
			nameText.setText(name);
		    Logger.logEntry();
			if (babyCustomizeLayout != null) {
				babyCustomizeLayout.setTitle(String.format(getString(R.string.baby_customize), name));
			}
			birthdayText.setText(birthdayString);
		}

		// The head image is applied outside the record check, so a cached bitmap can appear even
		// when no toy record exists.
		Bitmap bm = ToyBindingHelper.getActiveHeadBitmap();
		if (null != bm) {
			toyPhotoButton.setBackgroundDrawable(new BitmapDrawable(bm));
		} else {
			toyPhotoButton.setBackgroundResource(R.drawable.bm_default_floating_action_avatar_icon);
		}
	}

	/**
	 * 0 and 3 both give the house icon with view state 2. 1 gives the update icon with state 1. 2
	 * gives the house icon with state 3.
	 */
	final void setToyState(int status) {
		switch (status) {
		case STATE_IDLE:
		case STATE_BOOTING:
			stateIcon.setImageResource(R.drawable.new_main_house_state);
			toyStateView.setState(2);
			break;
		case STATE_UPDATE:
			stateIcon.setImageResource(R.drawable.new_main_update_state);
			toyStateView.setState(1);
			break;
		case STATE_DOWNLOAD:
			stateIcon.setImageResource(R.drawable.new_main_house_state);
			toyStateView.setState(3);
			break;
		}
	}

	/**
	 * Returns true only when it dealt with a back action, either by going back in or closing the
	 * web view, or by hiding the toy state view, with the web view taking precedence. Returns
	 * false when neither is shown.
	 */
	@Override
	public final boolean isTabAvailable() {
		boolean ret = true;

		if (webView.isShown()) {
			Logger.logEntry();
			handleWebBack();
		} else if (toyStateView.getVisibility() == View.VISIBLE) {
			Logger.logEntry();
			hideToyState();
		} else {
			ret = false;
		}

		return ret;
	}

	@Override
	public void onResume() {
		super.onResume();
		new StringBuilder("getCurrentTime:").append(System.currentTimeMillis());
		Logger.logEntry();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		if (isVisibleToUser){
			new StringBuilder("getCurrentTime:").append(System.currentTimeMillis());
			Logger.logEntry();
		}
		super.setUserVisibleHint(isVisibleToUser);
	}

	/**
	 * Runs each time the tab appears, and the order matters: it may start the introduction or an
	 * operation notice, registers the web view for two scene types, refreshes toy info, then
	 * either schedules a home-resource update or refreshes if expired. After that it requests toy
	 * status and starts the score helper.
	 */
	@Override
	protected final void onTabShow() {
		super.onTabShow();
		com.umeng.analytics.MobclickAgent.onPageStart("NewMainFragment");

		// The introduction or notice is considered only when the web page is hidden and the page
		// is scrolled no more than 4 pixels from the top.
		if (!isWebShown() && scrollView.getScrollY() <= 4) {
			boolean hasShownIntroduction = false;
			SharedPreferences preferences = mainTab.getSharedPreferences(
					AccountStorage.getGlobalPrefPath(), Context.MODE_PRIVATE);
			if (null == preferences) {
				OperationNoticeManager.getInstance().tryShow(mainTab);
			} else {
				// If the flag was never written it defaults to false, so a new install counts as
				// not yet introduced.
				hasShownIntroduction = preferences.getBoolean(
						"default_preference_key_introduction_mainui", false);
				
				(new Object[1])[0] = Boolean.valueOf(hasShownIntroduction);
				Logger.logWarning();
				
				if (!hasShownIntroduction) {
					ToyUserRecord record = ToyBindingHelper.getActiveToyUser();
					if (null != record) {
						InitConfigManager configManager = InitConfigManager.INSTANCE;
						long verison = configManager.getIconVersion(record.userId);
						new StringBuilder("toy verison = ").append(verison).append(", userId = ").append(record.userId);
						Logger.logEntry();
						// the top four bits of the version hold the toy model
						if (4 <= ((int) verison >> 28 & 0xf)) {
							Intent intent = new Intent(mainTab, BMIntroductionUI.class);
							intent.putExtra("key_introduction_type", 1);
							startActivity(intent);
						} else {
							Logger.logEntry();
							OperationNoticeManager.getInstance().tryShow(mainTab);
						}
					} else {
						Logger.logEntry();
						OperationNoticeManager.getInstance().tryShow(mainTab);
					}
				} else {
					OperationNoticeManager.getInstance().tryShow(mainTab);
				}
			}
		}

		// These two registrations are paired with the removals in onTabHide, so the web view only
		// hears scene results while the tab is visible.
		BMWebView view = webView;
		BMCore.getModelDispatcher().addSceneEndListener(1001, view);
		BMCore.getModelDispatcher().addSceneEndListener(1020, view);

		refreshToyInfo();

		SharedPreferences prefence = AppContext.getContext().getSharedPreferences(
				BMCore.getAccountStorage().getAccountPrefPath(), Context.MODE_PRIVATE);
		if (!StringUtil.isNull(prefence)) {
			boolean updateHeader = prefence.getBoolean(
					"need_update_home_page_resources_bool", false);
			
			if (updateHeader) {
				// The flag is reset before the delayed update runs, so each set flag causes one
				// forced update; later shows fall through to refreshIfExpired.
				prefence.edit().putBoolean("need_update_home_page_resources_bool", false).apply();
				LooperThread.postDelayed(new UpdateWidgetRunnable(this), 1000L);
			} else {
				homeResourceModel.refreshIfExpired();
			}
		} else {
			Logger.logSecurityWarning();
			homeResourceModel.refreshIfExpired();
		}

		long toyUserId = ToyBindingHelper.getActiveToyUserId();
		Logger.logEntry();
		// -1 means there is no bound toy, so no status request is sent.
		if (-1L != toyUserId) {
			GetToyStatusScene scene = new GetToyStatusScene(toyUserId);
			BMCore.getModelDispatcher().doScene(scene);
		}

		webView.setTextZoom(0);
		// init must come before sendAddScoreIfDue. Its counterpart, deinit, runs in onTabHide.
		musicHelper.init();
		musicHelper.sendAddScoreIfDue();
		TimingConfigManager.getInstance().requestTimingConfig();
	}

	/**
	 * Undoes the tab-scoped setup from onTabShow: removes the two web-view scene listeners, runs a
	 * page script, and deinitializes the score helper.
	 */
	@Override
	protected final void onTabHide() {
		super.onTabHide();
		com.umeng.analytics.MobclickAgent.onPageEnd("NewMainFragment");
		BMWebView view = this.webView;
		BMCore.getModelDispatcher().removeSceneEndListener(1001, view);
		BMCore.getModelDispatcher().removeSceneEndListener(1020, view);
		this.webView.setTextZoom(8);
		Logger.logEntry();
		webView.runJavascript("javascript:colseMusic()");
		musicHelper.deinit();

	}

	/**
	 * Removes the same listener instances that onActivityCreated added, so a recreated view does
	 * not leave duplicate registrations.
	 */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		BMCore.getModelDispatcher().removeSceneEndListener(1023, homeResourceModel);
		BMCore.getWorkerPool().removeListener("FirstPageRadioResourceSelect", eventListener);
		BMCore.getWorkerPool().removeListener("FirstPagePictureBookSelect", eventListener);
		BMCore.getWorkerPool().removeListener("ToyBatteryChange", eventListener);
		BMCore.getWorkerPool().removeListener("ToyInfoChange", eventListener);
		BMCore.getModelDispatcher().removeSceneEndListener(1026, this);
	}

	/**
	 * Safe to call before views exist; it closes the web page only if it is showing, and restores
	 * the title bar and history button.
	 */
	@Override
	public final void restore() {
		if (webView == null) {
			return;
		}
		if (webView.isShown()) {
			webView.releaseWebView();
			setWebVisible(View.GONE);
			showHistoryButton(true);
		}
	}

	/**
	 * Closes a score popup still on screen when the fragment pauses, without waiting for the
	 * delayed dismissal.
	 */
	@Override
	public void onPause() {
		super.onPause();
		if (popupWindow != null && popupWindow.isShowing()) {
			popupWindow.dismiss();
		}
	}

	@Override
	public final void onHomeResourceResponse(
			BMProtocal$GetHomeResourceResponse response) {
		Logger.logEntry();
		showHomeResources(response);
	}

	/**
	 * A null response is ignored. The carousel part is posted to the looper thread and the rest to
	 * the main handler, so the two may finish in either order.
	 */
	private void showHomeResources(BMProtocal$GetHomeResourceResponse response) {
		if (null == response) {
			return;
		}
		LooperThread.post(new CarouselRefreshRunnable(this, response));
		BMCore.getMainHandler().post(
				new HomeResourceLoadRunnable(this, response));
	}

	/**
	 * Only a first argument equal to 2 continues; all other values are logged and dropped. The
	 * local image path is passed on for lookup in showDownloadedCarousel.
	 */
	@Override
	public final void onCarouselItem(int position,
			String localImagePath, int count, BMProtocal$CarouselItem item) {
		new StringBuilder("onCarouselsResourcesDownload. state = ").append(position)
				.append(", index = ").append(count);
		Logger.logEntry();
		if (2 != position) {
			return;
		}
		LooperThread.post(new ShowCarouselRunnable(this, localImagePath, item));
	}

	/**
	 * Like the other section callbacks, this only posts a task. The static refresh helpers take
	 * the fragment as an argument rather than using this.
	 */
	@Override
	public final void onHotAlbumResources(BMProtocal$HotAlbumResources resources) {
		LooperThread.post(new HotAlbumItemsRunnable(this, resources));
	}

	@Override
	public final void onAnnouncerResources(BMProtocal$AnnouncerResources resources) {
		LooperThread.post(new AnnouncerRefreshTask(this, resources));
	}

	@Override
	public final void onCartoonMuseumResources(BMProtocal$CartoonMuseumResources resources) {
		Logger.logEntry();
		LooperThread.post(new CartoonMuseumRefreshTask(this, resources));
	}

	@Override
	public final void onGrowthScenariosResources(
			BMProtocal$GrowthScenariosResources resources) {
		Logger.logEntry();
		LooperThread.post(new GrowthScenariosRefreshTask(this, resources));
	}

	@Override
	public final void onBabyCustomizeResources(
			BMProtocal$BabyCustomizeResources resources) {
		Logger.logEntry();
		LooperThread.post(new BabyCustomizeResourcesTask(this, resources));
	}

	/**
	 * Exits early on a null scene or any nonzero error type or code. Only a successful
	 * GetToyStatusScene goes further; its status is posted to the looper thread.
	 */
	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		new StringBuilder("onSceneEnd: errType:").append(errType)
				.append(" errCode:").append(errCode).append(" errMsg:")
				.append(errMsg);
		Logger.logEntry();
		if (StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
			return;
		}

		if (errType != 0 || errCode != 0) {
			new StringBuilder("OnSyncEnd: errType:").append(errType)
					.append(" errCode:").append(errCode).append(" errMsg:")
					.append(errMsg);
			Logger.logSecurityWarning();
			return;
		}

		if (scene instanceof GetToyStatusScene) {
			int status = ((GetToyStatusScene) scene).getToyStatusResponse().getStatus();
			Logger.logEntry();
			LooperThread.post(new VolumeIndexTask(this, status));
		}
	}

  @Override
  public final void onPictureBookResources(BMProtocal$PictureBookResources pictureBookResources) {
    Logger.logEntry();
    LooperThread.post(new PictureBookResourcesTask(this, pictureBookResources));
  }

	@Override
	public final void onLatestShelfResources(
			BMProtocal$LatestShelfResources latestShelfResources) {
		Logger.logEntry();
		LooperThread.post(new LatestShelfResourcesTask(this, latestShelfResources));
	}

	/**
	 * Tries the manager's bitmap cache first, keyed by image URL. On a miss, the URL must parse as
	 * an int or Integer.valueOf throws. The decoded bitmap is cached under that URL, so a later
	 * call skips decoding. A failed decode is logged and nothing is posted.
	 */
	static void loadDefaultCarousel(NewMainFragment fragment, BMProtocal$CarouselItem item) {
		if (item != null && !StringUtil.isNullOrEmpty(item.getImageUrl())) {
			Bitmap bitmap = fragment.homeResourceModel.getBitmap(item.getImageUrl());
			if (bitmap == null) {
				// default carousel items carry a drawable resource id as their image url
				bitmap = BitmapFactory.decodeResource(fragment.getResources(),
						Integer.valueOf(item.getImageUrl()).intValue());
				if (bitmap == null) {
					Logger.logSecurityWarning();
					return;
				}
				fragment.homeResourceModel.cacheBitmap(item.getImageUrl(), bitmap);
			}
			LooperThread.post(new CarouselBitmapRunnable(fragment, item, bitmap));
		}
	}

	/**
	 * The section is shown only when a toy record exists, its userId is not -1 and its birthdate
	 * is positive. The title uses the name already in nameText, which refreshToyInfo sets, with
	 * the default nickname as fallback.
	 */
	static void refreshBabyCustomize(NewMainFragment fragment, BMProtocal$BabyCustomizeResources resources) {
		String describe = null;
		ToyUserRecord record = ToyBindingHelper.getActiveToyUser();
		if (!(record != null && -1L != record.userId && record.birthdate > 0)) {
			fragment.babyCustomizeLayout.setVisibility(View.GONE);
		} else {
			fragment.babyCustomizeLayout.setVisibility(View.VISIBLE);
			String name;
			if (fragment.nameText != null) {
				name = fragment.nameText.getText().toString();
			} else {
				name = null;
			}
			String displayName = StringUtil.isNullOrEmpty(name) ? fragment.getString(R.string.default_toy_nickname) : name;
			String title = String.format(fragment.getString(R.string.baby_customize), displayName);
			Logger.logEntry();
			// With null resources, the items are cleared and describe stays null in the header.
			if (resources != null) {
				describe = resources.getDescribe();
				fragment.babyCustomizeLayout.updateItems(resources.getCustomItemList());
			} else {
				fragment.babyCustomizeLayout.updateItems(null);
			}
			fragment.babyCustomizeLayout.bindHeader(title, "", "", describe);
		}
	}

	/**
	 * Hidden for null resources or an empty book list; otherwise the header gets the "more" URL
	 * and the book items.
	 */
	static void refreshPictureBook(NewMainFragment fragment, BMProtocal$PictureBookResources resources) {
		if (resources != null && resources.getBookItemCount() > 0) {
			fragment.pictureBookLayout.setVisibility(View.VISIBLE);
			fragment.pictureBookLayout.setHeader(fragment.getString(R.string.new_main_ui_picture_book), "", resources.getMoreUrl());
			fragment.pictureBookLayout.setPictures(resources.getBookItemList());
		} else {
			fragment.pictureBookLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Same rule as the picture book section: shown only with at least one shelf item.
	 */
	static void refreshLatestShelf(NewMainFragment fragment, BMProtocal$LatestShelfResources resources) {
		if (resources != null && resources.getShelfItemCount() > 0) {
			fragment.latestShelfLayout.setVisibility(View.VISIBLE);
			fragment.latestShelfLayout.setTitle(resources.getMoreUrl());
			fragment.latestShelfLayout.setItems(resources.getShelfItemList());
		} else {
			fragment.latestShelfLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Unlike loadDefaultCarousel, the bitmap is looked up by the downloaded local path, not the
	 * image URL, and a miss is only logged.
	 */
	static void showDownloadedCarousel(NewMainFragment fragment, String localImagePath, BMProtocal$CarouselItem item) {
		if (item != null && !StringUtil.isNullOrEmpty(item.getImageUrl())) {
			Bitmap bitmap = fragment.homeResourceModel.getBitmap(localImagePath);
			if (bitmap == null) {
				new StringBuilder("no local file found. url = ").append(item.getImageUrl());
				Logger.logSecurityWarning();
			} else {
				LooperThread.post(new CarouselBitmapRefreshRunnable(fragment, item, bitmap));
			}
		}
	}

}
