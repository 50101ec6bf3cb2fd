/*
 * Shows one album's details as a web-type tab and lets the user play, select, collect, share and
 * push its songs. onCreate reads the stored album record for a title and builds an
 * AlbumDetailScene, and onActivityCreated attaches AlbumDetailResponseCallback to it; initViews
 * builds a pull-to-refresh layout around a song ListView with one header and three footers. Row
 * taps either open the player with the whole album or, in edit mode, toggle checks kept statically
 * in AlbumSongAdapter. Checked songs go to a song list dialog or to the bound toy. Collect and
 * push requests run as scenes whose results reach onSceneEnd only while the tab is shown.
 */
package com.seltazo.bm.ui.tingting.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.seltazo.bm.sdk.stat.StatUtil;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.storage.AlbumRecord;
import com.seltazo.bm.ui.base.BMPullToRefreshLayout;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.BMWebView;
import com.seltazo.bm.ui.base.EnterType;
import com.seltazo.bm.ui.common.loading.LoadingController;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.main.fragment.BMTitleTabFragment;
import com.seltazo.bm.ui.player.AudioPlayerUI;
import com.seltazo.bm.ui.player.SongListDialog;
import com.seltazo.bm.ui.settings.BMMyToyUI;
import com.seltazo.bm.ui.tingting.AlbumFooterView;
import com.seltazo.bm.ui.tingting.AlbumHeaderView;
import com.seltazo.bm.ui.tingting.AlbumSongAdapter;
import com.seltazo.bm.ui.tingting.MediaPushListener;
import com.seltazo.bm.ui.tool.loader.album.AlbumDetailCallback;
import com.seltazo.bm.ui.tool.loader.album.AlbumDetailScene;

import java.util.ArrayList;
import java.util.List;

public class AlbumDetailFragment extends BMTitleTabFragment implements View.OnClickListener,
        AdapterView.OnItemClickListener, CompoundButton.OnCheckedChangeListener,
        OnSceneEndListener, MediaPushListener {

    /**
     * Log tag passed to every Logger call in onSceneEnd.
     */
    private static final String TAG = "bm.ui.tingting.AlbumDetailUI";
    
    /**
     * Built in onCreate, given the callback in onActivityCreated, reloaded by reloadAlbum and
     * released in onDestroyView.
     */
    AlbumDetailScene albumDetailScene;
    /**
     * Receives the album detail response; it is built in onCreate around this fragment.
     */
    AlbumDetailCallback<BMProtocal$GetAlbumDetailResponse> albumDetailCallback;
    /** 专辑ID */
    long albumId;
    /**
     * Taken from the stored AlbumRecord when one exists, otherwise left null, and handed to the
     * scene as the album title.
     */
    String albumTitle;
    AlbumRecord albumRecord;

    /**
     * Created once in onActivityCreated with the argument 3, initialised in onTabShow,
     * deinitialised in onTabHide and dismissed when a push succeeds or the toy is asleep.
     */
    private LoadingController toyController; 
    
    /**
     * Gives the inflated header full width and a wrapped height inside the pull-to-refresh layout.
     */
    private RelativeLayout.LayoutParams headerLayoutParams;
    /** 接口返回结果 */
    BMProtocal$AlbumDetailInfo albumDetailInfo;
    
    private ImageView errorImage;
    private TextView emptyHint;
    
    /**
     * Its refresh() runs once from initViews and again whenever the error image or the empty hint
     * is tapped.
     */
    BMPullToRefreshLayout pullRefreshLayout;
    private BMWebView descWebView;
    /**
     * Loading-item row added as the last ListView footer; it starts hidden.
     */
    View footerView2;
    View errorView;
    /** 专辑歌曲ListView */
    ListView songListView;
    /** 专辑歌曲列表适配器 */
    AlbumSongAdapter songAdapter;
    
    /**
     * Panel for the "+N" count, shown and animated by showCountAnimation.
     */
    LinearLayout tryListenLayout;
    TextView tryListenText;
    
    private LinearLayout headerLayout;
    ImageView headerImage;
    TextView headerTitle;
    /** ListView header view */
    AlbumHeaderView albumHeaderView;
    /** ListView footer view */
    AlbumFooterView footerView;
    /** ListView底部区域 */
    View bottomView;
    /** 编辑模式下显示在底部的按钮 */
    private LinearLayout editBar;
    /**
     * Enabled or greyed out by updateActionButtons according to whether any song is checked.
     */
    private TextView pushButton;
    private TextView addToListButton;
    
    /** 歌单 */
    private SongListDialog songListDialog;
    
    /** 专辑信息是否已加载 */
    boolean dataLoaded = false;
    /** 专辑收藏操作是否正在进行 */
    private boolean collectPending;
    /** 每次同步的收藏操作记数 */
    private int collectSyncCount;

    /** this album's belonged tabs */
    private int[] tabIndexes;

    /** 只保留仍在给定列表中的已选歌曲 */
    static void retainCheckedMedia(List<BMProtocal$MediaInfo> mediaInfoList) {
        // Keeps the checked songs that still appear in the new list. The retained entries are the
        // new list's objects, in the new list's order. Example: list ids [1,2,4] with checked ids
        // [2,3] leaves [2]. An id checked twice is added twice.
        List<BMProtocal$MediaInfo> checkedMedia = AlbumSongAdapter.getCheckedMedia();
        List<BMProtocal$MediaInfo> retainedMedia = new ArrayList<BMProtocal$MediaInfo>();
        for (BMProtocal$MediaInfo mediaInfo : mediaInfoList) {
            for (BMProtocal$MediaInfo checkedInfo : checkedMedia) {
                if (mediaInfo.getMediaId() == checkedInfo.getMediaId()) {
                    retainedMedia.add(mediaInfo);
                }
            }
        }
        AlbumSongAdapter.setCheckedMedia(retainedMedia);
    }

    /** 显示"+N"计数动画 */
    void showCountAnimation(long count) {
        // Runs only for a positive count while the panel is not already shown, so a call during a
        // running animation does not restart it. A count of 3 shows "+3".
        if (0L < count && !tryListenLayout.isShown()) {
            tryListenText.setText("+" + count);
            tryListenLayout.setVisibility(View.VISIBLE);
            Animation firstAnimation = AnimationUtils.loadAnimation(activity, R.anim.bm_chat_score_panel_in);
            Animation secondAnimation = AnimationUtils.loadAnimation(activity, R.anim.bm_chat_score_panel_out);
            Animation thirdAnimation = AnimationUtils.loadAnimation(activity, R.anim.bm_home_score_panel_in);
            // The second and third animations begin 300 ms after the first. AnimationSet(false)
            // lets each animation keep its own interpolator.
            secondAnimation.setStartOffset(300L);
            thirdAnimation.setStartOffset(300L);
            AnimationSet animationSet = new AnimationSet(false);
            animationSet.addAnimation(firstAnimation);
            animationSet.addAnimation(secondAnimation);
            animationSet.addAnimation(thirdAnimation);
            // The listener gets this fragment so it can act on the panel when the set ends.
            animationSet.setAnimationListener(new CountAnimationListener(this));
            tryListenLayout.setAnimation(animationSet);
        }
    }

    /** 重新读取专辑记录并重新请求专辑详情 */
    void reloadAlbum() {
        // Rereads the record by albumId. If the record is gone, the previous title is kept rather
        // than cleared.
        albumRecord = ServiceRegistry.getStorage().getAlbumStorage().getAlbumRecord(albumId);
        if (albumRecord != null) {
            albumTitle = albumRecord.title;
        }
        // The title is set before load() so that the new request carries the current title.
        albumDetailScene.setAlbumTitle(albumTitle);
        albumDetailScene.load(albumDetailCallback);
    }
    
    @Override
    protected final int getLayoutId() {
        return R.layout.fragment_album_detail;
    }

    @Override
    protected final int[] getTabIds() {
        // Falls back to tab 1 when the arguments held no "tabindex" array.
        if (tabIndexes == null) {
            return new int[] { 1 };
        } else {
            return tabIndexes;
        }
    }

    @Override
    protected final int getTabType() {
        return 2;
    }

    @Override
    protected final boolean isWebTab() {
        return true;
    }
    
    @Override
    protected final void onTabShow() {
        super.onTabShow();
        
        if (songListDialog != null) {
            songListDialog.start();
        }
        
        // Results of scene types 1049 and 1048 reach onSceneEnd only between this call and the
        // matching removal in onTabHide. Results that end while the tab is hidden are not handled
        // here.
        ServiceRegistry.getSceneManager().addSceneEndListener(1049, this);
        ServiceRegistry.getSceneManager().addSceneEndListener(1048, this);
        
        // Relies on onActivityCreated having created the controller before the tab is first shown.
        toyController.init();
    }

    @Override
    protected final void onTabHide() {
        super.onTabHide();
        
        if (songListDialog != null) {
            songListDialog.stop();
        }
        
        ServiceRegistry.getSceneManager().removeSceneEndListener(1049, this);
        ServiceRegistry.getSceneManager().removeSceneEndListener(1048, this);
        
        toyController.deinit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        
        // Frees the scene when the views go away. The scene object itself was built in onCreate.
        albumDetailScene.release();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The fragment must be created with an arguments bundle; a missing "albumid" becomes -1.
        albumId = getArguments().getLong("albumid", -1);
        tabIndexes = getArguments().getIntArray("tabindex");
        albumRecord = ServiceRegistry.getStorage().getAlbumStorage().getAlbumRecord(albumId);
        if (null != albumRecord) {
            albumTitle = albumRecord.title;
        }
        
        // One dialog per fragment, started and stopped with the tab. Its result listener holds
        // this fragment.
        songListDialog = new SongListDialog(activity);
        songListDialog.setResultListener(new SongListResultListener(this));
        albumDetailScene = new AlbumDetailScene(albumId, albumTitle);
        albumDetailCallback = new AlbumDetailResponseCallback(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The null check keeps a single controller and listener if onActivityCreated runs again.
        if (null == this.toyController) {
            this.toyController = new LoadingController(3);
            this.toyController.setListener(new LoadingListener(this));
        }
        
        // Connects the scene to the callback now that both exist from onCreate.
        albumDetailScene.attachCallback(albumDetailCallback);
    }

    @Override
    protected final void initViews() {
        // Placeholder text that setWebView shows in the description web view until content
        // arrives.
        String loading = AppContext.getContext().getString(R.string.tip_html_loading);

        pullRefreshLayout = (BMPullToRefreshLayout) rootView.findViewById(R.id.pull_refresh_layout);
        pullRefreshLayout.init();

        // Inflated without a parent, so it gets explicit layout params and an opaque white
        // background before being added as the refresh header.
        headerLayout = (LinearLayout) View.inflate(activity, R.layout.view_album_header, null);
        headerImage = (ImageView) headerLayout.findViewById(R.id.title_image);
        headerTitle = (TextView) headerLayout.findViewById(R.id.title_name);

        headerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
        		RelativeLayout.LayoutParams.WRAP_CONTENT);
        headerLayout.setLayoutParams(headerLayoutParams);
        headerLayout.setBackgroundColor(0xffffffff);

        pullRefreshLayout.addHeader(headerLayout);
        
        pullRefreshLayout.setOnRefreshListener(new RefreshListener(this));
        pullRefreshLayout.setOnLoadListener(new LoadMoreListener(this));

        // 触发首次刷新
        pullRefreshLayout.refresh();
        
        descWebView = (BMWebView) rootView.findViewById(R.id.album_desc_webview);
        songListView = (ListView) rootView.findViewById(R.id.album_song_list);
        
        albumHeaderView = new AlbumHeaderView();
        albumHeaderView.setAlbumId(albumId);
        
        bottomView = View.inflate(activity, R.layout.view_album_detail_bottom, null);
        footerView2 = View.inflate(activity, R.layout.view_loading_item, null);
        footerView = new AlbumFooterView();
        
        // The bottom view and both footers start hidden until album data is shown.
        bottomView.setVisibility(View.GONE);
        footerView.getRootView().setVisibility(View.GONE);
        footerView2.setVisibility(View.GONE);
        
        // The header is added before setAdapter, so ListView positions are offset by
        // getHeaderViewsCount in onItemClick.
        songListView.addHeaderView(albumHeaderView.getRootView());
        songListView.addFooterView(bottomView);
        songListView.addFooterView(footerView.getRootView());
        songListView.addFooterView(footerView2);
        songAdapter = new AlbumSongAdapter();
        songListView.setAdapter(songAdapter);

        errorView = rootView.findViewById(R.id.error_hint_view);
        errorImage = (ImageView) rootView.findViewById(R.id.error_loading_image);
        emptyHint = (TextView) rootView.findViewById(R.id.empty_hint);
        // Tapping this hint or the error image reaches onClick, which starts a new refresh.
        emptyHint.setText(R.string.tab_loading_empty);

        tryListenLayout = (LinearLayout) rootView.findViewById(R.id.try_listen_layout);
        tryListenText = (TextView) rootView.findViewById(R.id.try_listen_count_text);
        
        editBar = (LinearLayout) rootView.findViewById(R.id.edit_bar);
        pushButton = (TextView) rootView.findViewById(R.id.album_song_push);
        addToListButton = (TextView) rootView.findViewById(R.id.album_song_add_to_list);
        
        setWebView(descWebView, loading);
        // Each header control routes to onClick, which dispatches on the view id.
        albumHeaderView.collectButton.setOnClickListener(this);
        albumHeaderView.shareButton.setOnClickListener(this);
        albumHeaderView.editButton.setOnClickListener(this);
        albumHeaderView.cancelButton.setOnClickListener(this);
        albumHeaderView.selectAllCheckBox.setOnCheckedChangeListener(this);
        
        footerView.setOnActionListener(new FooterActionListener(this));
        // The adapter calls pushMediaInfo to push a single song.
        songAdapter.setPushListener(this);
        songListView.setOnItemClickListener(this);
        pushButton.setOnClickListener(this);
        addToListButton.setOnClickListener(this);
        emptyHint.setOnClickListener(this);
        errorImage.setOnClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        // Maps a list position to a song index. Example: with 1 header and 5 songs, positions 1 to
        // 5 are songs, position 3 gives dataPosition 2, and position 0 (header) and positions 6
        // and up (footers) are ignored.
        if (position >= songListView.getHeaderViewsCount()) {
            if (position < songListView.getHeaderViewsCount() + songAdapter.getCount()) {
                int dataPosition = position - songListView.getHeaderViewsCount();
                if (songAdapter.isEditMode()) {
                    // Toggles the tapped row's check, then refreshes the buttons so they match the
                    // new checked list.
                    AlbumSongAdapter.toggleItem(view);
                    updateActionButtons();
                } else {
                    Intent intent = new Intent(activity, AudioPlayerUI.class);
                    AudioAlbumInfo albumInfo = new AudioAlbumInfo();
                    albumInfo.setIndex(dataPosition);
                    // Reads albumDetailInfo, which has to be loaded once song rows exist.
                    albumInfo.setAlbumImageUrl(albumDetailInfo.getAlbumImageUrl());
                    albumInfo.setName(albumDetailInfo.getAlbumName());
                    albumInfo.setMediaInfoList(albumDetailInfo.getMediaInfoList());
                    // Sends the tapped index with the full media list so the player starts at that
                    // song but can move through the album.
                    intent.putExtra("activity_enter_with_try_listen_AlbumInfo", albumInfo);
                    startActivity(intent);
                }
            }
        }
    }

    private void updateActionButtons() {
        // Icons are sized to a 24 dp square in pixels. setCompoundDrawables uses the bounds set
        // here, and the drawables are placed above the text.
        int iconSize = Util.dipToPx(activity, 24);
        if (Util.isEmpty(AlbumSongAdapter.getCheckedMedia())) {
            int unavailableTextColor = getResources().getColor(R.color.text_color_CCCCCC);
            pushButton.setTextColor(unavailableTextColor);
            addToListButton.setTextColor(unavailableTextColor);
            // With nothing checked, both listeners are removed so taps do nothing. The else branch
            // restores them.
            pushButton.setOnClickListener(null);
            addToListButton.setOnClickListener(null);

            Drawable unavailablePushDrawable = getResources().getDrawable(R.drawable.push_to_toy_icon_unavailable);
            if (unavailablePushDrawable != null) {
                unavailablePushDrawable.setBounds(0, 0, iconSize, iconSize);
                pushButton.setCompoundDrawables(null, unavailablePushDrawable, null, null);
            }

            Drawable unavailableAddToListDrawable = getResources().getDrawable(R.drawable.add_to_list_icon_unavailable);
            if (unavailableAddToListDrawable != null) {
                unavailableAddToListDrawable.setBounds(0, 0, iconSize, iconSize);
                addToListButton.setCompoundDrawables(null, unavailableAddToListDrawable, null, null);
            }
        } else {
            int availableTextColor = getResources().getColor(R.color.text_color_AAA9A6);
            pushButton.setTextColor(availableTextColor);
            addToListButton.setTextColor(availableTextColor);
            pushButton.setOnClickListener(this);
            addToListButton.setOnClickListener(this);

            Drawable availablePushDrawable = getResources().getDrawable(R.drawable.push_to_toy_icon_default);
            if (availablePushDrawable != null) {
                availablePushDrawable.setBounds(0, 0, iconSize, iconSize);
                pushButton.setCompoundDrawables(null, availablePushDrawable, null, null);
            }

            Drawable availableAddToListDrawable = getResources().getDrawable(R.drawable.add_to_list_icon_default);
            if (availableAddToListDrawable != null) {
                availableAddToListDrawable.setBounds(0, 0, iconSize, iconSize);
                addToListButton.setCompoundDrawables(null, availableAddToListDrawable, null, null);
            }
        }
    }

    @Override
    public void onClick(View v) {
        List<BMProtocal$MediaInfo> checkedMedia;

        switch (v.getId()) {
        case R.id.album_song_collect:
            // Acts only after details have loaded and when a collect count string is present.
            if (null != albumDetailInfo && !Util.isNullOrEmpty(albumDetailInfo.getCollectCount())) {
                albumHeaderView.markCollectPending();
                // Reports only when the header's count becomes 1 after the tap.
                if (1 == albumHeaderView.getCollectCount()) {
                    ReportUtil.report(AppContext.getContext(),
                            "album_collection_count_ID", "album",
                            (null == albumDetailInfo) ? null : albumDetailInfo.getAlbumName());
                }
                // Keeps at most one collect request in flight. Further taps only change the
                // header, and onSceneEnd compares collectSyncCount with the header's count to
                // decide whether to send again. Example: a request is sent with 1, the user taps
                // again making 0, so on success 1 ≠ 0 and a new request with 0 follows.
                if (!collectPending) {
                    CollectAlbumScene collectAlbumScene = new CollectAlbumScene(
                            albumHeaderView.getCollectCount(), albumId);
                    ServiceRegistry.getSceneManager().doScene(collectAlbumScene);
                    collectPending = true;
                    collectSyncCount = albumHeaderView.getCollectCount();
                }
            }
            break;

        case R.id.album_song_share:
            // Share needs both details and a web URL. The report below is sent even when no dialog
            // is shown.
            if (null != albumDetailInfo && !Util.isNullOrEmpty(albumDetailInfo.getWebUrl())) {
                ShareContent shareContent = new ShareContent();
                shareContent.contentType = 0;
                shareContent.title = albumDetailInfo.getAlbumName();
                shareContent.description = albumDetailInfo.getAlbumDesc();
                shareContent.url = albumDetailInfo.getWebUrl();
                String albumImageUrl = albumDetailInfo.getAlbumImageUrl();
                if (Util.isNullOrEmpty(albumImageUrl)) {
                    // Falls back to the app logo as the thumbnail when the album has no image URL.
                    shareContent.thumbData = ShareThumbnail.fromResource(activity, R.drawable.bm_logo);
                } else {
                    shareContent.thumbData = ShareThumbnail.fromImageUrl(albumImageUrl);
                }
                BMShareDialog dialog = new BMShareDialog(activity);
                dialog.hideTitle();
                // Two share targets, type 2 and type 1, become the dialog's first and second
                // actions.
                ShareConfig shareTarget0 = new ShareConfig(2, "YOUR_WECHAT_APP_ID");
                ShareConfig shareTarget1 = new ShareConfig(1, "YOUR_WECHAT_APP_ID");
                dialog.setFirstAction(ShareSenderFactory.create(activity, shareTarget0, shareContent).createAction())
                        .setSecondAction(ShareSenderFactory.create(activity, shareTarget1, shareContent).createAction());
                dialog.show();
            }
            ReportUtil.report(AppContext.getContext(), "album_share_count_ID",
                    "album", (null == albumDetailInfo) ? null : albumDetailInfo.getAlbumName());
            break;

        case R.id.album_song_edit:
            // Edit mode turns on row checks and swaps the header panels. updateActionButtons runs
            // at once so the bar reflects checks that are still stored statically.
            songAdapter.setEditMode(true);
            albumHeaderView.editPanel.setVisibility(View.VISIBLE);
            albumHeaderView.normalPanel.setVisibility(View.GONE);

            updateActionButtons();

            editBar.setVisibility(View.VISIBLE);
            break;

        case R.id.album_song_cancel:
            exitEditMode();
            break;

        // The add-to-list button builds SongItems from the checked songs and opens the song list
        // dialog. Sending to the toy is handled under album_song_push below.
        case R.id.album_song_add_to_list:
            // Each checked media becomes a SongItem with normalised song and album ids, and the
            // media category type becomes the song type.
            checkedMedia = AlbumSongAdapter.getCheckedMedia();
            List<BMProtocal$SongItem> songItemList = new ArrayList<BMProtocal$SongItem>();
            for (BMProtocal$MediaInfo mediaInfo : checkedMedia) {
                BMProtocal$SongItem songItem = BMProtocal$SongItem.newBuilder()
                        .setSongId(Util.normalizeId(mediaInfo.getMediaId()))
                        .setSongType(mediaInfo.getMediaCategoryType())
                        .setSongAlbumId(Util.normalizeId(albumId))
                        .build();
                songItemList.add(songItem);
            }
            songListDialog.showWithSongs(songItemList);
            // Umeng analytics event counting opens of the add-to-song-list flow.
            com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "add_to_song_list_ID");
            break;

        case R.id.album_song_push:
            // Pushes every checked song. Edit mode ends only when the push succeeds in onSceneEnd.
            pushSongsToToy(AlbumSongAdapter.getCheckedMedia());
            break;

        case R.id.error_loading_image:
        case R.id.empty_hint:
            pullRefreshLayout.refresh();
            break;
        default:
            break;
        }
    }
    
    /**
     * When the select-all box was checked, unchecking it fires onCheckedChanged, which deselects
     * every song and refreshes the buttons before the panels switch back.
     */
    final void exitEditMode() {
        albumHeaderView.selectAllCheckBox.setChecked(false);
        songAdapter.setEditMode(false);
        albumHeaderView.editPanel.setVisibility(View.GONE);
        albumHeaderView.normalPanel.setVisibility(View.VISIBLE);

        editBar.setVisibility(View.GONE);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        // Selects or clears every song to match the box, then updates the push and add buttons.
        if (checked) {
            songAdapter.selectAll();
        } else {
            songAdapter.deselectAll();
        }
        updateActionButtons();
    }

    @Override
    public final void pushMediaInfo(BMProtocal$MediaInfo mediaInfo) {
        // Wraps a single song in a list so it follows the same push path as the checked songs.
        List<BMProtocal$MediaInfo> mediaInfoList = new ArrayList<BMProtocal$MediaInfo>();
        mediaInfoList.add(mediaInfo);
        pushSongsToToy(mediaInfoList);
    }

    private void pushSongsToToy(List<BMProtocal$MediaInfo> mediaInfoList) {
        // A null list is ignored.
        if (null == mediaInfoList) {
            return;
        }

        MainTabUI activity = this.activity;
        // Without an active toy user nothing is sent; the toy screen opens with the push-song
        // enter type instead.
        ToyUserRecord accountInfo = ToyBindingHelper.getActiveToyUser();
        if (null == accountInfo) {
            BMMyToyUI.enterWithPushSong(activity, EnterType.Enter_by_push_song);
        } else {
            List<BMProtocal$PushMediaItem> mediaList = new ArrayList<BMProtocal$PushMediaItem>();
            for (BMProtocal$MediaInfo mediaInfo : mediaInfoList) {
                BMProtocal$PushMediaItem$Builder builder = BMProtocal$PushMediaItem.newBuilder();

                // Copies each song's size, type, MD5, URL, category (as the tag), tag value and id
                // into a push item.
                builder.setMediaSize(mediaInfo.getMediaFileSize());
                builder.setMediaType(mediaInfo.getMediaType());
                builder.setMediaMd5(mediaInfo.getMediaMd5());
                builder.setMediaUrl(mediaInfo.getMediaResourceUrl());
                builder.setMediaTag(mediaInfo.getMediaCategoryType());
                builder.setMediaTagval(mediaInfo.getMediaTagval());
                builder.setMediaId(mediaInfo.getMediaId());

                mediaList.add(builder.build());
                
                // Reports each pushed song once to each of two analytics channels.
                ReportUtil.report(AppContext.getContext(),
                        "album_push_to_toy_ID",
                        mediaInfo.getMediaCategoryType(),
                        (null == albumDetailInfo) ? null : albumDetailInfo.getAlbumName());
                
                AppContext.getContext();
                StatUtil.report("push_song_to_toy_ID", mediaInfo.getMediaCategoryType(),
                        Util.formatMediaId(mediaInfo.getMediaId()));
                
            }

            // One scene carries every item, addressed to the active toy user's id.
            PushMediaToToyScene mediaToToyScene = new PushMediaToToyScene(accountInfo.userId,
                    mediaList);
            ServiceRegistry.getSceneManager().doScene(mediaToToyScene);
        }
    }

    @Override
    public final void onSceneEnd(int errType, int errCode, String errMesg, NetScene scene) {
        Logger.d(TAG,"onSceneEnd: errType:" + errType + " errCode:" + errCode + " errMsg:" + errMesg);
        
        if (Util.isNull(scene)) {
            Logger.e(TAG, "no scene found");
        } else if (scene instanceof PushMediaToToyScene) {
            Context context = AppContext.getContext();
            // On success, dismisses the loading state, shows a centred toast (gravity 17 is
            // Gravity.CENTER) and leaves edit mode.
            if (errType == 0 && errCode == 0) {
                toyController.dismiss();
                BMToast toast = new BMToast(context);
                toast.setText(R.string.tip_operation_success);
                toast.setGravity(17, 0, 0);
                toast.show();
                exitEditMode();
            } else if (4 == errType && -301 == errCode) {
                Logger.w(TAG, "toy is sleeping");
                if (!isDetached()) {
                    toyController.dismiss();
                    String tip = Util.isNullOrEmpty(errMesg) ? getString(R.string.tip_toy_sleeping) : errMesg;
                    BMToast toast = new BMToast(context);
                    toast.setText(tip);
                    toast.setGravity(17, 0, 0);
                    toast.show();
                } else {
                    Logger.w(TAG, "current fragment is detached");
                }
            } else if ((1 != errType && 2 != errType && 3 != errType)) {
                Logger.e(TAG, "NetScenePushMediaToToy OnSyncEnd: errType:" + errType + " errCode:"
                        + errCode + " errMsg:" + errMesg);
            } else {
                BMToast toast = new BMToast(context);
                toast.setText(R.string.tip_network_error);
                toast.setGravity(17, 0, 0);
                toast.show();
                Logger.e(TAG, "NetScenePushMediaToToy OnSyncEnd: errType:" + errType + " errCode:"
                        + errCode + " errMsg:" + errMesg);
            }
        } else if (scene instanceof CollectAlbumScene) {
            if (errType == 0 && errCode == 0) {
                // On success, pending clears only if the count has not changed since sending.
                // Otherwise the newer count is sent and pending stays set.
                if (collectSyncCount == albumHeaderView.getCollectCount()) {
                    collectPending = false;
                    albumHeaderView.clearCollectPending();
                } else {
                    CollectAlbumScene collectAlbumScene = new CollectAlbumScene(
                            albumHeaderView.getCollectCount(), albumId);
                    ServiceRegistry.getSceneManager().doScene(collectAlbumScene);
                    collectSyncCount = albumHeaderView.getCollectCount();
                }
            } else {
                // A failed request ends the pending state, so the next tap sends again; the header
                // turns back unless the user tapped again meanwhile.
                collectPending = false;
                if (collectSyncCount == albumHeaderView.getCollectCount()) {
                    albumHeaderView.markCollectPending();
                }
            }
        }
    }
}
