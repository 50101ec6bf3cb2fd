/*
 * Lets the user set the active toy's volume in five steps, each shown as an icon and a percentage.
 * onPostInit reads the last saved level for this toy from the account's shared preferences,
 * defaulting to 5. applyVolume takes the current and target levels: it starts a VolumeControlModel
 * on the first real change, sends the uin, toy id, session id and target level, and saves the
 * level under a per-toy key. onDestroy stops that model. reportVolumeChangeOnce sends at most one
 * analytics event per screen instance, armed in onCreate.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.b.VolumeControlModel;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.NetworkUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.DisplayUtil;

public class SettingToyVolumeUI extends BMActivity {

    protected static final String TAG = SettingToyVolumeUI.class.getName();

    // the volume control row
    private TextView volumePercentText;
    private ImageButton volumeDownButton;
    ImageView volumeIcon;
    private ImageButton volumeUpButton;

    // toy volume sync task
    int volumeLevel;
    /**
     * Set true in onCreate and cleared by the first reportVolumeChangeOnce call, which limits the
     * event to one per screen instance.
     */
    boolean needReportVolume;
    /**
     * Created lazily by applyVolume, then stopped and cleared in onDestroy.
     */
    VolumeControlModel volumeSyncTask;

    // reports the volume change event only once per screen
    static void reportVolumeChangeOnce(SettingToyVolumeUI ui) {
        if (ui.needReportVolume) {
            ui.needReportVolume = false;
            com.umeng.analytics.MobclickAgent.onEvent(AppContext.getContext(), "control_VolumeID", "Setting_Label");
        }
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.setting_volume;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onPostInit();
        // Armed after onPostInit has run setVolumeLevel, so loading the saved level does not count
        // as a change.
        needReportVolume = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // stop volume sync
        if(null != volumeSyncTask) {
            volumeSyncTask.stop();
            volumeSyncTask = null;
        }
    }

    @Override
    public final void onPostInit() {

        // volume row
        volumePercentText = (TextView) findViewById(R.id.volume_percent_text);
        volumeDownButton = (ImageButton) findViewById(R.id.volume_down);
        volumeUpButton = (ImageButton) findViewById(R.id.volume_up);
        volumeIcon = (ImageView) findViewById(R.id.volume_image);
        volumeIcon.setOnTouchListener(new VolumeTouchListener(this));

        // event listeners
        volumeDownButton.setOnClickListener(new VolumeDecreaseClickListener(this));
        volumeUpButton.setOnClickListener(new VolumeIncreaseClickListener(this));

        SharedPreferences sharedPrefs = getSharedPreferences(BMCore.getAccountStorage().getPreferencesName(), Context.MODE_PRIVATE);
        if (null != sharedPrefs) {
            final long target_id = ToyBindingHelper.getActiveToyUserId();
            // The preferences file is named per account, and the key appends the toy id: toy 42
            // reads "toy_volume_prefix42". A missing key gives level 5.
            int toy_volume = sharedPrefs.getInt("toy_volume_prefix" + target_id, 5);
            setVolumeLevel(toy_volume);
        }

        setTitleRes(R.string.settings_toy_volume_title);
        setBackListener(new VolumeFinishClickListener(this));
    }

    // 1-5
    public final void setVolumeLevel(int volume) {
        int icon_id;
        String percent_text;
        // Level n shows n × 20 percent. Any value outside 1 to 4, such as 0 or 6, falls to the
        // default and is stored as level 5, shown as 100%.
        switch (volume) {
            case 1 :
                volumeLevel = 1;
                icon_id = R.drawable.vol_1;
                percent_text = "20%";
                break;
            case 2 :
                volumeLevel = 2;
                icon_id = R.drawable.vol_2;
                percent_text = "40%";
                break;
            case 3 :
                volumeLevel = 3;
                icon_id = R.drawable.vol_3;
                percent_text = "60%";
                break;
            case 4 :
                volumeLevel = 4;
                icon_id = R.drawable.vol_4;
                percent_text = "80%";
                break;
            default :
                volumeLevel = 5;
                icon_id = R.drawable.vol_5;
                percent_text = "100%";
                break;
        }
        volumePercentText.setText(percent_text);
        volumeIcon.setImageResource(icon_id);
    }

    // sends the new volume level to the toy and remembers it
    static void applyVolume(SettingToyVolumeUI ui, int currentLevel, int targetLevel) {
        // An unchanged level is only logged; nothing is sent or saved.
        if (currentLevel == targetLevel) {
            Logger.logEntry();
        } else {
            // When offline, a toast appears 40 dp above the bottom, but the command is still sent
            // and the level saved.
            if (!NetworkUtil.isNetworkConnected(ui)) {
                BMToast toast = new BMToast(ui);
                toast.setText(ui.getString(R.string.tip_network_unavailable));
                toast.setGravity(Gravity.BOTTOM, 0, DisplayUtil.dipToPx(ui, 40.0F));
                toast.resetTimer();
            }
            // Started on the first change and reused for later changes until onDestroy stops it.
            if (ui.volumeSyncTask == null) {
                ui.volumeSyncTask = new VolumeControlModel();
                ui.volumeSyncTask.start();
            }
            BMCore.getUinManager();
            long uin = UinPreferences.getUin();
            long toyId = ToyBindingHelper.getActiveToyUserId();
            long sessionId = BMCore.getAccountStorage().getToyUserStorage().getCurrentToySessionId();
            ui.volumeSyncTask.sendVolumeControl(uin, toyId, sessionId, targetLevel);
            // Saved under the same per-toy key that onPostInit reads. commit writes it
            // synchronously.
            ui.getSharedPreferences(BMCore.getAccountStorage().getPreferencesName(), Context.MODE_PRIVATE).edit()
                    .putInt("toy_volume_prefix" + toyId, targetLevel).commit();
        }
    }

}
