/*
 * Shows one album's details and song list, and lets the user play, share, favourite, add songs to
 * a song list or push them to the bound toy. onCreate builds the loading controller, song-list
 * dialog, AlbumDetailScene and its callback, then initViews builds the pull-to-refresh list and
 * wires all click listeners to this activity. Song selection lives in static SongListAdapter
 * state, which edit mode, select-all and both bottom buttons read. Push and favourite requests go
 * through the net center, and their results return to onSceneEnd only while the activity is
 * resumed.
 */
package com.seltazo.bm.ui.tingting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$AlbumDetailInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumDetailResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$PushMediaItem$Builder;
import com.seltazo.bm.autogen.protocal.BMProtocal$SongItem;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.storage.AlbumRecord;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.model.player.album.AudioAlbumInfo;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.OnSceneEndListener;
import com.seltazo.bm.netscene.CollectAlbumScene;
import com.seltazo.bm.netscene.PushMediaToToyScene;
import com.seltazo.bm.plugin.analytics.report.ReportUtil;
import com.seltazo.bm.plugin.share.BMShareDialog;
import com.seltazo.bm.plugin.share.ShareConfig;
import com.seltazo.bm.plugin.share.ShareContent;
import com.seltazo.bm.plugin.share.ShareSenderFactory;
import com.seltazo.bm.plugin.share.ShareThumbnail;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.statistics.StatisticsReporter;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.common.loading.LoadingController;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMPullToRefreshLayout;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.EnterType;
import com.seltazo.bm.ui.base.MessageDialog;
import com.seltazo.bm.ui.player.AudioPlayerUI;
import com.seltazo.bm.ui.player.SongListDialog;
import com.seltazo.bm.ui.settings.BMMyToyUI;
import com.seltazo.bm.ui.tool.loader.album.AlbumDetailCallback;
import com.seltazo.bm.ui.tool.loader.album.AlbumDetailScene;

import java.util.ArrayList;
import java.util.List;

/**
 * 专辑详情。
 * 
 */
public class AlbumDetailUI extends BMActivity implements View.OnClickListener, AdapterView.OnItemClickListener,
		CompoundButton.OnCheckedChangeListener, OnSceneEndListener, SongActionListener {

	private static final String TAG = "bm.ui.tingting.AlbumDetailUI";

	TextView plusOneText;

	ImageView headerImage;
	TextView headerText;
	BMPullToRefreshLayout pullToRefreshLayout;

	private RelativeLayout.LayoutParams headerLayoutParams;

	/** 专辑ID **/
	long albumId;
	/**
	 * Title of the stored album record, passed to AlbumDetailScene; stays null when no record
	 * exists for albumId.
	 */
	private String albumKey;

	/** 专辑详情信息 **/
	BMProtocal$AlbumDetailInfo albumDetailInfo;

	private AlbumRecord albumRecord;

	/** views **/
	ListView songListView;
	LinearLayout plusOneLayout;
	private TextView refreshButton;
	private ImageView retryIcon;
	View emptyView;
	View footerView;

	/** 专辑操作界面布局，shared by header and footer **/
	AlbumHeaderHolder headerHolder;
	AlbumFooterHolder footerHolder;

	/** 底部按钮 **/
	private TextView addToSongListButton;
	private TextView pushToToyButton;
	private SongListDialog songListDialog;

	/** 列表项布局 **/
	SongListAdapter songListAdapter;

	/**
	 * True while a CollectAlbumScene is in flight, so repeated taps only toggle the header locally
	 * instead of sending overlapping requests.
	 */
	private boolean collectPending;
	/**
	 * Favourite state carried by the request in flight, compared with the header state in
	 * onSceneEnd to detect taps made while it was pending.
	 */
	private int collectIndex;

	private LoadingController loadingController;
	/**
	 * Set through markDataLoaded.
	 */
	boolean dataLoaded = false;

	private LinearLayout headerView;

	/** 底部编辑条 **/
	private LinearLayout bottomBar;

	/** Keeps only the selected songs that are still in the given list **/
	static void retainSelectedMedia(List<BMProtocal$MediaInfo> mediaList) {
		// Matches by media id. The result uses the objects from mediaList, in mediaList order.
		// Example: selected ids {5, 9} and a new list with ids [9, 7] leave a selection holding
		// only the new item 9.
		List<BMProtocal$MediaInfo> selected = SongListAdapter.getSelectedMedia();
		List<BMProtocal$MediaInfo> retained = new ArrayList<BMProtocal$MediaInfo>();
		for (BMProtocal$MediaInfo mediaInfo : mediaList) {
			for (BMProtocal$MediaInfo selectedInfo : selected) {
				if (mediaInfo.getMediaId() == selectedInfo.getMediaId()) {
					retained.add(mediaInfo);
				}
			}
		}
		SongListAdapter.setSelectedMedia(retained);
	}

	/** Plays the "+count" animation unless it is already showing **/
	static void showPlusOne(AlbumDetailUI ui, long count) {
		// Nothing happens for a zero or negative count, or while the layout is already visible; a
		// count of 3 shows "+3".
		if (0L < count && !ui.plusOneLayout.isShown()) {
			ui.plusOneText.setText("+" + count);
			ui.plusOneLayout.setVisibility(View.VISIBLE);
			Animation first = AnimationUtils.loadAnimation(ui, R.anim.bm_chat_score_panel_in);
			Animation second = AnimationUtils.loadAnimation(ui, R.anim.bm_chat_score_panel_out);
			Animation third = AnimationUtils.loadAnimation(ui, R.anim.bm_home_score_panel_in);
			// The first animation starts at once and the other two start 300 ms later. The set is
			// built with false, so each animation keeps its own interpolator.
			second.setStartOffset(300L);
			third.setStartOffset(300L);
			AnimationSet set = new AnimationSet(false);
			set.addAnimation(first);
			set.addAnimation(second);
			set.addAnimation(third);
			set.setAnimationListener(new PlusOneAnimationListener(ui));
			ui.plusOneLayout.setAnimation(set);
		}
	}

	static boolean markDataLoaded(AlbumDetailUI ui) {
		ui.dataLoaded = true;
		// Always returns true.
		return true;
	}

	static void reloadDetail(AlbumDetailUI ui) {
		// Reuses the callback created in onCreate.
		ui.detailScene.reload(ui.detailCallback);
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.album_detail_ui;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registers for results of scene types 1049 and 1048 only while resumed; onPause removes
		// the same two registrations.
		ServiceRegistry.getNetCenter().addSceneListener(1049, this);
		ServiceRegistry.getNetCenter().addSceneListener(1048, this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		ServiceRegistry.getNetCenter().removeSceneListener(1049, this);
		ServiceRegistry.getNetCenter().removeSceneListener(1048, this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the three objects created in onCreate, so onCreate must have run to completion.
		loadingController.deinit();
		songListDialog.stop();
		detailScene.release();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Creates the controller only once, but init runs on every onCreate.
		if (loadingController == null) {
			loadingController = new LoadingController(3);
			loadingController.setListener(new LoadingListener(this));
		}

		loadingController.init();

		// Falls back to -1 when the intent carries no album id.
		albumId = this.getIntent().getLongExtra("activity_enter_album_detali_albumid", -1);
		albumRecord = ServiceRegistry.getStorageCenter().getAlbumStorage().getAlbumRecord(albumId);
		if (albumRecord != null) {
			albumKey = albumRecord.title;
		}
		songListDialog = new SongListDialog(this);
		songListDialog.start();

		songListDialog.setResultListener(new SongListResultListener(this));

		// The scene and callback are created before initViews, which starts a pull-to-refresh.
		detailScene = new AlbumDetailScene(albumId, albumKey);
		detailCallback = new AlbumDetailCallbackImpl(this);

		initViews();

		// Listeners are wired only after initViews, because the holders, list, adapter and buttons
		// are created there and are null until then.
		headerHolder.shareLayout.setOnClickListener(this);
		headerHolder.collectLayout.setOnClickListener(this);
		headerHolder.deleteLayout.setOnClickListener(this);
		headerHolder.editCompleteLayout.setOnClickListener(this);
		headerHolder.selectAllCheckBox.setOnCheckedChangeListener(this);
		footerHolder.setListener(new FooterClickListener(this));

		songListAdapter.setActionListener(this);
		songListView.setOnItemClickListener(this);
		addToSongListButton.setOnClickListener(this);
		pushToToyButton.setOnClickListener(this);
		refreshButton.setOnClickListener(this);
		retryIcon.setOnClickListener(this);

		detailScene.setCallback(detailCallback);
	}

	@Override
	protected final void initViews() {
		setTitleText(AppContext.getContext().getString(R.string.album_detail_ui_title));
		setBackListener(new BackListener(this));

		pullToRefreshLayout = (BMPullToRefreshLayout) findViewById(R.id.album_detail_ui_pull_to_refresh_list);
		pullToRefreshLayout.initLayout();

		// This header goes to the pull-to-refresh layout, while headerHolder's root becomes the
		// ListView's own header further down.
		headerView = (LinearLayout) View.inflate(this, R.layout.album_detail_ui_header, null);
		headerImage = (ImageView) headerView.findViewById(R.id.album_detail_ui_header_image);
		headerText = (TextView) headerView.findViewById(R.id.album_detail_ui_header_text);
		headerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		headerView.setLayoutParams(headerLayoutParams);
		headerView.setBackgroundColor(Color.WHITE);

		pullToRefreshLayout.setHeaderView(headerView);
		pullToRefreshLayout.setPullDownListener(new PullDownListener(this));
		pullToRefreshLayout.setPullUpListener(new PullUpListener(this));
		pullToRefreshLayout.refresh();
		songListView = (ListView) findViewById(R.id.ptr_list_view_to_refresh);

		headerHolder = new AlbumHeaderHolder();
		headerHolder.bindAlbumId(albumId);
		footerView = View.inflate(this, R.layout.album_detail_ui_footer, null);
		footerHolder = new AlbumFooterHolder();

		// Headers and footers are added before setAdapter, which older ListView versions require.
		// footerView is added first, so it appears above footerHolder's root.
		songListView.addHeaderView(headerHolder.getRootView());
		songListView.addFooterView(footerView);
		songListView.addFooterView(footerHolder.getRootView());

		songListAdapter = new SongListAdapter();
		songListView.setAdapter(songListAdapter);

		emptyView = findViewById(R.id.public_include_list_empty_layout);
		retryIcon = (ImageView) findViewById(R.id.list_loading_retry_btn);
		refreshButton = (TextView) findViewById(R.id.public_list_empty_title);
		// The empty-state title doubles as a retry button; onClick maps it and the retry icon to a
		// refresh.
		refreshButton.setText(R.string.public_network_detection_error);

		plusOneLayout = (LinearLayout) findViewById(R.id.plus_one_layout);

		plusOneText = (TextView) findViewById(R.id.plus_one_text);

		bottomBar = (LinearLayout) findViewById(R.id.album_detail_ui_bottom_bar);
		addToSongListButton = (TextView) findViewById(R.id.album_detail_ui_song_list_button);
		pushToToyButton = (TextView) findViewById(R.id.album_detail_ui_push_button);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions count the ListView header views, so header and footer taps are ignored. With
		// one header, position 1 becomes song index 0.
		if (position >= songListView.getHeaderViewsCount() && position < (songListView.getHeaderViewsCount() + songListAdapter.getCount())) {
			position = position - songListView.getHeaderViewsCount();
			if (songListAdapter.isEditMode()) {
				// In edit mode a tap toggles the row's selection instead of opening the player,
				// and the bottom buttons are restyled to match.
				SongListAdapter.toggleItemCheck(view);
				updateButtonStyles();
			} else {
				Intent intent = new Intent(this, AudioPlayerUI.class);

				AudioAlbumInfo mAlbumInfo = new AudioAlbumInfo();
				// The player gets the whole album list plus the tapped index, not just the tapped
				// song.
				mAlbumInfo.setIndex(position);
				mAlbumInfo.setImageUrl(albumDetailInfo.getAlbumImageUrl());
				mAlbumInfo.setName(albumDetailInfo.getAlbumName());
				mAlbumInfo.setMediaInfoList(albumDetailInfo.getMediaInfoList());

				intent.putExtra("activity_enter_with_try_listen_AlbumInfo", mAlbumInfo);

				this.startActivity(intent);
			}
		}
	}

	private void updateButtonStyles() {
		// Icons are set to a square 24 dp converted to pixels.
		int w = Util.dipToPx(this, 24);
		if (Util.isEmpty(SongListAdapter.getSelectedMedia())) {
			int grey = this.getResources().getColor(R.color.press_button_color_bg_white);
			addToSongListButton.setTextColor(grey);
			pushToToyButton.setTextColor(grey);

			// With nothing selected, both buttons turn grey and lose their click listener, so taps
			// do nothing. The else branch restores black styling and reattaches this activity as
			// the listener.
			addToSongListButton.setOnClickListener(null);
			pushToToyButton.setOnClickListener(null);

			Drawable d1 = this.getResources().getDrawable(R.drawable.nav_bottom_song_list_icon_grey);
			if (d1 != null) {
				d1.setBounds(0, 0, w, w);
				addToSongListButton.setCompoundDrawables(null, d1, null, null);
			}
			Drawable d2 = this.getResources().getDrawable(R.drawable.nav_bottom_push_icon_grey);
			if (d2 != null) {
				d2.setBounds(0, 0, w, w);
				pushToToyButton.setCompoundDrawables(null, d2, null, null);
			}
		} else {
			int black = this.getResources().getColor(R.color.press_button_color_bg_black);
			addToSongListButton.setTextColor(black);
			pushToToyButton.setTextColor(black);

			addToSongListButton.setOnClickListener(this);
			pushToToyButton.setOnClickListener(this);

			Drawable d1 = this.getResources().getDrawable(R.drawable.nav_bottom_song_list_icon_black);
			if (d1 != null) {
				d1.setBounds(0, 0, w, w);
				addToSongListButton.setCompoundDrawables(null, d1, null, null);
			}
			Drawable d2 = this.getResources().getDrawable(R.drawable.nav_bottom_push_icon_black);
			if (d2 != null) {
				d2.setBounds(0, 0, w, w);
				pushToToyButton.setCompoundDrawables(null, d2, null, null);
			}
		}
	}

	@Override
	public void onClick(View v) {

		int id = v.getId();

		switch (id) {
			case R.id.album_detail_ui_song_list_button:
				// Converts each selected song into a SongItem tagged with this album's id and
				// hands the list to the song-list dialog.
				List<BMProtocal$MediaInfo> songs = SongListAdapter.getSelectedMedia();
				List<BMProtocal$SongItem> items = new ArrayList<BMProtocal$SongItem>();
				for (BMProtocal$MediaInfo song : songs) {
					items.add(BMProtocal$SongItem.newBuilder().setSongId(Util.normalizeId(song.getMediaId())).setSongType(song.getMediaCategoryType())
							.setSongAlbumId(Util.normalizeId(this.albumId)).build());
				}
				songListDialog.showWithSongs(items);

				com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "add_to_song_list_ID");
				break;

			case R.id.album_detail_ui_push_button:
				pushSongsToToy(SongListAdapter.getSelectedMedia());
				break;

			case R.id.album_detail_ui_collect_layout:
				// Ignored until detail data with a non-empty collect count has loaded.
				if (null == albumDetailInfo || Util.isNullOrEmpty(albumDetailInfo.getCollectCount())) {
					break;
				}
				// The header flips optimistically before the server answers; onSceneEnd either
				// commits or reverts it.
				headerHolder.toggleCollectState();

				if (1 == headerHolder.getCollectState()) {
					ReportUtil.report(AppContext.getContext(), "album_collection_count_ID", "album",
							null == albumDetailInfo ? null : albumDetailInfo.getAlbumName());
				}

				// While a request is pending, only the local state changes; onSceneEnd sends a
				// follow-up if the state differs from collectIndex.
				if (!collectPending) {
					CollectAlbumScene collectScene = new CollectAlbumScene(headerHolder.getCollectState(), albumId);
					ServiceRegistry.getNetCenter().doScene(collectScene);
					collectPending = true;
					collectIndex = headerHolder.getCollectState();
				}
				break;

			case R.id.album_detail_ui_share_layout:
				// The share dialog opens only when a web URL exists. Without an image URL, the
				// thumbnail falls back to the app logo resource.
				if (null != albumDetailInfo && !Util.isNullOrEmpty(albumDetailInfo.getWebUrl())) {
					ShareContent content = new ShareContent();
					content.contentType = 0;
					content.title = albumDetailInfo.getAlbumName();
					content.description = albumDetailInfo.getAlbumDesc();
					content.url = albumDetailInfo.getWebUrl();

					String imgUrl = albumDetailInfo.getAlbumImageUrl();
					if (Util.isNullOrEmpty(imgUrl)) {
						content.thumbData = ShareThumbnail.fromResource(this, R.drawable.bm_logo);
					} else {
						content.thumbData = ShareThumbnail.fromImageUrl(imgUrl);
					}

					BMShareDialog dialog = new BMShareDialog(this);
					dialog.hideTitle();

					ShareConfig wxFriend = new ShareConfig(2, "YOUR_WECHAT_APP_ID");
					ShareConfig wxTimeline = new ShareConfig(1, "YOUR_WECHAT_APP_ID");

					dialog.setFirstAction(ShareSenderFactory.create(this, wxFriend, content).createAction())
							.setSecondAction(ShareSenderFactory.create(this, wxTimeline, content).createAction());

					dialog.show();
				}

				// The share report is sent even when no dialog was shown.
				ReportUtil.report(AppContext.getContext(), "album_share_count_ID", "album",
						null == albumDetailInfo ? null : albumDetailInfo.getAlbumName());
				break;

			case R.id.album_detail_ui_delete_layout:
				// 删除，进入编辑模式
				songListAdapter.setEditMode(true);
				headerHolder.editModeBar.setVisibility(View.VISIBLE);
				headerHolder.normalModeBar.setVisibility(View.GONE);
				updateButtonStyles();
				bottomBar.setVisibility(View.VISIBLE);
				break;

			case R.id.album_detail_ui_edit_complete_layout:
				exitEditMode();
				break;

			case R.id.list_loading_retry_btn:
			case R.id.public_list_empty_title:
				pullToRefreshLayout.refresh();
				break;

			default:
				break;
		}
	}

	final void exitEditMode() {
		// Unchecking select-all fires onCheckedChanged, which deselects every song and greys the
		// buttons; nothing fires if the box was already unchecked.
		headerHolder.selectAllCheckBox.setChecked(false);
		songListAdapter.setEditMode(false);
		headerHolder.editModeBar.setVisibility(View.GONE);
		headerHolder.normalModeBar.setVisibility(View.VISIBLE);
		bottomBar.setVisibility(View.GONE);
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			// Both branches change the static selection, so the button styles are refreshed
			// afterwards.
			songListAdapter.selectAll();
		} else {
			songListAdapter.deselectAll();
		}
		updateButtonStyles();
	}

	@Override
	public final void pushSong(BMProtocal$MediaInfo mediaInfo) {
		// Wraps a single song so it uses the same path as a multi-song push.
		List<BMProtocal$MediaInfo> mediaList = new ArrayList<BMProtocal$MediaInfo>();
		mediaList.add(mediaInfo);
		pushSongsToToy(mediaList);
	}

	private void pushSongsToToy(List<BMProtocal$MediaInfo> mediaInfoList) {
		// 判断是否绑定了玩具和账号
		if (mediaInfoList != null) {
			ToyUserRecord account = ToyBindingHelper.getActiveToyUser();
			if (account == null) {
				// 没有账号
				BMMyToyUI.launch(this, EnterType.Enter_by_push_song);

			} else {
				// Builds one PushMediaItem per song and reports each song. All items then go to
				// the active user in a single PushMediaToToyScene.
				List<BMProtocal$PushMediaItem> mediaItemList = new ArrayList<BMProtocal$PushMediaItem>();
				for (BMProtocal$MediaInfo mediaInfo : mediaInfoList) {

					BMProtocal$PushMediaItem$Builder builder = BMProtocal$PushMediaItem.newBuilder();
					builder.setMediaSize(mediaInfo.getMediaFileSize());
					builder.setMediaType(mediaInfo.getMediaType());
					builder.setMediaMd5(mediaInfo.getMediaMd5());
					builder.setMediaUrl(mediaInfo.getMediaResourceUrl());
					builder.setMediaTag(mediaInfo.getMediaCategoryType());
					builder.setMediaTagval(mediaInfo.getMediaTagval());
					builder.setMediaId(mediaInfo.getMediaId());
					mediaItemList.add(builder.build());

					ReportUtil.report(AppContext.getContext(), "album_push_to_toy_ID", mediaInfo.getMediaCategoryType(),
							null == albumDetailInfo ? null : albumDetailInfo.getAlbumName());
					AppContext.getContext();
					StatisticsReporter.report("push_song_to_toy_ID", mediaInfo.getMediaCategoryType(),
							Util.normalizeId(mediaInfo.getMediaId()));
				}

				PushMediaToToyScene sync = new PushMediaToToyScene(account.userId, mediaItemList);
				ServiceRegistry.getNetCenter().doScene(sync);
			}
		}
	}

	/** Callbacks **/
	AlbumDetailCallback<BMProtocal$GetAlbumDetailResponse> detailCallback;

	/** Net Scenes **/
	AlbumDetailScene detailScene;

	@Override
	public final void onSceneEnd(int errType, int errCode, String errMsg, NetScene scene) {
		Logger.debug(TAG, "onSceneEnd: errType:" + errType + " errCode:" + errCode + " errMsg:" + errMsg);
		// Results are dispatched by scene class; other scene types fall through untouched.
		if (Util.isNull(scene)) {
			Logger.error(TAG, "no scene found");
		} else if (scene instanceof PushMediaToToyScene) {
			Context ctx = AppContext.getContext();
			BMToast toast;
			// On success the loading indicator is hidden, a centred toast confirms the push and
			// edit mode ends.
			if (errType == 0 && errCode == 0) {
				loadingController.hide();
				toast = new BMToast(ctx);
				toast.setText(R.string.album_ui_pushed_to_toy);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
				exitEditMode();

			} else if (4 == errType && -301 == errCode) {
				Logger.warn(TAG, "toy is sleeping");
				loadingController.hide();
				MessageDialog.show(this, Util.isNullOrEmpty(errMsg) ? this.getString(R.string.public_toy_is_offline_hint) : errMsg, null);

			} else if (1 == errType || 2 == errType || 3 == errType) {
				toast = new BMToast(ctx);
				toast.setText(R.string.public_svr_error_retry_hint);
				toast.setGravity(Gravity.CENTER, 0, 0);
				toast.show();
				Logger.error(TAG, "NetScenePushMediaToToy OnSyncEnd: errType:" + errType + " errCode:" + errCode + " errMsg:" + errMsg);

			} else {
				Logger.error(TAG, "NetScenePushMediaToToy OnSyncEnd: errType:" + errType + " errCode:" + errCode + " errMsg:" + errMsg);
			}
		} else if (scene instanceof CollectAlbumScene) {
			if (errType == 0 && errCode == 0) {
				// The request matched the latest tap, so the pending flag clears and the header
				// commits the state. Otherwise a new request is sent with the current state, and
				// collectPending stays true.
				if (collectIndex == headerHolder.getCollectState()) {
					collectPending = false;
					headerHolder.commitCollect();
				} else {
					CollectAlbumScene collectScene = new CollectAlbumScene(headerHolder.getCollectState(), albumId);
					ServiceRegistry.getNetCenter().doScene(collectScene);
					collectIndex = headerHolder.getCollectState();
				}
			} else {
				// On failure the flag clears, and the optimistic toggle is undone only if the user
				// has not tapped again since the request was sent.
				collectPending = false;
				if (collectIndex == headerHolder.getCollectState()) {
					headerHolder.toggleCollectState();
				}
			}
		}
	}
}
