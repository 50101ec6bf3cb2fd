/*
 * Main tab activity that shows the bound toy's name, sex icon, age text and battery badge, three
 * first-page counts, and a background image the user picks. onCreate binds the views and registers
 * one MainUIEventListener for two worker pool events, which call back into the two refresh
 * methods. onDestroy removes both registrations. A new background comes from request 1 or 2 and
 * goes through BMCropImageUI as request 5. The cropped result is then shown and saved to the file
 * that onResume loads.
 */
package com.seltazo.bm.ui.main;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.taskqueue.PriorityTask;
import com.seltazo.bm.sdk.tool.BitmapUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.settings.ToyInfoSettingsUI;
import com.seltazo.bm.ui.tool.BMCropImageUI;

import java.io.File;
import java.io.FileInputStream;

public class MainUI extends BMActivity {
    /**
     * A single handler shared by the name, sex icon and age views.
     */
    private View.OnClickListener clickListener = new MainUIActionClickListener(this);
    /**
     * The same instance is added in onCreate and removed in onDestroy, so it must not be replaced
     * in between.
     */
    private PriorityTask eventListener = new MainUIEventListener(this);

    // 终端的电量
    private ImageView notifyBadge;
    private TextView songCountView;
    private TextView storyCountView;
    // 终端的性别
    private ImageView statusIcon;
    private TextView versionView;
    private TextView deviceCountView;
    private ImageView backgroundView;
    // 终端名称
    private TextView toyNameView;

    /**
     * Set on each onResume; request 5 in onActivityResult saves the cropped image to this path.
     */
    private String backgroundPath;

    /**
     * Read when request code 1 returns, so it must name the file the camera wrote.
     */
    String cameraImagePath;

    /**
     * Cached across resumes and decoded again only when it is null or recycled.
     */
    private Bitmap backgroundBitmap;

    @Override
    protected final int getLayoutId() {
        return R.layout.main_tab;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BMCore.getWorkerPool().removeListener("BatteryStatusChange", eventListener);
        BMCore.getWorkerPool().removeListener("FirstPageDataUpdate", eventListener);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitleText("");
        setTitleBarVisibility(View.GONE);

        // 注册电量状态与首页数据更新事件监听器
        BMCore.getWorkerPool().addListener("BatteryStatusChange", eventListener);
        BMCore.getWorkerPool().addListener("FirstPageDataUpdate", eventListener);
        // Views are looked up here, so this must run before onResume calls the refresh methods.
        onPostInit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The strings are joined with no separator added, so the file lands inside the account
        // directory only if getAccountDir ends with one.
        backgroundPath = BMCore.getAccountStorage().getAccountDir() + "background";
        File backgroundFile = new File(backgroundPath);

        Logger.logWarning();
        if (backgroundFile.exists()) {
            try {
                // The file is decoded only when there is no usable cached bitmap; the finally
                // block closes the stream even if decoding throws.
                if (backgroundBitmap == null || backgroundBitmap.isRecycled()) {
                    FileInputStream in = new FileInputStream(backgroundFile);
                    try {
                        backgroundBitmap = BitmapUtil.decodeStream(in);
                    } finally {
                        in.close();
                    }
                }
                // A null or recycled result leaves the view's current image unchanged.
                if (backgroundBitmap != null && !backgroundBitmap.isRecycled()) {
                    backgroundView.setImageDrawable(new BitmapDrawable(backgroundBitmap));
                }
            } catch (Exception e) {
                // Any read or decode failure is logged, and both refreshes below still run.
                Logger.logDebug();
            }
        }

        refreshToyStatus();
        refreshFirstPageData();
    }

    /**
     * An empty nick falls back to the default name. Sex 1 picks the male icon and any other value
     * the girl icon. An empty age shows "0", and the badge shows only when getIsShowBattery
     * returns 1.
     */
    final void refreshToyStatus() {
        String userNick = ToyBindingHelper.getNickName();

        if (!StringUtil.isNullOrEmpty(userNick)) {
            toyNameView.setText(userNick);
        } else {
            // 设置默认的终端名称
            toyNameView.setText(R.string.toy_name_default_text);
        }

        if (ToyBindingHelper.getSex() == 1) {
            statusIcon.setImageResource(R.drawable.main_sexual_male);
        } else {
            statusIcon.setImageResource(R.drawable.main_sexual_girl);
        }

        long ts = System.currentTimeMillis();
        String age = ToyBindingHelper.getAgeText();

        if (!StringUtil.isNullOrEmpty(age)) {
            versionView.setText(age);
        } else {
            versionView.setText("0");
        }

        boolean showDark = false;

        // 设置电量状态
        switch (BMCore.getAccountStorage().getSelfInfo().getIsShowBattery()) {
        case 1:
            showDark = true;
            break;
        case 0:
            showDark = false;
            break;
        // A value other than 0 or 1 is logged and hides the badge, the same as 0.
        default:
            Logger.logFallback();
            showDark = false;
            break;
        }

        if (showDark) {
            notifyBadge.setVisibility(View.VISIBLE);
        } else {
            notifyBadge.setVisibility(View.GONE);
        }

    }

    /**
     * All three counts stay 0 unless a current toy user exists with relation 1. In that case the
     * device count is the number of messages counted as sent by that user, and the song and story
     * counts come from the account's preferences.
     */
    final void refreshFirstPageData() {
        int deviceCount = 0;

        ToyUserRecord toy = BMCore.getAccountStorage().getToyUserStorage().getCurrentUser();
        if (toy != null && 1 == toy.relation) {
            deviceCount = BMCore.getAccountStorage().getMessageStorage().countSentByTalker(toy.userName);
        }

        int songCount = 0;
        int storyCount = 0;

        if (toy != null && 1 == toy.relation) {
            // Mode 0 is Context.MODE_PRIVATE, and both keys default to 0 when missing.
            SharedPreferences prefs = getSharedPreferences(BMCore.getAccountStorage().getPreferencesName(), 0);

            songCount = prefs.getInt("first_page_data_song_count", 0);
            storyCount = prefs.getInt("first_page_data_story_count", 0);
        }

        this.deviceCountView.setText(String.valueOf(deviceCount));

        Logger.logWarning();

        this.storyCountView.setText(String.valueOf(storyCount));
        this.songCountView.setText(String.valueOf(songCount));
    }

    @Override
    protected final void onPostInit() {
        super.onPostInit();

        toyNameView = (TextView) findViewById(R.id.toy_name_text);
        toyNameView.setOnClickListener(clickListener);

        statusIcon = (ImageView) findViewById(R.id.toy_sexual_image);
        statusIcon.setOnClickListener(clickListener);

        versionView = (TextView) findViewById(R.id.toy_version_text);
        versionView.setOnClickListener(clickListener);

        notifyBadge = (ImageView) findViewById(R.id.toy_badge_image);
        notifyBadge.setOnClickListener(new MainUIShowDialogClickListener(this));

        songCountView = (TextView) findViewById(R.id.toy_first_page_song_count);
        storyCountView = (TextView) findViewById(R.id.toy_first_page_story_count);
        deviceCountView = (TextView) findViewById(R.id.toy_first_page_device_count);

        backgroundView = (ImageView) findViewById(R.id.toy_first_page_background_image);
        backgroundView.setOnLongClickListener(new MainUILongClickListener(this));

        // Images one and two both publish ChangeTabToChattingEvent, while image three publishes
        // ChangeTabToSongEvent.
        View mainTabDiscoverySongOne = findViewById(R.id.main_tab_event_image_one);
        mainTabDiscoverySongOne.setOnClickListener(new ShowEventOneClickListener(this));

        View mainTabDiscoverySongTwo = findViewById(R.id.main_tab_event_image_two);
        mainTabDiscoverySongTwo.setOnClickListener(new ShowEventTwoClickListener(this));

        View mainTabDiscoverySongThree = findViewById(R.id.main_tab_event_image_three);
        mainTabDiscoverySongThree.setOnClickListener(new ShowEventThreeClickListener(this));

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Canceled results are dropped for every request code before the switch.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
        // A camera result sends the captured file to the crop screen, and the crop comes back as
        // request 5.
        case 1:
            Uri uri = Uri.fromFile(new File(cameraImagePath));

            Intent i = new Intent(this, BMCropImageUI.class);
            i.putExtra("key_clip_ratio", 1.1);
            // The target size follows the view's laid-out size; for example, a 722x400 view asks
            // for 720x400.
            i.putExtra("activity_enter_with_width", backgroundView.getWidth() - 2);
            i.putExtra("activity_enter_with_height", backgroundView.getHeight());
            i.setData(uri);
            startActivityForResult(i, 5);
            break;

        // A gallery result forwards the extras when present, otherwise the picked Uri; the crop
        // again comes back as request 5.
        case 2:
            Intent j = new Intent(this, BMCropImageUI.class);
            j.putExtra("key_clip_ratio", 1.1);
            j.putExtra("activity_enter_with_width", backgroundView.getWidth() - 2);
            j.putExtra("activity_enter_with_height", backgroundView.getHeight());
            Bundle extras = data.getExtras();
            if (extras != null) {
                j.putExtras(extras);
            } else {
                j.setData(data.getData());
            }
            startActivityForResult(j, 5);
            break;

        case 5:
            if (resultCode == Activity.RESULT_OK && data != null) {
                String outputPath = data.getStringExtra("key_out_put_path");
                Logger.logWarning();

                backgroundBitmap = BitmapUtil.decodeFile(outputPath);

                if (backgroundBitmap != null) {
                    if (backgroundBitmap != null && !backgroundBitmap.isRecycled()) {
                        try {

                            String backgroundDir = BMCore.getAccountStorage().getAccountDir();
                            File backgroundDirFile = new File(backgroundDir);

                            // Creates the account directory when it is missing so the file below
                            // can be created.
                            if (!backgroundDirFile.exists()) {
                                boolean mkdirsResult = backgroundDirFile.mkdirs();
                                Logger.logWarning();
                            }
                            backgroundView.setImageDrawable(new BitmapDrawable(backgroundBitmap));

                            File backgroundFile = new File(backgroundPath);
                            // The old file is deleted and a new empty one is created before the
                            // image is written into it.
                            if (backgroundFile.exists()) {
                                backgroundFile.delete();
                            }

                            if (!backgroundFile.exists()) {
                                boolean result = backgroundFile.createNewFile();
                                Logger.logWarning();
                            }

                            // Saved as JPEG at quality 100 to the path that onResume reads back.
                            BitmapUtil.saveBitmap(backgroundBitmap, 100, Bitmap.CompressFormat.JPEG, backgroundPath, false);

                        } catch (Exception e) {
                            // A failure is only logged, and the new image may already be on screen
                            // even if saving failed.
                            Logger.logDebug();
                        }
                    }

                } else {
                    // A crop output that does not decode leaves the background unchanged.
                    Logger.logSecurityWarning();
                }
            }

            break;

        default:
            break;
        }
    }

    // 未绑定终端时提示绑定，否则打开终端信息设置
    static void openToyInfo(MainUI ui) {
        // The unbound case is handed to MainTabUI.showExitConfirm with this activity.
        if (ToyBindingHelper.getActiveToyUser() == null) {
            MainTabUI.showExitConfirm(ui);
        } else {
            ui.startActivity(new Intent(ui, ToyInfoSettingsUI.class));
        }
    }

}
