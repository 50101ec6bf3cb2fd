/*
 * Runs the audio player screen. onCreate takes a try-listen album from the launching intent,
 * either a JSON string or a serialized album, and the serialized one wins when both are given. It
 * then wires the pager, the toolbar buttons and the progress drag to listener objects. Static
 * helpers take the activity as their first argument, so those listeners can move the progress
 * display, look up songs in album, and save the last album and song index for each account.
 * Lifecycle calls come in pairs: onResume and onPause pair up, and so do onCreate and onDestroy.
 */
package com.seltazo.bm.ui.player;

import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo$Builder;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.model.player.PlayerListener;
import com.seltazo.bm.model.player.PlayerManager;
import com.seltazo.bm.model.player.PlayerSession;
import com.seltazo.bm.model.player.PlayState;
import com.seltazo.bm.model.player.album.AudioAlbumInfo;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.OnSceneEndListener;
import com.seltazo.bm.netscene.PushMediaToToyScene;
import com.seltazo.bm.plugin.analytics.report.ReportUtil;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.stats.StatsReporter;
import com.seltazo.bm.sdk.thread.MainThread;
import com.seltazo.bm.sdk.tool.BitmapUtil;
import com.seltazo.bm.sdk.tool.CacheStore;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.common.loading.LoadingController;
import com.seltazo.bm.ui.base.BMFragmentActivity;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.BMViewFlipperIndicator;
import com.seltazo.bm.ui.base.BMViewPager;
import com.umeng.analytics.MobclickAgent;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class AudioPlayerUI extends BMFragmentActivity implements OnPageChangeListener, OnSceneEndListener {

    private static final String TAG = "AudioPlayerUI";
    /**
     * Width and height in pixels of the draggable play icon; screenWidth has it subtracted, and
     * playIconHalf is used to centre the icon on its progress offset.
     */
    static final int playIconSize = Util.dpToPx(AppContext.getContext(), 16);
    static final int playIconHalf = Util.dpToPx(AppContext.getContext(), 8);
    private BMViewPager viewPager;
    private SongFragmentPagerAdapter pagerAdapter;
    LoadingController toyController;

    private ImageView prevButton;
    private ImageView nextButton;
    private ImageView moreButton;
    LinearLayout infoContainer;
    ImageView playButton;
    ImageView playIcon;
    TextView elapsedText;
    TextView totalTimeText;
    ProgressBar progressBar;
    CheckBox favoriteCheckBox;
    private BMViewFlipperIndicator indicator;

    SongListDialog songListDialog;

    // fragments
    SongListFragment songListFragment;
    SongInfoFragment songInfoFragment;

    AudioAlbumInfo album;
    String historyFilePath;

    /**
     * Song index last read from or written to shared preferences, -1 until known; saveHistoryIndex
     * compares against it to skip writes when the index has not changed.
     */
    int historyIndex = -1;
    /**
     * Track width in pixels used to place the play icon; 0 means not yet measured, and after a
     * successful updateScreenWidth it holds the display width minus playIconSize.
     */
    int screenWidth = 0;
    LinearLayout playerContainer;
    int savedIndex = -1;
    int savedProgress = -1;
    PlayState playState = PlayState.stop;

    boolean autoPlay = true;
    /**
     * Length of the current song in milliseconds, the same unit formatTime expects; it is the
     * upper clamp and divisor in updatePlayTime, where 0 yields 0%.
     */
    long mDuration;
    LinearLayout tryListenLayout;
    TextView tryListenText;
    AudioAlbumInfo tryListenAlbum;
    PlayerListener playerListener = new PlayerStateListener(this);
    Bitmap coverBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // try listen
        String in = getIntent().getStringExtra("activity_enter_with_try_listen_json_string");
        // Both extras are optional; when neither yields an album only a debug line is logged and
        // the screen is still built.
        AudioAlbumInfo isBmPlayerAlbum = (AudioAlbumInfo) getIntent().getSerializableExtra(
                "activity_enter_with_try_listen_AlbumInfo");

        tryListenAlbum = null;
        if (!Util.isNullOrEmpty(in)) {
            tryListenAlbum = parseAlbumJson(in);
        }
        if (null != isBmPlayerAlbum) {
            tryListenAlbum = isBmPlayerAlbum;
        }

        if (null == tryListenAlbum) {
            Logger.d(TAG, "InputParams error");
        }

        setThemeMode(0x0);

        playerContainer = (LinearLayout)findViewById(R.id.player_freegrid_container);
        infoContainer = (LinearLayout)findViewById(R.id.info_freegrid_fraCon);
        // ViewPager
        viewPager = (BMViewPager)findViewById(R.id.info_freegrid_vp);
        indicator = (BMViewFlipperIndicator)findViewById(R.id.info_freegrid_indicator);

        // play rect
        progressBar = (ProgressBar)findViewById(R.id.up_play_progress);
        playIcon = (ImageView)findViewById(R.id.up_play_icon);
        // time text
        elapsedText = (TextView)findViewById(R.id.up_play_c_time);
        totalTimeText = (TextView)findViewById(R.id.up_play_time);
        // toolbar
        playButton = (ImageView)findViewById(R.id.toolBar_iv_play);
        prevButton = (ImageView)findViewById(R.id.toolBar_iv_prev);
        nextButton = (ImageView)findViewById(R.id.toolBar_iv_next);
        favoriteCheckBox = (CheckBox)findViewById(R.id.toolBar_iv_collect);

        moreButton = (ImageView)findViewById(R.id.toolBar_iv_more);

        tryListenLayout = (LinearLayout)findViewById(R.id.freegrid_layout_for_try_listen);
        tryListenText = (TextView)findViewById(R.id.freegrid_for_try_listen_tip);

        initScreen();
        runOnLayout(new LayoutReadyTask(this));

        pagerAdapter = new SongFragmentPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);

        // One dot is added per adapter page, so dot positions line up with the page positions
        // handed to onPageSelected.
        indicator.setSpacing(7);
        int count = pagerAdapter.getCount();
        for (int i = 0; i < count; i++) {
            indicator.addDot(R.drawable.friend_star2, R.drawable.friend_star1);
        }
        viewPager.addOnPageChangeListener(this);
        viewPager.setCurrentItem(2);
        indicator.setSelectedDot(1);

        playButton.setOnClickListener(new PlayClickListener(this));

        prevButton.setOnClickListener(new PreviousClickListener(this));

        nextButton.setOnClickListener(new NextClickListener(this));

        favoriteCheckBox.setOnClickListener(new FavoriteClickListener(this));

        moreButton.setOnClickListener(new MoreClickListener(this));

        playIcon.setOnTouchListener(new ProgressTouchListener(this));

        songListDialog = new SongListDialog(this);

        // init fragments
        songListFragment = (SongListFragment)pagerAdapter.getItem(0);
        songInfoFragment = (SongInfoFragment)pagerAdapter.getItem(1);
        songInfoFragment.setPreviousClickListener(new SongPreviousClickListener(this));
        songInfoFragment.setNextClickListener(new SongNextClickListener(this));
        songListFragment.setOnItemClickListener(new SongItemClickListener(this));

        // The session is closed and this listener is removed in onDestroy, so player callbacks
        // reach this screen for its whole lifetime.
        PlayerSession.getInstance().open();
        PlayerManager.getInstance().addListener(playerListener);

        // Built once with 3 and given ToyLoadingCallback; onResume calls init on it and onPause
        // calls deinit on it, so it must exist before the first onResume.
        if (toyController == null) {
            toyController = new LoadingController(3);
            toyController.setCallback(new ToyLoadingCallback(this));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        songListDialog.start();

        // Results of scene type 1049 reach onSceneEnd only while the screen is in the foreground;
        // onPause removes the same registration.
        ServiceRegistry.getNetSceneQueue().addSceneEndListener(1049, this);

        toyController.init();

        // umeng
        MobclickAgent.onEvent(this, "musicPlayer_ID", "Home_Label");
    }

    @Override
    protected void onPause() {
        super.onPause();

        songListDialog.stop();

        ServiceRegistry.getNetSceneQueue().removeSceneEndListener(1049, this);

        toyController.deinit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        PlayerManager.getInstance().removeListener(playerListener);

        PlayerSession.getInstance().close();
    }

    // ////////////////////////////////////////////////////////////////////////
    // function for history
    final int getHistoryIndex() {
        int his = -1;
        SharedPreferences pref = AppContext.getContext().getSharedPreferences(
                ServiceRegistry.getAccount().getPreferencesName(), 0);
        if (null != pref) {
            historyIndex = pref.getInt("audio_player_history_index_int", -1);
            his = historyIndex;
        }

        return his;
    }

    /**
     * Reads the album that saveHistoryAlbum serialized and restores its current song from the
     * saved index; it returns null when the file is missing or unreadable or holds another type.
     * An index outside 0..count-1 is not applied: with 5 songs a saved index of 5 is ignored, and
     * 4 is applied.
     */
    final AudioAlbumInfo loadHistoryAlbum() {
        // The path is computed lazily and shared with saveHistoryAlbum, so both read and write the
        // same file.
        if (null == historyFilePath) {
            historyFilePath = CacheStore.getFilePath(
                    ServiceRegistry.getAccount().getAccountDir(), null, "audio_history", null);
        }

        AudioAlbumInfo albumHis = null;
        if (!Util.isNullOrEmpty(historyFilePath)) {
            ObjectInputStream in = null;
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(historyFilePath);
                in = new ObjectInputStream(fis);
                Object obj = in.readObject();
                // is this the object stored previously
                if (obj instanceof AudioAlbumInfo) {
                    albumHis = (AudioAlbumInfo)obj;
                    int index = getHistoryIndex();
                    if (null != albumHis && albumHis.getCount() > index && index >= 0) {
                        albumHis.setIndex(index);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } finally {
                // Closing the object stream also closes the file stream under it; the file stream
                // is closed directly only when the object stream was never created, as when
                // reading its header fails.
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return albumHis;
    }

    // ///////////////////////////////////////////////////////////////////////////

    private static AudioAlbumInfo parseAlbumJson(String in) {
        Logger.d(TAG, "json:" + in);
        if (Util.isNullOrEmpty(in)) {
            return null;
        }

        JSONTokener jsonParser = new JSONTokener(in);
        // build AudioAlbumInfo from key/value
        JSONObject tempJson;
        try {
            Object value = jsonParser.nextValue();
            // nextValue can also yield an array, string or number, and those are rejected here.
            tempJson = value instanceof JSONObject ? (JSONObject) value : null;
            if (null == tempJson) {
                return null;
            }
        } catch (JSONException e) {
            Logger.e(TAG, "JSONException:" + e.getMessage());
            e.printStackTrace();
            return null;
        }

        AudioAlbumInfo album = new AudioAlbumInfo();
        album.setIndex(tempJson.optInt("index"));
        album.setName(tempJson.optString("name"));
        album.setImageUrl(tempJson.optString("image"));

        JSONArray jsonArray = tempJson.optJSONArray("song_list");
        if (null != jsonArray && jsonArray.length() > 0) {

            List<BMProtocal$MediaInfo> songList = new ArrayList<BMProtocal$MediaInfo>();
            JSONObject jsonObject = null;
            // Each song is parsed on its own: if id, filesize, type or tagval is absent or not an
            // integer, Integer.valueOf throws NumberFormatException and that song is logged and
            // skipped, so the list can be shorter than the array. For example, an id of "12"
            // parses, but a missing id gives an empty string and the song is dropped.
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    jsonObject = (JSONObject)jsonArray.get(i);

                    BMProtocal$MediaInfo$Builder mediaInfoBuilder = BMProtocal$MediaInfo.newBuilder();

                    mediaInfoBuilder.setMediaId(Integer.valueOf(jsonObject.optString("id")));

                    mediaInfoBuilder.setMediaName(jsonObject.optString("name"));
                    mediaInfoBuilder.setMediaFileSize(Integer.valueOf(jsonObject
                            .optString("filesize")));

                    mediaInfoBuilder.setMediaType(Integer.valueOf(jsonObject.optString("type")));

                    mediaInfoBuilder.setMediaMd5(jsonObject.optString("md5"));

                    mediaInfoBuilder.setMediaResourceUrl(jsonObject.optString("url"));

                    mediaInfoBuilder.setMediaCategoryType(jsonObject.optString("song_type"));

                    mediaInfoBuilder.setMediaTagval(Integer.valueOf(jsonObject.optString("tagval")));

                    mediaInfoBuilder.setWebUrl(jsonObject.optString("link"));

                    // by default = 0
                    mediaInfoBuilder.setMediaTotalTime(0);

                    BMProtocal$MediaInfo mediaInfo = mediaInfoBuilder.build();

                    // add to list
                    songList.add(mediaInfo);

                } catch (JSONException e) {
                    Logger.e(TAG, "JSONException:" + e.getMessage());
                    e.printStackTrace();
                } catch (NumberFormatException e) {
                    Logger.e(TAG, "NumberFormatException:" + e.getMessage());
                    e.printStackTrace();
                }
            }

            // When song_list is absent or empty, setSongList is not called and the album keeps
            // whatever song list it was constructed with.
            album.setSongList(songList);
        }

        return album;
    }

    /**
     * Formats milliseconds as minutes:seconds, zero-padding each part below 10, and returns 00:00
     * for negative input. For example, 125000 gives 2 minutes 5 seconds, "02:05", and 3725000
     * gives "62:05" because minutes are not split into hours.
     */
    public static String formatTime(long time) {
        if (0 > time) {
            return "00:00";
        }

        int min = (int)(time / 1000 / 60);
        int sec = (int)(time / 1000 % 60);

        StringBuilder strBuilder = new StringBuilder();
        if (9 >= min) {
            strBuilder.append("0");
        }
        strBuilder.append(min + ":");
        if (9 >= sec) {
            strBuilder.append("0");
        }
        strBuilder.append(String.valueOf(sec));

        return strBuilder.toString();
    }

    /**
     * Measures once: after a successful measurement screenWidth is positive and later calls return
     * at once. A null window manager only logs, leaving the width at 0 so the next call tries
     * again.
     */
    final void updateScreenWidth() {
        if (screenWidth > 0) {
            return;
        }

        WindowManager wm = getWindowManager();
        if (null == wm) {
            Logger.e(TAG, "windowmanager is null");
            return;
        }

        // get screen width
        screenWidth = wm.getDefaultDisplay().getWidth();
        if (screenWidth <= 0 || screenWidth - playIconSize <= 0) {
            Logger.e(TAG, "screen width invalid. width:" + screenWidth
                    + ", play icon width:" + playIconSize);
            return;
        }

        Logger.d(TAG, "screen width:" + screenWidth + ", play icon width:" + playIconSize);
        // The icon travels a track one icon width shorter than the display; for example, a 1080 px
        // display and a 48 px icon give 1032.
        screenWidth -= playIconSize;
    }

    // ////////////////////////////////////////////////////////////////////////////////
    // page change listener
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Keeps the dot indicator in step with the visible page.
     */
    @Override
    public void onPageSelected(int position) {
        indicator.setSelectedDot(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    // ////////////////////////////////////////////////////////////////////////////////
    // service callback
    @Override
    public final void onSceneEnd(int errType, int errCode, String errMsg, NetScene netscene) {
        Logger.d(TAG, "onSceneEnd: errType:" + errType + " errCode:" + errCode + " errMsg:" + errMsg);
        if (Util.isNull(netscene)) {
            Logger.e(TAG, "no scene found");
            return;
        }

        if (netscene instanceof PushMediaToToyScene) {
            if ((errType == 0) && (errCode == 0)) {
                toyController.dismiss();
                BMToast bmToast = new BMToast(this);
                bmToast.setText(R.string.toy_connected);
                bmToast.setGravity(Gravity.CENTER, 0, 0);
                bmToast.show();
            } else {
                if ((4 == errType) && (-301 == errCode)) {
                    // toy is sleeping
                    Logger.w(TAG, "toy is sleeping");

                    toyController.dismiss();
                    String err = errMsg;
                    if (Util.isNullOrEmpty(errMsg)) {
                        err = getString(R.string.toy_cannot_used);
                    }
                    BMToast bmToast = new BMToast(this);
                    bmToast.setText(err);
                    bmToast.setGravity(Gravity.CENTER, 0, 0);
                    bmToast.show();
                    return;
                }

                if (1 == errType || 2 == errType || 3 == errType) {
                    BMToast bmToast = new BMToast(this);
                    bmToast.setText(R.string.regist_account);
                    bmToast.setGravity(Gravity.CENTER, 0, 0);
                    bmToast.show();
                    Logger.e(TAG, "NetScenePushMediaToToy OnSyncEnd: errType:" + errType
                            + " errCode:" + errCode + " errMsg:" + errMsg);
                    return;
                }

                Logger.e(TAG, "NetScenePushMediaToToy OnSyncEnd: errType:" + errType + " errCode:"
                        + errCode + " errMsg:" + errMsg);
            }
            return;
        }
    }

    // ////////////////////////////////////////////////////////////////////////////////
    // helpers used by the listeners

    // moves progress bar, time text and play icon to the given play time
    static void updatePlayTime(AudioPlayerUI ui, long time) {
        if (0 > time) {
            time = 0;
        } else if (time > ui.mDuration) {
            time = ui.mDuration;
        }
        String text = formatTime(time);
        ui.elapsedText.setText(text);
        int percent;
        if (0 != ui.mDuration) {
            percent = (int)(100L * time / ui.mDuration);
        } else {
            percent = 0;
        }
        ui.progressBar.setProgress(percent);
        ui.updateScreenWidth();
        int offset = percent * ui.screenWidth / 100;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)ui.playIcon.getLayoutParams();
        if (null == params) {
            params = new FrameLayout.LayoutParams(playIconSize, playIconSize);
        }
        params.leftMargin = offset - playIconHalf;
        ui.playIcon.setLayoutParams(params);
    }

    /**
     * Writes only when the index differs from the cached historyIndex; apply commits in the
     * background, and historyIndex is updated at once so repeated calls with the same index skip
     * the write.
     */
    static void saveHistoryIndex(AudioPlayerUI ui, int index) {
        if (index != ui.historyIndex) {
            SharedPreferences pref = AppContext.getContext().getSharedPreferences(
                    ServiceRegistry.getAccount().getPreferencesName(), 0);
            if (null != pref) {
                pref.edit().putInt("audio_player_history_index_int", index).apply();
                ui.historyIndex = index;
            }
        }
    }

    /**
     * Serialization runs on the worker thread through SaveHistoryTask; a null album or an empty
     * path does nothing.
     */
    static void saveHistoryAlbum(AudioPlayerUI ui, AudioAlbumInfo album) {
        if (null != album) {
            if (null == ui.historyFilePath) {
                ui.historyFilePath = CacheStore.getFilePath(
                        ServiceRegistry.getAccount().getAccountDir(), null, "audio_history", null);
            }
            if (!Util.isNullOrEmpty(ui.historyFilePath)) {
                ServiceRegistry.getWorkerThread().post(new SaveHistoryTask(ui, album));
            }
        }
    }

    /**
     * Clamps the buffered amount to 0..100 and shows it as the bar's secondary progress.
     */
    static void setBufferProgress(AudioPlayerUI ui, int percent) {
        if (percent < 0) {
            percent = 0;
        } else if (100 < percent) {
            percent = 100;
        }
        ui.progressBar.setSecondaryProgress(percent);
    }

    // shows the "+score" tip with its animation
    static void showScoreAnimation(AudioPlayerUI ui, long score) {
        if (0 < score && !ui.tryListenLayout.isShown()) {
            ui.tryListenText.setText("+" + score);
            ui.tryListenLayout.setVisibility(View.VISIBLE);
            Animation firstAnimation = AnimationUtils.loadAnimation(ui, R.anim.bm_chat_score_panel_in);
            Animation secondAnimation = AnimationUtils.loadAnimation(ui, R.anim.bm_chat_score_panel_out);
            Animation thirdAnimation = AnimationUtils.loadAnimation(ui, R.anim.bm_home_score_panel_in);
            secondAnimation.setStartOffset(300L);
            thirdAnimation.setStartOffset(300L);
            AnimationSet set = new AnimationSet(false);
            set.addAnimation(firstAnimation);
            set.addAnimation(secondAnimation);
            set.addAnimation(thirdAnimation);
            set.setAnimationListener(new ScoreAnimationListener(ui));
            ui.tryListenLayout.setAnimation(set);
        }
    }

    /**
     * Returns null when album is null, or when index is negative or not below the song list size.
     */
    static BMProtocal$MediaInfo getMediaInfo(AudioPlayerUI ui, int index) {
        BMProtocal$MediaInfo info = null;
        if (null != ui.album && index >= 0) {
            List<BMProtocal$MediaInfo> list = ui.album.getSongList();
            if (null != list && list.size() > index) {
                info = list.get(index);
            }
        }
        return info;
    }

    // moves progress bar, play icon and time text to the given percent
    static void updateProgressPercent(AudioPlayerUI ui, int percent) {
        if (percent < 0) {
            percent = 0;
        } else if (100 < percent) {
            percent = 100;
        }
        ui.progressBar.setProgress(percent);
        ui.updateScreenWidth();
        int offset = ui.screenWidth * percent / 100;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)ui.playIcon.getLayoutParams();
        if (null == params) {
            params = new FrameLayout.LayoutParams(playIconSize, playIconSize);
        }
        params.leftMargin = offset - playIconHalf;
        ui.playIcon.setLayoutParams(params);
        String text = formatTime(ui.mDuration / 100L * percent);
        ui.elapsedText.setText(text);
    }

    /**
     * Clears the try-listen album and always returns null.
     */
    static AudioAlbumInfo clearTryListenAlbum(AudioPlayerUI ui) {
        ui.tryListenAlbum = null;
        return null;
    }

    // loads the album cover, or falls back to the default cover
    static void loadCover(AudioPlayerUI ui, AudioAlbumInfo album, int index) {
        if (null != album && index >= 0 && !Util.isNullOrEmpty(album.getImageUrl())) {
            ui.coverBitmap = null;
            String imageUrl = album.getImageUrl();
            ServiceRegistry.getWorkerThread().post(new LoadCoverTask(ui, imageUrl));
        } else {
            Bitmap bitmap = BitmapUtil.getDefaultCover();
            ui.songInfoFragment.setCoverBitmap(bitmap);
            Bitmap background = BitmapUtil.createBackground(bitmap);
            BitmapDrawable drawable = new BitmapDrawable(ui.getResources(), background);
            drawable.setAlpha(51);
            ui.getRootView().setBackgroundDrawable(drawable);
        }
    }

    /**
     * Builds the background on the calling thread, then passes the bitmap and drawable to
     * ApplyCoverTask on the main thread; a null bitmap leaves the current cover in place.
     */
    static void applyCover(AudioPlayerUI ui, Bitmap bitmap) {
        if (null != bitmap) {
            Bitmap background = BitmapUtil.createBackground(bitmap);
            BitmapDrawable drawable = new BitmapDrawable(ui.getResources(), background);
            drawable.setAlpha(51);
            MainThread.post(new ApplyCoverTask(ui, bitmap, drawable));
        }
    }

    /**
     * Sends two analytics events for the song at index, one with the album name and one with the
     * media id; nothing is sent for a null album or when getSong returns null.
     */
    static void reportPushToToy(AudioPlayerUI ui, AudioAlbumInfo album, int index) {
        if (null != album) {
            BMProtocal$MediaInfo info = album.getSong(index);
            if (null != info) {
                ReportUtil.onAlbumEvent(ui, "album_push_to_toy_ID", info.getMediaCategoryType(),
                        album.getName());
                AppContext.getContext();
                StatsReporter.report("push_song_to_toy_ID", info.getMediaCategoryType(), info.getMediaId());
            }
        }
    }
}
