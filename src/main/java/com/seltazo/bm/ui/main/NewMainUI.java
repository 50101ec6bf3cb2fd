/*
 * Builds the home screen: a header with user and toy details (name, subtitle, battery icon,
 * score), a web view that covers the home content when shown, and the home sections (carousel, hot
 * albums, classify albums, recommended radios, cartoon museum). onCreate opens a HomeResourceCache
 * and either loads its cached response or, when there is none, runs a worker task with the
 * built-in default lists below. Cache download callbacks and helper methods hand work to the
 * worker or the UI thread as task objects, and those tasks call back into the static helpers here.
 * Bitmaps are stored in resourceCache and views are changed on the UI thread. onResume refreshes
 * user info and the cache and asks for toy status, which returns through onSceneResult.
 */
package com.seltazo.bm.ui.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.account.PreferenceNames;
import com.seltazo.bm.account.UserInfo;
import com.seltazo.bm.account.UserInfoHolder;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$ClassifyAlbumItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$ClassifyAlbumItem$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumItem$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$RecommendRadioItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$RecommendRadioItem$Builder;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.ServiceHub;
import com.seltazo.bm.booter.InitConfigManager;
import com.seltazo.bm.model.home.HomeResourceCache;
import com.seltazo.bm.model.home.HomeResourceListener;
import com.seltazo.bm.model.toy.ToyStateAnimator;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.ToyStatusScene;
import com.seltazo.bm.sdk.event.EventListener;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.thread.UiThreads;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMAdvertFlipper;
import com.seltazo.bm.ui.base.BMWebView;
import com.seltazo.bm.ui.common.carousel.CarouselPlayer;
import com.seltazo.bm.ui.main.widget.BMCartoonMuseumLayout;
import com.seltazo.bm.ui.main.widget.BMClassifyAlbumLayout;
import com.seltazo.bm.ui.main.widget.BMHotAlbumLayout;
import com.seltazo.bm.ui.main.widget.BMRecommendRadioLayout;
import com.seltazo.bm.ui.main.widget.BMTopBarTips;
import com.seltazo.bm.ui.main.widget.BMToyStateView;
import com.seltazo.bm.ui.settings.MyShellUI;
import com.seltazo.bm.ui.tool.BMIntroductionUI;

import java.util.ArrayList;

/**
 * Serves as both the cache's download listener and a scene-end listener. Both registrations made
 * in onCreate are undone in onDestroy, and the same instance is passed each time so removal
 * matches.
 */
public class NewMainUI extends BMActivity implements HomeResourceListener, SceneCallback {
	protected static final String TAG = NewMainUI.class.getName();

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_main_tab;
	}

	/**
	 * Set only in onCreate, on the path where the cache holds no response and the built-in default
	 * lists are loaded instead.
	 */
	boolean waitingForResources;

	/**
	 * Created and opened in onCreate and closed in onDestroy. It is also the bitmap store for the
	 * helpers. Default items are keyed by their raw icon or image url, and downloaded items by
	 * HomeResourceCache.getCacheKey of that url. The static helpers dereference it, so calling
	 * them before onCreate throws NullPointerException.
	 */
	HomeResourceCache resourceCache;

	/**
	 * Decides whether onPause hides and resets the web view. It is true after onCreate and after
	 * request 1 returns in onActivityResult. startMyShell clears it so that the page survives the
	 * pause caused by leaving for the settings screen.
	 */
	boolean needsRefresh;

	/**
	 * Only stopped and cleared here, in hideToyState.
	 */
	ToyStateAnimator toyStateAnimator;

	static String albumMainUrl = "http://m2.kidsradio.example/#!m=albummain";

	static String fmIndexUrl = "http://m2.kidsradio.example/#!m=fmindex";

	/**
	 * A null response is ignored. Otherwise a reset task is posted to the UI thread and a load
	 * task is queued on the worker, so view work and loading work run on separate threads. Called
	 * from onCreate with the cached response and from onHomeResourcesDownload with a fresh one.
	 */
	private void loadHomeResources(final BMProtocal$GetHomeResourceResponse homeResources) {
		if (null != homeResources) {
			UiThreads.runOnUiThread(new HomeResourceResetTask(this, homeResources));

			ServiceHub.getWorker().execute(new HomeResourceLoadTask(this, homeResources));
		}
	}

	// Default home resources
	static ArrayList hotAlbumItems;
	/**
	 * Filled once by the static initializer when the class loads, and shared by every instance.
	 * Image fields hold drawable ids written as strings, and the loadDefault* helpers parse them
	 * back with Integer.valueOf.
	 */
	static ArrayList classifyAlbumItems;
	static ArrayList recommendRadioItems;

	/**
	 * Initialised on its own declaration, which comes before the static block in the file. Java
	 * runs static initialisers in textual order, so the block adds to this list. If the
	 * declaration were moved below the block, its initialiser would replace the filled list with
	 * an empty one.
	 */
	static ArrayList carouselItems = new ArrayList();
	static {
		// The do/while(false) runs exactly once and only scopes the builder variable. Each item
		// needs a fresh builder, because build() is called per item. Three carousel items are
		// added.
		do {
			BMProtocal$CarouselItem$Builder carouselItemBuilder;

			carouselItemBuilder = BMProtocal$CarouselItem.newBuilder();
			// Must stay a numeric string. loadDefaultCarousel passes it to Integer.valueOf, which
			// throws NumberFormatException on any other text.
			carouselItemBuilder.setImageUrl("2130837522");
			carouselItemBuilder.setLink("http://m2.kidsradio.example/#!m=topicinfo&id=57");
			carouselItems.add(carouselItemBuilder.build());

			carouselItemBuilder = BMProtocal$CarouselItem.newBuilder();
			carouselItemBuilder.setImageUrl("2130837523");
			carouselItemBuilder.setLink("http://m2.kidsradio.example/#!m=topicinfo&id=40");
			carouselItems.add(carouselItemBuilder.build());

			carouselItemBuilder = BMProtocal$CarouselItem.newBuilder();
			carouselItemBuilder.setImageUrl("2130837524");
			carouselItemBuilder.setLink("http://m2.kidsradio.example/#!m=topicinfo&id=51");
			carouselItems.add(carouselItemBuilder.build());
		} while (false);

		// Nine hot album entries. Like and play counts are stored as strings, not numbers.
		hotAlbumItems = new ArrayList();
		do {
			BMProtocal$HotAlbumItem$Builder hotAlbumItemBuilder;

			hotAlbumItemBuilder = BMProtocal$HotAlbumItem.newBuilder();
			hotAlbumItemBuilder.setIconUrl("2130837609");
			hotAlbumItemBuilder.setAlbumName("快乐去上学");
			hotAlbumItemBuilder.setLikeCount("0");
			hotAlbumItemBuilder.setPlayCount("1545");
			hotAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albuminfo&id=269");
			hotAlbumItems.add(hotAlbumItemBuilder.build());

			hotAlbumItemBuilder = BMProtocal$HotAlbumItem.newBuilder();
			hotAlbumItemBuilder.setIconUrl("2130837610");
			hotAlbumItemBuilder.setAlbumName("天籁童声合唱精选");
			hotAlbumItemBuilder.setLikeCount("0");
			hotAlbumItemBuilder.setPlayCount("3136");
			hotAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albuminfo&id=262");
			hotAlbumItems.add(hotAlbumItemBuilder.build());

			hotAlbumItemBuilder = BMProtocal$HotAlbumItem.newBuilder();
			hotAlbumItemBuilder.setIconUrl("2130837611");
			hotAlbumItemBuilder.setAlbumName("舒适钢琴协奏曲");
			hotAlbumItemBuilder.setLikeCount("0");
			hotAlbumItemBuilder.setPlayCount("2180");
			hotAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albuminfo&id=249");
			hotAlbumItems.add(hotAlbumItemBuilder.build());

			hotAlbumItemBuilder = BMProtocal$HotAlbumItem.newBuilder();
			hotAlbumItemBuilder.setIconUrl("2130837612");
			hotAlbumItemBuilder.setAlbumName("大自然在说话");
			hotAlbumItemBuilder.setLikeCount("0");
			hotAlbumItemBuilder.setPlayCount("1755");
			hotAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albuminfo&id=263");
			hotAlbumItems.add(hotAlbumItemBuilder.build());

			hotAlbumItemBuilder = BMProtocal$HotAlbumItem.newBuilder();
			hotAlbumItemBuilder.setIconUrl("2130837613");
			hotAlbumItemBuilder.setAlbumName("交通安全歌");
			hotAlbumItemBuilder.setLikeCount("0");
			hotAlbumItemBuilder.setPlayCount("1335");
			hotAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albuminfo&id=270");
			hotAlbumItems.add(hotAlbumItemBuilder.build());

			hotAlbumItemBuilder = BMProtocal$HotAlbumItem.newBuilder();
			hotAlbumItemBuilder.setIconUrl("2130837614");
			hotAlbumItemBuilder.setAlbumName("我爱祖国");
			hotAlbumItemBuilder.setLikeCount("0");
			hotAlbumItemBuilder.setPlayCount("1714");
			hotAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albuminfo&id=276");
			hotAlbumItems.add(hotAlbumItemBuilder.build());

			hotAlbumItemBuilder = BMProtocal$HotAlbumItem.newBuilder();
			hotAlbumItemBuilder.setIconUrl("2130837615");
			hotAlbumItemBuilder.setAlbumName("数字的奥秘");
			hotAlbumItemBuilder.setLikeCount("0");
			hotAlbumItemBuilder.setPlayCount("3149");
			hotAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albuminfo&id=273");
			hotAlbumItems.add(hotAlbumItemBuilder.build());

			hotAlbumItemBuilder = BMProtocal$HotAlbumItem.newBuilder();
			hotAlbumItemBuilder.setIconUrl("2130837616");
			hotAlbumItemBuilder.setAlbumName("认真锻炼身体好");
			hotAlbumItemBuilder.setLikeCount("0");
			hotAlbumItemBuilder.setPlayCount("1545");
			hotAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albuminfo&id=279");
			hotAlbumItems.add(hotAlbumItemBuilder.build());

			hotAlbumItemBuilder = BMProtocal$HotAlbumItem.newBuilder();
			hotAlbumItemBuilder.setIconUrl("2130837617");
			hotAlbumItemBuilder.setAlbumName("孩子们自己的流行歌曲");
			hotAlbumItemBuilder.setLikeCount("0");
			hotAlbumItemBuilder.setPlayCount("4458");
			hotAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albuminfo&id=281");
			hotAlbumItems.add(hotAlbumItemBuilder.build());

		} while (false);

		// Nine classify entries. They carry only a name and a link, with no image, which is why
		// showClassifyAlbum needs no bitmap step.
		classifyAlbumItems = new ArrayList();
		do {
			BMProtocal$ClassifyAlbumItem$Builder classifyAlbumItemBuilder;

			classifyAlbumItemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
			classifyAlbumItemBuilder.setName("儿歌童谣");
			classifyAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albumindex&id=122");
			classifyAlbumItems.add(classifyAlbumItemBuilder.build());

			classifyAlbumItemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
			classifyAlbumItemBuilder.setName("故事城堡");
			classifyAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albumindex&id=123");
			classifyAlbumItems.add(classifyAlbumItemBuilder.build());

			classifyAlbumItemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
			classifyAlbumItemBuilder.setName("纯音乐");
			classifyAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albumindex&id=124");
			classifyAlbumItems.add(classifyAlbumItemBuilder.build());

			classifyAlbumItemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
			classifyAlbumItemBuilder.setName("英语乐园");
			classifyAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albumindex&id=129");
			classifyAlbumItems.add(classifyAlbumItemBuilder.build());

			classifyAlbumItemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
			classifyAlbumItemBuilder.setName("国学经典");
			classifyAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albumindex&id=130");
			classifyAlbumItems.add(classifyAlbumItemBuilder.build());

			classifyAlbumItemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
			classifyAlbumItemBuilder.setName("节日欢歌");
			classifyAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albumindex&id=125");
			classifyAlbumItems.add(classifyAlbumItemBuilder.build());

			classifyAlbumItemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
			classifyAlbumItemBuilder.setName("快乐小学堂");
			classifyAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albumindex&id=126");
			classifyAlbumItems.add(classifyAlbumItemBuilder.build());

			classifyAlbumItemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
			classifyAlbumItemBuilder.setName("睡前儿歌");
			classifyAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albumindex&id=127");
			classifyAlbumItems.add(classifyAlbumItemBuilder.build());

			classifyAlbumItemBuilder = BMProtocal$ClassifyAlbumItem.newBuilder();
			classifyAlbumItemBuilder.setName("宝贝好习惯");
			classifyAlbumItemBuilder.setLink("http://m2.kidsradio.example/#!m=albumindex&id=128");
			classifyAlbumItems.add(classifyAlbumItemBuilder.build());

		} while (false);

		// Three recommended radio entries. Book count and update tips are plain display strings.
		recommendRadioItems = new ArrayList();
		do {
			BMProtocal$RecommendRadioItem$Builder recommendRadioItemBuilder;

			recommendRadioItemBuilder = BMProtocal$RecommendRadioItem.newBuilder();
			recommendRadioItemBuilder.setRadioName("小树幼乐园");
			recommendRadioItemBuilder.setIconUrl("2130837761");
			recommendRadioItemBuilder.setLink("http://m2.kidsradio.example/#!m=fminfo&id=12");
			recommendRadioItemBuilder.setBookCount("2028");
			recommendRadioItemBuilder.setUpdateTips("每周三更新");
			recommendRadioItems.add(recommendRadioItemBuilder.build());

			recommendRadioItemBuilder = BMProtocal$RecommendRadioItem.newBuilder();
			recommendRadioItemBuilder.setRadioName("十亿个为什么");
			recommendRadioItemBuilder.setIconUrl("2130837762");
			recommendRadioItemBuilder.setLink("http://m2.kidsradio.example/#!m=fminfo&id=14");
			recommendRadioItemBuilder.setBookCount("1421");
			recommendRadioItemBuilder.setUpdateTips("每周一、三、五更新");
			recommendRadioItems.add(recommendRadioItemBuilder.build());

			recommendRadioItemBuilder = BMProtocal$RecommendRadioItem.newBuilder();
			recommendRadioItemBuilder.setRadioName("二兔故事屋");
			recommendRadioItemBuilder.setIconUrl("2130837763");
			recommendRadioItemBuilder.setLink("http://m2.kidsradio.example/#!m=fminfo&id=10");
			recommendRadioItemBuilder.setBookCount("1800");
			recommendRadioItemBuilder.setUpdateTips("每日更新");
			recommendRadioItems.add(recommendRadioItemBuilder.build());

		} while (false);
	}

	/**
	 * When from is 2, the extra is added with the value false. needsRefresh is cleared before
	 * launching so the onPause that follows keeps the web view page. Request code 1 is the only
	 * code onActivityResult handles, and it sets needsRefresh back to true on return.
	 */
	static void startMyShell(NewMainUI ui, int from) {
		Intent intent = new Intent(ui, MyShellUI.class);
		if (2 == from) {
			intent.putExtra("activity_enter_with_option_show_present", false);
		}
		ui.needsRefresh = false;
		ui.startActivityForResult(intent, 1);
	}

	/**
	 * A null item is ignored. Classify items have no image, so the item is posted straight to the
	 * UI thread.
	 */
	static void showClassifyAlbum(NewMainUI ui, int index, BMProtocal$ClassifyAlbumItem item) {
		if (null != item) {
			UiThreads.runOnUiThread(new ClassifyAlbumShowTask(ui, index, item));
		}
	}

	/**
	 * The bitmap is looked up in the cache under the raw icon url first. On a miss it is decoded
	 * from resources and stored under that key, so a second call for the same item reuses it. If
	 * decoding fails, the error is logged and nothing is posted. A null item or an empty icon url
	 * is skipped before any lookup.
	 */
	static void loadDefaultHotAlbum(NewMainUI ui, int index, BMProtocal$HotAlbumItem item) {
		if (null != item && !StringUtil.isNullOrEmpty(item.getIconUrl())) {
			Bitmap bitmap = ui.resourceCache.getBitmap(item.getIconUrl());
			if (null == bitmap) {
				// Default items carry a drawable resource id as their icon url.
				bitmap = BitmapFactory.decodeResource(ui.getResources(), Integer.valueOf(item.getIconUrl()).intValue());
				if (null == bitmap) {
					Logger.error();
					return;
				}
				ui.resourceCache.putBitmap(item.getIconUrl(), bitmap);
			}
			UiThreads.runOnUiThread(new DefaultHotAlbumShowTask(ui, index, item, bitmap));
		}
	}

	/**
	 * Same cache-then-decode steps as loadDefaultHotAlbum. The show task takes the bitmap before
	 * the item here, the reverse of the hot album task's argument order.
	 */
	static void loadDefaultRecommendRadio(NewMainUI ui, int index, BMProtocal$RecommendRadioItem item) {
		if (null != item && !StringUtil.isNullOrEmpty(item.getIconUrl())) {
			Bitmap bitmap = ui.resourceCache.getBitmap(item.getIconUrl());
			if (null == bitmap) {
				// Default items carry a drawable resource id as their icon url.
				bitmap = BitmapFactory.decodeResource(ui.getResources(), Integer.valueOf(item.getIconUrl()).intValue());
				if (null == bitmap) {
					Logger.error();
					return;
				}
				ui.resourceCache.putBitmap(item.getIconUrl(), bitmap);
			}
			UiThreads.runOnUiThread(new DefaultRecommendRadioShowTask(ui, index, bitmap, item));
		}
	}

	/**
	 * A non-positive increase only updates the score text. A positive one shows the reminder panel
	 * with the added amount, animates it in, and after 4000 ms posts a task carrying totalScore.
	 * Example: added 5 and total 120 with the panel hidden shows the 5 now and passes 120 to the
	 * task. If the panel is already shown, a positive increase is dropped and the score text is
	 * left unchanged.
	 */
	static void showScoreIncrease(NewMainUI ui, long addedScore, long totalScore) {
		if (0L >= addedScore) {
			ui.updateScore(totalScore);
		} else if (!ui.reminderLayout.isShown()) {
			ui.reminderText.setText(ui.getString(R.string.settings_personal_info_summury, Long.valueOf(addedScore)));
			ui.reminderLayout.setVisibility(View.VISIBLE);
			Animation animation = AnimationUtils.loadAnimation(ui, R.anim.bm_chat_score_panel_in);
			ui.reminderLayout.setAnimation(animation);
			UiThreads.runOnUiThreadDelayed(new ScoreTipHideTask(ui, totalScore), 4000L);
		}
	}

	/**
	 * Same cache-then-decode steps as the other default loaders, keyed by the image url. A failed
	 * decode logs an error and shows no carousel page for the item.
	 */
	static void loadDefaultCarousel(NewMainUI ui, BMProtocal$CarouselItem item) {
		if (null != item && !StringUtil.isNullOrEmpty(item.getImageUrl())) {
			Bitmap bitmap = ui.resourceCache.getBitmap(item.getImageUrl());
			if (null == bitmap) {
				// Default items carry a drawable resource id as their image url.
				bitmap = BitmapFactory.decodeResource(ui.getResources(), Integer.valueOf(item.getImageUrl()).intValue());
				if (null == bitmap) {
					Logger.error();
					return;
				}
				ui.resourceCache.putBitmap(item.getImageUrl(), bitmap);
			}
			UiThreads.runOnUiThread(new DefaultCarouselShowTask(ui, item, bitmap));
		}
	}

	/**
	 * The flipper is keyed by image url, so adding the same item twice creates only one view. Both
	 * layout params of -1 are MATCH_PARENT. The page fills the flipper, is cropped to fit, and
	 * opens its link on click.
	 */
	static void addCarouselView(NewMainUI ui, BMProtocal$CarouselItem item, Bitmap bitmap) {
		if (!ui.advertFlipper.containsItem(item.getImageUrl())) {
			ImageView view = new ImageView(ui.getContext());
			view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			view.setScaleType(ImageView.ScaleType.CENTER_CROP);
			view.setImageBitmap(bitmap);
			String link = item.getLink();
			view.setOnClickListener(new CarouselClickListener(ui, link));
			ui.advertFlipper.addItem(item.getImageUrl(), view);
		}
	}

	/**
	 * The bitmap is read under the caller's localKey, not the image url. Unlike the default
	 * loaders there is no decode fallback, so a missing bitmap is logged and the item is not
	 * shown.
	 */
	static void loadDownloadedCarousel(NewMainUI ui, String localKey, BMProtocal$CarouselItem item) {
		if (null != item && !StringUtil.isNullOrEmpty(item.getImageUrl())) {
			Bitmap bitmap = ui.resourceCache.getBitmap(localKey);
			if (null == bitmap) {
				Logger.error();
			} else {
				UiThreads.runOnUiThread(new DownloadedCarouselShowTask(ui, item, bitmap));
			}
		}
	}

	static void showWebView(NewMainUI ui) {
		ui.switchContent(View.VISIBLE);
	}

	/**
	 * Any cache miss is replaced by a placeholder drawable, so the item is always posted even when
	 * its icon has not downloaded. The placeholder is decoded on each call and not stored in the
	 * cache. Only a null item is skipped; an empty icon url is not checked here.
	 */
	static void loadDownloadedHotAlbum(NewMainUI ui, int index, BMProtocal$HotAlbumItem item) {
		if (null != item) {
			String localKey = HomeResourceCache.getCacheKey(item.getIconUrl());
			Bitmap bitmap = ui.resourceCache.getBitmap(localKey);
			Bitmap shownBitmap = null == bitmap ? BitmapFactory.decodeResource(ui.getResources(), 2130837620) : bitmap;
			UiThreads.runOnUiThread(new DownloadedHotAlbumShowTask(ui, index, item, shownBitmap));
		}
	}

	/**
	 * Same as loadDownloadedHotAlbum, with a different placeholder drawable. The show task again
	 * takes the bitmap before the item.
	 */
	static void loadDownloadedRecommendRadio(NewMainUI ui, int index, BMProtocal$RecommendRadioItem item) {
		if (null != item) {
			String localKey = HomeResourceCache.getCacheKey(item.getIconUrl());
			Bitmap bitmap = ui.resourceCache.getBitmap(localKey);
			Bitmap shownBitmap = null == bitmap ? BitmapFactory.decodeResource(ui.getResources(), 2130837765) : bitmap;
			UiThreads.runOnUiThread(new DownloadedRecommendRadioShowTask(ui, index, shownBitmap, item));
		}
	}

	/**
	 * Created once in onCreate, started in onResume and paused in onPause.
	 */
	private CarouselPlayer carouselPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// eventListener is set by its field initialiser before onCreate runs, even though it is
		// declared further down. The same instance must be passed to removeListener in onDestroy.
		ServiceHub.getEventCenter().addListener("FirstPageRadioResourceSelect", eventListener);
		ServiceHub.getEventCenter().addListener("ToyBatteryChange", eventListener);

		// onSceneResult acts only on successful ToyStatusScene results. The listener is removed
		// with the same type and instance in onDestroy.
		ServiceHub.getSceneQueue().addSceneEndListener(1026, this);

		// The views are looked up before any home resources are loaded, because the helpers and
		// tasks write into these layouts.
		this.initViews();

		resourceCache = new HomeResourceCache();
		resourceCache.open();
		// The listener is attached after open(). Later download callbacks arrive through the
		// onXxxResourcesDownload methods below.
		resourceCache.setListener(this);

		// A cached response is shown at once. Without one, the built-in defaults are loaded on the
		// worker and waitingForResources records that path.
		BMProtocal$GetHomeResourceResponse homeResources = resourceCache.getCachedResponse();
		if (null != homeResources) {
			loadHomeResources(homeResources);
		} else {
			Logger.info();
			waitingForResources = true;

			ServiceHub.getWorker().execute(new DefaultHomeResourceTask(this));
		}

		if (null == carouselPlayer) {
			carouselPlayer = new CarouselPlayer(1);
			carouselPlayer.setCallback(new MainCarouselCallback(this));
		}

		// Starts true so the first onPause resets the web view unless startMyShell has cleared it.
		needsRefresh = true;
	}

	@Override
	public final void initViews() {
		// The title bar starts hidden. switchContent(View.GONE) at the end of this method keeps
		// the web view and its header hidden as well.
		setTitleBarVisibility(View.GONE);

		avatarButton = (ImageButton) findViewById(R.id.avatar_button);

		nickNameText = (TextView) findViewById(R.id.nickname_text);
		userNameText = (TextView) findViewById(R.id.user_name_text);
		userSubtitleText = (TextView) findViewById(R.id.user_subtitle_text);

		versionGateLayout = (LinearLayout) findViewById(R.id.version_gate_container);
		batteryIcon = (ImageView) findViewById(R.id.battery_icon);
		listenTabIcon = (ImageView) findViewById(R.id.listen_tab_icon);

		scoreLayout = (LinearLayout) findViewById(R.id.score_layout);

		scoreButton = (ImageButton) findViewById(R.id.score_button);
		loginHintText = (TextView) findViewById(R.id.score_label);

		tabLayoutTwo = (LinearLayout) findViewById(R.id.tab_layout_two);
		tabButtonTwo = (ImageButton) findViewById(R.id.tab_button_two);
		tabTextTwo = (TextView) findViewById(R.id.tab_text_two);

		tabLayoutOne = (LinearLayout) findViewById(R.id.tab_layout_one);
		tabButtonOne = (ImageButton) findViewById(R.id.tab_button_one);

		tabLayoutThree = (LinearLayout) findViewById(R.id.tab_layout_three);
		tabButtonThree = (ImageButton) findViewById(R.id.tab_button_three);

		toyInfoLayout = (LinearLayout) findViewById(R.id.toy_info_layout);

		toyButton = (ImageButton) findViewById(R.id.toy_button);

		batteryLayout = (LinearLayout) findViewById(R.id.battery_layout);
		batteryButton = (ImageButton) findViewById(R.id.battery_button);

		batteryText = (TextView) findViewById(R.id.battery_text);

		reminderLayout = (LinearLayout) findViewById(R.id.reminder_layout);
		scoreText = (TextView) findViewById(R.id.score_text);
		reminderText = (TextView) findViewById(R.id.reminder_text);

		// The score text, the avatar and each tab or toy button get their own listener object,
		// each holding this activity.
		scoreText.setOnClickListener(new ScoreClickListener(this));

		avatarButton.setOnClickListener(new AvatarClickListener(this));

		scoreButton.setOnClickListener(new ScoreButtonClickListener(this));

		tabButtonOne.setOnClickListener(new TabOneClickListener(this));

		tabButtonTwo.setOnClickListener(new TabTwoClickListener(this));

		toyButton.setOnClickListener(new ToyButtonClickListener(this));

		batteryButton.setOnClickListener(new BatteryButtonClickListener(this));

		versionGateLayout.setOnClickListener(new VersionGateClickListener(this));

		webContainer = (FrameLayout) findViewById(R.id.main_fl);
		webTitleText = (TextView) findViewById(R.id.scroll_view);
		advertFlipper = (BMAdvertFlipper) findViewById(R.id.content_ll);
		hotAlbumLayout = (BMHotAlbumLayout) findViewById(R.id.filling_tv);
		classifyAlbumLayout = (BMClassifyAlbumLayout) findViewById(R.id.advert_af);
		recommendRadioLayout = (BMRecommendRadioLayout) findViewById(R.id.hot_radio_ll);
		cartoonMuseumLayout = (BMCartoonMuseumLayout) findViewById(R.id.baby_customize_ll);
		topBarTips = (BMTopBarTips) findViewById(R.id.latest_shelf_ll);

		// Tips, web view scroll, page client, back handling and toy state callbacks all route back
		// to this activity through small listener objects.
		topBarTips.setOnClickListener(new TopBarTipsClickListener(this));

		this.webView = (BMWebView) findViewById(R.id.show_internal_contents);
		webView.setScrollCallback(new WebViewScrollCallback(this));
		webView.setPageClient(new MainWebClient(this, (byte) 0));

		// Back presses are handled by handleBackPressed, which gives the web view priority over
		// the toy state view.
		setBackHandler(new MainBackHandler(this));

		toyStateView = (BMToyStateView) findViewById(R.id.toy_state_view);
		toyStateView.setCallback(new ToyStateViewCallback(this));

		tabButtonThree.setOnClickListener(new TabThreeClickListener(this));

		// Starts on tab 0, which shows toy state page 2, with the web view hidden.
		selectTab(0);

		switchContent(View.GONE);
	}

	/**
	 * A field initialiser, so it runs during construction, before onCreate registers it.
	 */
	private EventListener eventListener = new MainEventListener(this);

	// IMAGE BUTTON
	ImageButton avatarButton;
	ImageButton scoreButton;
	ImageButton tabButtonTwo;
	ImageButton tabButtonOne;

	ImageButton tabButtonThree;

	ImageButton toyButton;
	ImageButton batteryButton;

	// TEXT VIEW
	TextView nickNameText; // 主界面用户昵称
	TextView userNameText; // 玩具用户名
	TextView userSubtitleText;
	TextView loginHintText; // 登录提示
	TextView scoreText;
	TextView reminderText;
	TextView tabTextTwo;
	TextView batteryText; // 电量提示

	// LINEAR LAYOUT
	LinearLayout scoreLayout;
	LinearLayout tabLayoutOne;
	LinearLayout tabLayoutTwo;
	LinearLayout tabLayoutThree;
	LinearLayout toyInfoLayout;
	LinearLayout batteryLayout;
	LinearLayout reminderLayout;
	LinearLayout versionGateLayout;

	ImageView batteryIcon;
	ImageView listenTabIcon;

	private BMTopBarTips topBarTips;

	// NET
	BMWebView webView;
	private TextView webTitleText;
	private FrameLayout webContainer;

	// ADVERTS
	BMAdvertFlipper advertFlipper;

	// HOT ALBUM
	BMHotAlbumLayout hotAlbumLayout;

	// CLASSIFY ALBUM
	BMClassifyAlbumLayout classifyAlbumLayout;

	// RECOMMEND RADIO
	BMRecommendRadioLayout recommendRadioLayout;

	// CARTOON MUSEUM
	BMCartoonMuseumLayout cartoonMuseumLayout;

	// TOY STATE
	BMToyStateView toyStateView;

	/**
	 * The animator is stopped and then nulled, so a second call skips the stop.
	 */
	final void hideToyState() {
		toyStateView.setVisibility(View.GONE);

		if (toyStateAnimator != null) {
			toyStateAnimator.stop();
			toyStateAnimator = null;
		}
	}

	/**
	 * The URL treated as the web view's starting page. goBackOrHideWebView hides the view instead
	 * of going back when the current URL equals it.
	 */
	String rawWebUrl;

	final void goBackOrHideWebView() {
		final String current_url = webView.getCurrentUrl();
		Logger.info();
		if (null != current_url
				&& !rawWebUrl.equals(current_url)
				&& current_url.startsWith("http")) { // Forward to previous
													// page.
			webView.goBack();

		} else { // Hide internal contents.
			webView.resetPage();

			switchContent(View.GONE);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case 1:
			needsRefresh = true;
			break;
		}
	}

	/**
	 * When show is true, the right title-bar button is set with two drawables and a click
	 * listener; when false, it is only hidden.
	 */
	final void showMyListenHeader(boolean show) {
		if (show) {
			setRightButton(2130837741, 2130837742, new MyListenHeaderClickListener(this));
		} else {
			setRightButtonVisibility(View.GONE);
		}
	}

	/**
	 * The same visibility is applied to the web view, its content, the title bar and the back
	 * button. VISIBLE also shows the right button and clears the title text; any other value hides
	 * the right button.
	 */
	final void switchContent(int visibility) {
		webView.setVisibility(visibility);
		webView.setContentVisibility(visibility);
		setTitleBarVisibility(visibility);

		if (visibility == View.VISIBLE) {
			showMyListenHeader(true);
		} else {
			showMyListenHeader(false);
		}

		setBackButtonVisibility(visibility);
		if (visibility == View.VISIBLE) {
			setTitleText("");
		} else {
			setTitleBarVisibility(R.string.chatting_context_menu_delete);
		}

	}

	/**
	 * Has two branches on whether a user is present, followed by steps they share. With no user,
	 * it shows the login hint and score, hides the battery, and sets the toy info top margin to 0.
	 * With a user, it sets the version gate and battery and uses a 20dp margin. Avatar, nickname
	 * and score are then updated in both cases.
	 */
	public final void refreshUserInfo() {
		UserInfo userInfo = UserInfoHolder.getUserInfo();

		if (null == userInfo) {
			versionGateLayout.setVisibility(View.GONE);

			String userNameString = getString(R.string.new_main_ui_classify_radio_eng_story);
			String subtitleString = getString(R.string.settings_abount_bmtoy_system_notice);

			userNameText.setText(userNameString);
			userSubtitleText.setText(subtitleString);

			// Score
			loginHintText.setVisibility(View.VISIBLE);
			scoreLayout.setVisibility(View.VISIBLE);
			batteryText.setVisibility(View.GONE);
			batteryLayout.setVisibility(View.GONE);

			// getLayoutParams can return null before layout. In that case a wrap_content (-2)
			// params object is created so the margin can still be set.
			LinearLayout.LayoutParams toyInfoLayoutParam = (LinearLayout.LayoutParams) toyInfoLayout.getLayoutParams();
			if (null == toyInfoLayoutParam) {
				toyInfoLayoutParam = new LinearLayout.LayoutParams(-2, -2);
			}

			toyInfoLayoutParam.topMargin = StringUtil.dipToPx(AppContext.getContext(), 0);
			toyInfoLayout.setLayoutParams(toyInfoLayoutParam);

		} else {
			long versionTag = InitConfigManager.INSTANCE.getIconVersion(userInfo.userId);
			// The mask keeps bits 16 to 23, and the gate shows when that byte is 0x20 or more.
			// Example: tag 0x210005 masks to 0x210000, which is at least 0x200000, so the gate
			// shows; 0x1F0000 hides it.
			if (2097152L <= (versionTag & 0xff0000L)) {
				versionGateLayout.setVisibility(View.VISIBLE);
			} else {
				versionGateLayout.setVisibility(View.GONE);
			}

			String userNameString;
			String subtitleString;

			// Battery
			SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences(
					ServiceHub.getAccount().getPreferenceName(), Context.MODE_PRIVATE);

			// 100 is used both when the preferences are null and when the key is absent.
			int battery = 100; // 保守估计，100点亮电量框

			if (null != sharedPreferences) {
				battery = sharedPreferences.getInt("toy_battery", 100);
			}

			toyStateView.setBattery(battery);

			// The bands are at most 5, 6 to 20, 21 to 40, 41 to 60, 61 to 80, and above 80.
			// Example: 45 fails the first three tests and takes the "60 >= battery" branch. Values
			// below 0 fall into the first band, and the last condition always holds when it is
			// reached.
			if (5 >= battery) {
				batteryIcon.setImageResource(2130837861);
			} else if (20 >= battery) {
				batteryIcon.setImageResource(2130837862);
			} else if (40 >= battery) {
				batteryIcon.setImageResource(2130837863);
			} else if (60 >= battery) {
				batteryIcon.setImageResource(2130837864);
			} else if (80 >= battery) {
				batteryIcon.setImageResource(2130837865);
			} else if (80 < battery) {
				batteryIcon.setImageResource(2130837866);
			}

			// An empty or null user name falls back to the same string the no-user branch shows.
			userNameString = userInfo.userName;
			if (StringUtil.isNullOrEmpty(userNameString))
				userNameString = getString(R.string.new_main_ui_classify_radio_eng_story);

			// The signature is turned from null into empty first, so the check below covers both
			// null and empty signatures.
			subtitleString = StringUtil.nullAsEmpty(userInfo.signature);

			if (StringUtil.isNullOrEmpty(subtitleString))
				subtitleString = getString(R.string.settings_abount_bmtoy_system_notice);

			userNameText.setText(userNameString);
			userSubtitleText.setText(subtitleString);

			// Score
			loginHintText.setVisibility(View.GONE);
			scoreLayout.setVisibility(View.GONE);
			batteryText.setVisibility(View.VISIBLE);
			batteryLayout.setVisibility(View.VISIBLE);

			LinearLayout.LayoutParams toyInfoLayoutParam = (LinearLayout.LayoutParams) toyInfoLayout.getLayoutParams();
			if (null == toyInfoLayoutParam) {
				toyInfoLayoutParam = new LinearLayout.LayoutParams(-2, -2);
			}

			toyInfoLayoutParam.topMargin = StringUtil.dipToPx(AppContext.getContext(), 20);
			toyInfoLayout.setLayoutParams(toyInfoLayoutParam);
		}

		// With no avatar, the button keeps whatever background it already had.
		Bitmap avatarBitmap = ServiceHub.getAccount().getProfile().getAvatar();
		if (null != avatarBitmap) {
			avatarButton.setBackgroundDrawable(new BitmapDrawable(avatarBitmap));
		}

		// An empty nickname falls back to the last four characters of the bound phone, prefixed by
		// "***". Example: "0123456789" becomes "***6789". If the phone is empty or shorter than
		// four characters, the nickname text is left unchanged.
		String nickname = ServiceHub.getAccount().getProfile().getNickName();
		if (!StringUtil.isNullOrEmpty(nickname)) {
			nickNameText.setText(nickname);
		} else {
			String bindPhone = ServiceHub.getAccount().getProfile().getBindPhone();
			if (!StringUtil.isNullOrEmpty(bindPhone) && 4 <= bindPhone.length()) {
				nickNameText.setText("***" + bindPhone.substring(bindPhone.length() - 4));
			}
		}

		SharedPreferences sharedPreferences = AppContext.getContext().getSharedPreferences(
				ServiceHub.getAccount().getPreferenceName(), Context.MODE_PRIVATE);

		// The stored total defaults to 0, so an account with no saved score shows 0.
		long totalScore = 0;
		if (null != sharedPreferences) {
			totalScore = sharedPreferences.getLong("total_score_long", 0);
		}

		updateScore(totalScore);
	}

	/**
	 * Tabs 0 and 3 behave the same. Tabs 1 and 2 show toy pages 1 and 3. Any other id changes
	 * nothing.
	 */
	final void selectTab(int tabId) {
		switch (tabId) {
		case 0:
		case 3:
			listenTabIcon.setImageResource(2130837884);
			toyStateView.showPage(2);
			break;
		case 1:
			listenTabIcon.setImageResource(2130837886);
			toyStateView.showPage(1);
			break;
		case 2:
			listenTabIcon.setImageResource(2130837884);
			toyStateView.showPage(3);
			break;
		default:
		}
	}

	/**
	 * The web view takes priority over the toy state view. Returning false leaves the back press
	 * to the caller.
	 */
	public final boolean handleBackPressed() {
		boolean handled = false;

		if (webView.isShown()) {
			Logger.info();
			goBackOrHideWebView();
			handled = true;
		} else if (toyStateView.getVisibility() == View.VISIBLE) {
			Logger.info();
			hideToyState();
			handled = true;
		}

		return handled;
	}

	private static final String UPDATE_PROPERTY_INTRO_MAINUI_KEY = "default_preference_key_introduction_mainui";

	@Override
	public void onResume() {
		super.onResume();

		// The introduction launches only when it has not been seen, a user exists, and the same
		// version gate as refreshUserInfo is open. Preferences that are null, or an introduction
		// already seen, go to checkIntroduction instead. The not-seen path neither calls
		// checkIntroduction nor writes the key here.
		SharedPreferences sharedPreferences = NewMainUI.this.getSharedPreferences(
				PreferenceNames.getMainPreferenceName(), Context.MODE_PRIVATE);
		if (null != sharedPreferences) {
			boolean visited = sharedPreferences.getBoolean(UPDATE_PROPERTY_INTRO_MAINUI_KEY, false);

			Logger.verbose();
			if (!visited) {
				// Show introduction page for the first time.
				UserInfo userInfo = UserInfoHolder.getUserInfo();
				if (null != userInfo) {
					long versionTag = InitConfigManager.INSTANCE.getIconVersion(userInfo.userId);
					Logger.info();

					if (2097152L > (versionTag & 0xff0000L)) {
						Logger.info();
					} else {
						Intent toHomeIntroIntent = new Intent(NewMainUI.this, BMIntroductionUI.class);
						toHomeIntroIntent.putExtra("key_introduction_type", 1);

						startActivity(toHomeIntroIntent);
					}
				} else {
					Logger.info();
				}
			} else {
				BMIntroductionUI.checkIntroduction(NewMainUI.this);
			}
		} else {
			BMIntroductionUI.checkIntroduction(NewMainUI.this);
		}

		// Pairs with pausePage in onPause.
		webView.resumePage();

		refreshUserInfo();

		// The results arrive later through the listener callbacks, not as a return value.
		resourceCache.refresh();

		long toyId = UserInfoHolder.getToyId();

		Logger.info();
		// A toy id of -1 sends no status request. Otherwise the result comes back through
		// onSceneResult.
		if (-1 != toyId) {
			ToyStatusScene toyStatusScene = new ToyStatusScene(toyId);
			ServiceHub.getSceneQueue().doScene(toyStatusScene);
		}

		// Undoes the setContentVisibility(View.GONE) made in onPause.
		webView.setContentVisibility(View.VISIBLE);

		carouselPlayer.resume();
		carouselPlayer.startFlipping();
	}

	@Override
	public void onPause() {
		super.onPause();

		// The page is paused and its content hidden on every pause. The web view is reset and
		// switched off only when needsRefresh is true.
		webView.pausePage();
		webView.setContentVisibility(View.GONE);
		if (needsRefresh) {
			switchContent(View.GONE);
			webView.resetPage();
		}

		carouselPlayer.pause();
	}

	@Override
	public void onDestroy() {
		// Undoes each registration from onCreate and closes the cache opened there.
		super.onDestroy();

		resourceCache.close();
		ServiceHub.getEventCenter().removeListener("FirstPageRadioResourceSelect", eventListener);
		ServiceHub.getEventCenter().removeListener("ToyBatteryChange", eventListener);

		ServiceHub.getSceneQueue().removeSceneEndListener(1026, this);
	}

	/**
	 * Negative totals are ignored and leave the old text in place; 0 and above are formatted and
	 * shown.
	 */
	final void updateScore(long totalScore) {
		if (0 <= totalScore) {
			String scoreText = getString(R.string.settings_region_select, totalScore);
			Logger.info();
			this.scoreText.setText(scoreText);
		}
	}

	@Override
	public final void onHomeResourcesDownload(BMProtocal$GetHomeResourceResponse homeResources) {
		Logger.info();
		loadHomeResources(homeResources);
	}

	@Override
	public final void onCarouselsResourcesDownload(int state, String url, int index, BMProtocal$CarouselItem item) {
		Logger.info();
		if (2 == state) {
			UiThreads.runOnUiThread(new CarouselDownloadedTask(this, url, item));
		}
	}

	@Override
	public final void onHotAlbumResourcesDownload(int state, String url, int index, BMProtocal$HotAlbumItem item) {
		Logger.info();
		ServiceHub.getWorker().execute(new HotAlbumDownloadedTask(this, state, url, index, item));
	}

	@Override
	public final void onClassifyAlbumResourcesDownload(int index, BMProtocal$ClassifyAlbumItem item) {
		Logger.info();
		UiThreads.runOnUiThread(new ClassifyAlbumDownloadedTask(this, index, item));
	}

	@Override
	public final void onRecommendRadioResourcesDownload(int state, String url, int index,
			BMProtocal$RecommendRadioItem item) {
		Logger.info();
		// Handled like the hot album callback: every state is forwarded to a worker task.
		ServiceHub.getWorker().execute(new RecommendRadioDownloadedTask(this, state, url, index, item));
	}

	@Override
	public final void onCartoonMuseumResourcesDownload(BMProtocal$CartoonMuseumResources item) {
		Logger.info();
		// Posted to the UI thread as received, with no null check here.
		UiThreads.runOnUiThread(new CartoonMuseumShowTask(this, item));
	}

	@Override
	public final void onSceneResult(final int errType, final int errCode, final String errMsg, final NetScene netScene) {
		Logger.info();

		if (StringUtil.isNull(netScene)) {
			Logger.error();
		} else if ((0 == errType) && (0 == errCode)) {
			if (netScene instanceof ToyStatusScene) {
				int status = ((ToyStatusScene) netScene).getResponse().getStatus();

				Logger.info();

				UiThreads.runOnUiThread(new ToyStatusUpdateTask(this, status));
			}
		} else {
			Logger.error();
		}
	}
}
