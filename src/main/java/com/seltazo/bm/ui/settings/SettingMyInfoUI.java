/*
 * Shows and edits the signed-in account's profile (avatar, nickname, gender, region and the active
 * toy's relationship text) and offers logout. Each onResume rereads account storage into the rows.
 * Edits made in child screens come back through onActivityResult, are written into the account
 * info, and saveUserInfo then queues a sync oplog and repaints. Avatar images go through the crop
 * screen (request 5), are compressed and uploaded through ImageUploadModel with this activity as
 * the FileUploadCallback, and on success are stored as a small head image. The activity listens
 * for scene type 1008 between onCreate and onDestroy, and onSceneResult acts only on a
 * LogoutScene, wiping local account data and restarting the launcher.
 */
package com.seltazo.bm.ui.settings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.c.FileUploadCallback;
import com.seltazo.bm.model.c.UploadFileInfo;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;
import com.seltazo.bm.model.upload.ImageUploadModel;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.LogoutScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.BitmapUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.tool.BMCropImageUI;

import java.io.File;

public class SettingMyInfoUI extends BMActivity implements FileUploadCallback, SceneCallback {

    static final String TAG = SettingMyInfoUI.class.getName();

    /**
     * Path of the photo that request code 1 expects to find. It is saved in onSaveInstanceState
     * and restored in onCreate so it survives the activity being recreated while another app is in
     * front.
     */
    String cameraImagePath = null;
    /**
     * A single request object reused for every avatar upload. onActivityResult resets it before
     * filling it, so fields from an earlier upload do not carry over.
     */
    UploadFileInfo avatarUploadRequest = new UploadFileInfo();

    // top account row
    private LinearLayout avatarRow;

    // avatar row
    private ImageButton avatarButton;

    // nickname row
    private LinearLayout nickNameRow;
    private TextView nickNameText;
    private TextView nickNameSubText;

    // gender row
    private LinearLayout genderRow;
    private TextView genderText;
    private ImageView genderIcon;

    // location row
    private LinearLayout locationRow;
    private TextView locationText;

    // phone row
    private LinearLayout phoneRow;
    private TextView phoneText;

    private Button logoutButton;

    @Override
    protected final int getLayoutId() {
        return R.layout.setting_myinfo;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The bundle is null on a fresh start, so the path is only restored when the activity is
        // recreated.
        if (bundle != null) {
            cameraImagePath = bundle.getString("cameraImagePath");
        }
        // Views must be bound here before onResume calls refreshUserInfo, which writes into them.
        onPostInit();
        // Registers for scene type 1008. The matching removal is in onDestroy, and onSceneResult
        // ignores any scene that is not a LogoutScene.
        BMCore.getModelDispatcher().addSceneCallback(1008, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("cameraImagePath", cameraImagePath);
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repainting on every resume picks up changes made in other screens, such as the
        // relationship or avatar.
        refreshUserInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.logEntry();
        // Unregisters so the dispatcher stops calling back into this finished activity.
        BMCore.getModelDispatcher().removeSceneCallback(1008, this);
    }

    @Override
    public final void onPostInit() {
        avatarRow = (LinearLayout) findViewById(R.id.account_manager_avatar_row);
        avatarButton = (ImageButton) findViewById(R.id.account_manager_avatar_button);
        nickNameText = (TextView) findViewById(R.id.account_manager_nickname_text);
        genderText = (TextView) findViewById(R.id.account_manager_gender_text);
        genderIcon = (ImageView) findViewById(R.id.account_manager_gender_icon);
        nickNameRow = (LinearLayout) findViewById(R.id.account_manager_nickname_row);
        nickNameSubText = (TextView) findViewById(R.id.account_manager_nickname_subtext);
        genderRow = (LinearLayout) findViewById(R.id.account_manager_gender_row);
        locationRow = (LinearLayout) findViewById(R.id.account_manager_location_row);
        locationText = (TextView) findViewById(R.id.account_manager_location_text);
        phoneRow = (LinearLayout) findViewById(R.id.account_manager_phone_row);
        phoneText = (TextView) findViewById(R.id.account_manager_phone_text);
        logoutButton = (Button) findViewById(R.id.account_manager_logout_button);

        // add event listeners
        avatarRow.setOnClickListener(new MyInfoOptionsClickListener(this));
        avatarButton.setOnClickListener(new MyInfoHeadImageClickListener(this));
        nickNameRow.setOnClickListener(new MyInfoNicknameClickListener(this));
        genderRow.setOnClickListener(new MyInfoGenderClickListener(this));
        locationRow.setOnClickListener(new MyInfoRegionClickListener(this));
        // The phone row is shown only when there is an active toy user. Its click listener below
        // is attached either way.
        if (null == ToyBindingHelper.getActiveToyUser()) {
            phoneRow.setVisibility(View.GONE);
        } else {
            phoneRow.setVisibility(View.VISIBLE);
        }
        phoneRow.setOnClickListener(new MyInfoRelationshipClickListener(this));
        logoutButton.setOnClickListener(new MyInfoLogoutClickListener(this));

        // settings
        setTitleRes(R.string.action_back);
        setBackListener(new MyInfoFinishListener(this));
    }

    // update the user info pane
    private void refreshUserInfo() {

        // set avatar image
        final Bitmap avatar = BMCore.getAccountStorage().getAccountInfo().getHeadImage();
        // A null stored head image falls back to the default round person drawable.
        if (null != avatar) {
            avatarButton.setBackgroundDrawable(new BitmapDrawable(avatar));
        } else {
            avatarButton.setBackgroundResource(R.drawable.avatar_person_128_round);
        }

        // set nickname
        String nickname = BMCore.getAccountStorage().getAccountInfo().getNickName();
        // An empty or null nickname puts placeholder strings in both the main text and the
        // subtext.
        if (StringUtil.isNullOrEmpty(nickname)) {
            nickNameText.setText(R.string.setting_myinfo_nick_name_unfilled);
            nickNameSubText.setText(R.string.account_unknonwn);
        } else {
            nickNameText.setText(nickname);
            nickNameSubText.setText(nickname);
        }

        // set gender
        final int sex = BMCore.getAccountStorage().getAccountInfo().getLoginMode();
        if (0 == sex) {
            genderIcon.setImageResource(R.drawable.profile_male_wrapper);
            String txt = StringUtil.getSexText(sex);
            genderText.setText(txt);
        } else if (1 == sex) {
            genderIcon.setImageResource(R.drawable.profile_female_wrapper);
            String txt = StringUtil.getSexText(sex);
            genderText.setText(txt);
        } else {
            genderIcon.setImageBitmap(null);
            genderText.setText(R.string.account_unknonwn);
        }
        genderText.setText(StringUtil.getSexText(sex));

        // set region
        String province = BMCore.getAccountStorage().getAccountInfo().getProvince();
        String city = BMCore.getAccountStorage().getAccountInfo().getCity();
        // The row reads unknown only when both parts are empty. Otherwise the two parts are joined
        // with " | ", so province A and city B give "A | B".
        if (StringUtil.isNullOrEmpty(province) && StringUtil.isNullOrEmpty(city)) {
            locationText.setText(R.string.account_unknonwn);
        } else {
            locationText.setText(province + " | " + city);
        }

        // update phone number
        String phoneNumber = StringUtil.getRelationshipText(ToyBindingHelper.getActiveRelationship());
        phoneText.setText(phoneNumber);
    }

    // queue the account changes and refresh the pane
    final void saveUserInfo() {
        // Builds the account sync message from the current account info. A null result is only
        // logged and nothing is queued, but the pane is still refreshed below.
        OplogInfo oplog = SyncMessageBuilder.buildAccountMessage();
        if (StringUtil.isNull(oplog)) {
            Logger.logSecurityWarning();
        } else {
            BMCore.getOplogManager().addOplog(oplog);
        }
        refreshUserInfo();
    }

    /**
     * Null or empty paths are ignored, and only an existing regular file is deleted, so a
     * directory path is left alone.
     */
    private static void deleteFileIfExists(String file) {
        if (StringUtil.isNullOrEmpty(file)) {
            return;
        }
        File f = new File(file);
        if (f.isFile() && f.exists()) {
            f.delete();
        }
    }

    /**
     * Holds the dialog shown while an avatar upload runs. It is null whenever no upload dialog is
     * open.
     */
    private LoadingDialog uploadDialog;

    /**
     * Nulling the field after dismissing makes repeated calls from onUploadFail and onUploadEnd
     * harmless.
     */
    private void dismissUploadDialog() {
        if (null != uploadDialog) {
            uploadDialog.dismiss();
            uploadDialog = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] requestArgs = {requestCode, resultCode};
        Logger.logError();
        // Request codes: 1 reads the photo at cameraImagePath, 2 takes a picked image, 3 takes a
        // region, 5 takes the cropped avatar and 6 only repaints. Cases 1 and 2 both forward to
        // the crop screen with code 5, so their results finish in case 5.
        switch (requestCode) {
            case 1 :
                // Needs both RESULT_OK and a remembered path. The file is handed to the crop
                // screen as a file Uri.
                if (Activity.RESULT_OK == resultCode && !StringUtil.isNullOrEmpty(cameraImagePath)) {
                    File avatar = new File(cameraImagePath);
                    Uri uri = Uri.fromFile(avatar);
                    Intent intent = new Intent(this, BMCropImageUI.class);
                    intent.setData(uri);
                    startActivityForResult(intent, 5);
                }
                break;

            case 2 :
                // Only null data is rejected here. The crop screen receives the result's extras
                // when there are any, and otherwise its data Uri.
                if (data != null) {
                    Intent innerintent = new Intent(this, BMCropImageUI.class);
                    if (data.getExtras() == null) {
                        Uri gallery = data.getData();
                        innerintent.setData(gallery);
                    } else {
                        innerintent.putExtras(data.getExtras());
                    }
                    startActivityForResult(innerintent, 5);
                }
                break;

                // REGION
            case 3 :
                if (resultCode == Activity.RESULT_OK && data != null) {
                    final String long_province = data.getStringExtra("key_region_select_province");
                    final String long_city = data.getStringExtra("Key_region_select_city");
                    Object[] regionArgs = {long_province, long_city};
                    Logger.logWarning();
                    // The values are written into account info first because saveUserInfo builds
                    // its oplog from that info.
                    BMCore.getAccountStorage().getAccountInfo().setProvince(long_province);
                    BMCore.getAccountStorage().getAccountInfo().setCity(long_city);
                    saveUserInfo(); // push user config
                }
                break;

                // AVATAR
            case 5 :
                if (Activity.RESULT_OK == resultCode && data != null) {
                    // The crop screen returns the path of its output image in this extra.
                    final String raw_file = data.getStringExtra("key_out_put_path");
                    (new Object[1])[0] = raw_file;
                    Logger.logWarning();
                    if (StringUtil.isNullOrEmpty(raw_file)) {
                        Logger.logSecurityWarning();
                    } else {
                        // The cropped file is compressed into a new file and then deleted. An
                        // empty compressed path stops the flow with only a log entry.
                        String target_file = com.seltazo.bm.ui.settings.BitmapUtil.compressHeadImage(raw_file);
                        deleteFileIfExists(raw_file);
                        if (StringUtil.isNullOrEmpty(target_file)) {
                            Logger.logSecurityWarning();
                        } else {
                            // Filled in order: file path, the stored uin as the sequence, and file
                            // type 1.
                            avatarUploadRequest.reset();
                            avatarUploadRequest.filePath = target_file;
                            BMCore.getUinManager();
                            avatarUploadRequest.sequence = UinPreferences.getUin();
                            avatarUploadRequest.fileType = 1;

                            // The waiting dialog opens only if the model accepted the file.
                            // MyInfoCancelListener handles cancelling it.
                            if (ImageUploadModel.getInstance().addFile(avatarUploadRequest, this)) {
                                String tips = getString(R.string.app_tip);
                                String waiting = getString(R.string.upload_waiting_tip);
                                uploadDialog = AlertDialogs.showCancelableDialog(this, waiting, new MyInfoCancelListener(this));
                            }
                        }
                    }
                } else {
                    // A cancelled crop or missing data is only logged.
                    Logger.logSecurityWarning();
                }
                break;

            // Request 6 needs RESULT_OK and non-null data, and then only repaints from storage.
            case 6 :
                if (RESULT_OK == resultCode && null != data) {
                    refreshUserInfo();
                }
                break;

            default :
                (new Object[1])[0] = requestCode;
                Logger.logDebug();
                break;
        }
    }

    @Override
    public final void onUploadStart(UploadFileInfo uploadRequest) {
        new StringBuilder("onPreUpload. filenam = ").append(null != uploadRequest ? uploadRequest.filePath: "null");
        Logger.logEntry();
    }

    @Override
    public final void onUploadFail(UploadFileInfo uploadRequest) {
        new StringBuilder("onCancel. filenam = ").append(null != uploadRequest ? uploadRequest.filePath: "null");
        Logger.logEntry();
        dismissUploadDialog();
    }

    @Override
    public final void onUploadEnd(UploadFileInfo uploadRequest, boolean success) {
        new StringBuilder("onUploadResult. filenam = ").append(null != uploadRequest ? uploadRequest.filePath: "null")
            .append(", success = ").append(success);
        Logger.logEntry();
        dismissUploadDialog();
        if (null == uploadRequest) {
            Logger.logSecurityWarning();
            return;
        }

        final String imageUri = uploadRequest.filePath;
        new StringBuilder("local image uri = ").append(imageUri).append("server image uri = ").append(uploadRequest.fileId);
        Logger.logEntry();
        if (StringUtil.isNullOrEmpty(imageUri)) {
            Logger.logSecurityWarning();
            return;
        }

        // On success the server file id is stored as the HD head image URL, and the local file is
        // decoded to make the small head image.
        if (success) {
            // store the server uri of the HD image and a small thumbnail as head image
            BMCore.getAccountStorage().getAccountInfo();
            AccountConfigStorage.setHDHeadImgUrl(uploadRequest.fileId);

            // 100x100
            final Bitmap originalImage = BitmapUtil.decodeFile(imageUri);
            if (!StringUtil.isNull(originalImage)) {
                // The longer side decides whether to scale. A 640x480 image gives 640, which is
                // over 100, so it is scaled to 100x100. A 80x60 image gives 80 and is stored
                // unchanged.
                int width = originalImage.getWidth() > originalImage.getHeight() ? originalImage.getWidth() : originalImage.getHeight();
                (new Object[1])[0] = width;
                Logger.logError();
                if (width > 100) {
                    // If scaling yields no bitmap the method returns at once, so the toast and the
                    // file deletion below do not run.
                    final Bitmap image = com.seltazo.bm.ui.settings.BitmapUtil.scaleBitmap(originalImage, 100, 100);
                    if (StringUtil.isNull(image)) {
                        Logger.logSecurityWarning();
                        return;
                    }
                    BMCore.getAccountStorage().getAccountInfo().setHeadImage(image);
                } else { // originalImage is ok
                    BMCore.getAccountStorage().getAccountInfo().setHeadImage(originalImage);
                }
                // Queues the account sync and repaints so the new head image shows right away.
                saveUserInfo();
            } else {
                Logger.logSecurityWarning();
            }

            BMToast tip = new BMToast(this);
            tip.setText(getString(R.string.tip_upload_finished));
            tip.setGravity(Gravity.CENTER, 0, 0);
            tip.resetTimer();
        } else {
            BMToast tip = new BMToast(this);
            tip.setText(getString(R.string.tip_upload_failed));
            tip.setGravity(Gravity.CENTER, 0, 0);
            tip.resetTimer();
        }

        // delete tempory file
        deleteFileIfExists(imageUri);
    }

    /**
     * Dismissed in onSceneResult when a logout scene returns, if it is showing.
     */
    ProgressDialog progressDialog;

    @Override
    public final void onSceneResult(int errType, int errCode, String errMsg, NetScene netscene) {
        // Other scenes delivered for type 1008 are logged and ignored.
        if (!(netscene instanceof LogoutScene)) {
            Logger.logSecurityWarning();
            return;
        }

        if (null != progressDialog && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // A non-zero type or code shows a long toast formatted as "type, code, message", for
        // example "4, -1, timeout". The local logout steps below still run.
        if (errType != 0 || errCode != 0) {
            Object[] errorArgs = {errType, errCode, errMsg};
            Logger.logDebug();
            Toast.makeText(this, String.format("%d, %d, %s", errType, errCode, errMsg), Toast.LENGTH_LONG).show();
        }

        // clear the account records
        Logger.logProviderCall();
        // Order: account data is cleared, the stored uin is set to -1, this activity finishes, and
        // the launcher restarts for an account switch with no transition animation.
        BMCore.getAccountStorage().clearAccountData();

        // reset the stored uin and restart the launcher
        BMCore.getUinManager();
        UinPreferences.saveUin(-1L);
        finish();
        LauncherUI.restartForAccountSwitch(this);
        overridePendingTransition(0, 0);
    }

}
