/*
 * Shows the active toy user's profile (head image, nickname, gender, age, birthday and labels) and
 * uploads a new head image. refreshInfo reads every value from ToyBindingHelper and runs on each
 * onResume, after syncProfile and after a request code 7 result. A picked image goes to
 * BMCropImageUI under request code 5, is compressed, and is queued with ImageUploadModel with this
 * activity as callback while a cancelable dialog is shown. onUploadEnd stores the server fileId on
 * the user record, saves a head image with a 100 pixel bound, syncs the profile and shows a toast.
 * imagePath is kept in the instance state, so a request code 1 result can still find its file
 * after the activity is recreated.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.c.FileUploadCallback;
import com.seltazo.bm.model.c.UploadFileInfo;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;
import com.seltazo.bm.model.upload.ImageUploadModel;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.BitmapDecoder;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.tool.BMCropImageUI;

import java.io.File;

public class SettingChildInfoUI extends BMActivity implements FileUploadCallback {
    static final String TAG = SettingChildInfoUI.class.getName();

    /**
     * Set only when an upload was queued; the upload callbacks dismiss and clear it.
     */
    private LoadingDialog uploadDialog = null;
    /**
     * File that a request code 1 result refers to; saved in onSaveInstanceState and restored in
     * onCreate.
     */
    String imagePath = null;
    UploadFileInfo uploadInfo = new UploadFileInfo();

    private ImageButton avatarButton;
    private ImageView backgroundImage;
    private ImageView bindImage;
    private ImageView genderIcon;
    private ImageView ageIcon;
    private LinearLayout birthdayLayout;
    private LinearLayout genderLayout;
    private LinearLayout ageLayout;
    private LinearLayout bindLayout;
    private LinearLayout avatarLayout;
    private TextView nicknameText;
    private TextView nameText;
    private TextView ageText;
    private TextView genderText;
    private TextView birthdayText;
    private TextView modelText;

    @Override
    protected final int getLayoutId() {

        return R.layout.setting_child_info;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // imagePath is restored before onPostInit so that a recreated activity still has it when
        // the result for request code 1 arrives.
        if (savedInstanceState != null) {
            imagePath = savedInstanceState.getString("imagePath");
        }
        onPostInit();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("imagePath", imagePath);
    }

    @Override
    public void onResume() {

        super.onResume();
        // Refreshing on every resume picks up changes made in other screens while this one was in
        // the background.
        refreshInfo();
    }

    @Override
    public final void onPostInit() {

        avatarLayout = (LinearLayout) this.findViewById(R.id.setting_child_info_avatar_layout);
        avatarButton = (ImageButton) this.findViewById(R.id.setting_child_info_avatar);
        nicknameText = (TextView) this.findViewById(R.id.setting_child_info_nickname_text2);
        this.ageText = (TextView) this.findViewById(R.id.setting_child_info_age_text2);
        this.genderIcon = (ImageView) this.findViewById(R.id.setting_child_info_gender_image);

        // The field ageLayout holds the layout child_info_name_layout, and its click goes to
        // ChildInfoNicknameClickListener below.
        ageLayout = (LinearLayout) this.findViewById(R.id.child_info_name_layout);
        nameText = (TextView) this.findViewById(R.id.setting_child_info_nickname_text);

        genderLayout = (LinearLayout) this.findViewById(R.id.setting_child_info_gender_layout);
        genderText = (TextView) this.findViewById(R.id.setting_child_info_gender_text);

        birthdayLayout = (LinearLayout) this.findViewById(R.id.child_info_birthday_layout);
        birthdayText = (TextView) this.findViewById(R.id.child_info_birthday_text);

        this.bindLayout = (LinearLayout) this.findViewById(R.id.child_info_bind_layout);
        this.modelText = (TextView) this.findViewById(R.id.setting_child_info_model_text);

        this.backgroundImage = (ImageView) this.findViewById(R.id.setting_child_info_background_image);
        ageIcon = (ImageView) this.findViewById(R.id.setting_child_info_age_icon);
        bindImage = (ImageView) findViewById(R.id.setting_child_info_bind_image);

        avatarLayout.setOnClickListener(new ChildInfoSelectorClickListener(this));
        avatarButton.setOnClickListener(new ChildInfoHeadImageClickListener(this));
        ageLayout.setOnClickListener(new ChildInfoNicknameClickListener(this));
        genderLayout.setOnClickListener(new ChildInfoGenderClickListener(this));
        birthdayLayout.setOnClickListener(new ChildInfoBirthdayClickListener(this));
        this.bindLayout.setOnClickListener(new ChildInfoLabelClickListener(this));
        this.setTitleRes(R.string.setting_child_info_title);
        this.setBackListener(new ChildInfoFinishListener(this));

    }

    /**
     * Queues the contact sync message and then redraws the screen; the redraw happens even when no
     * message could be built.
     */
    final void syncProfile() {

        final OplogInfo oplogInfo = SyncMessageBuilder.buildContactMessage();
        if (!StringUtil.isNull(oplogInfo)) {
            BMCore.getOplogSender().send(oplogInfo);
        } else {
            Logger.logSecurityWarning();
        }

        refreshInfo();
    }

    private void refreshInfo() {

        final Bitmap bitmap = ToyBindingHelper.getActiveHeadBitmap();

        if (bitmap != null) {
            // A stored head bitmap is shown when there is one; otherwise the default head drawable
            // is used.
            avatarButton.setBackgroundDrawable(new BitmapDrawable(bitmap));
        } else {
            avatarButton.setBackgroundResource(R.drawable.setting_headimages_sixty);
        }

        final String nicknameStr = ToyBindingHelper.getNickName();
        // With no nickname the header shows a prompt string and the name row shows the empty
        // placeholder.
        if (StringUtil.isNullOrEmpty(nicknameStr)) {
            nicknameText.setText(R.string.setting_child_settting_nickname);
            nameText.setText(R.string.setting_child_settting_empty);
        } else {
            nicknameText.setText(nicknameStr);
            nameText.setText(nicknameStr);
        }

        final int genderInt = ToyBindingHelper.getSex();
        String sexStr = null;
        // Sex 0 shows the boy icon and 1 the girl icon; any other value clears the icon and shows
        // the empty placeholder.
        if (genderInt == 0) {
            genderIcon.setImageResource(R.drawable.setting_beme_boy);
            sexStr = StringUtil.getSexText(genderInt);
            genderText.setText(sexStr);
        } else if (1 == genderInt) {
            genderIcon.setImageResource(R.drawable.setting_beme_girl);
            sexStr = StringUtil.getSexText(genderInt);
            genderText.setText(sexStr);
        } else {
            genderIcon.setImageBitmap(null);
            genderText.setText(R.string.setting_child_settting_empty);
        }

        final int age = ToyBindingHelper.getBirthdate();
        // A birthdate above 0 fills both the age and birthday texts; otherwise the age text is
        // hidden and the birthday shows the placeholder.
        if (age > 0) {
            final String ageStr = StringUtil.getAgeText(age);
            ageText.setText(ageStr);
            ageText.setVisibility(View.VISIBLE);

            final String ageStr2 = StringUtil.getBirthdayText(age);
            birthdayText.setText(ageStr2);
        } else {
            ageText.setVisibility(View.GONE);
            birthdayText.setText(R.string.setting_child_settting_empty);
        }

        // Requires an active toy user, as getActiveToyUser is dereferenced with no null check;
        // refreshInfo runs from onResume, so a null would throw there.
        final String modelStr = BabyLabelCache.joinLabels(ToyBindingHelper.getActiveToyUser().getLabelList());
        if (StringUtil.isNullOrEmpty(modelStr)) {
            modelText.setText(R.string.setting_child_settting_empty);
        } else {
            modelText.setText(modelStr);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        final Object[] args = new Object[] { requestCode, resultCode };
        Logger.logError();

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
            case 1:
            {
                final Uri inputUri = Uri.fromFile(new File(imagePath));
                final Intent intent = new Intent(SettingChildInfoUI.this, BMCropImageUI.class);
                intent.setData(inputUri);
                startActivityForResult(intent, 5);
                break;
            }
            // A request code 7 result only triggers a redraw, and only when it carries data.
            case 7:
            {
                if (data != null) {
                    refreshInfo();
                }
                break;
            }

            case 2:
            {
                if (data != null) {
                    final Intent intent = new Intent(SettingChildInfoUI.this, BMCropImageUI.class);
                    if (data.getExtras() != null) {
                        intent.putExtras(data.getExtras());
                    } else {
                        intent.setData(data.getData());
                    }
                    // Every route into the crop screen uses request code 5, so the cropped result
                    // always lands in case 5.
                    startActivityForResult(intent, 5);
                }
                break;
            }

            case 5:
            {
                if (data != null) {
                    final String cropPath = data.getStringExtra("key_out_put_path");
                    (new Object[1])[0] = cropPath;
                    Logger.logWarning();
                    if (StringUtil.isNullOrEmpty(cropPath)) {
                        Logger.logSecurityWarning();
                        return;
                    }

                    // The compressed copy replaces the crop output, and the crop file is deleted
                    // whether or not compression produced a path.
                    final String path = BitmapUtil.compressHeadImage(cropPath);
                    deleteLocalFile(cropPath);
                    if (StringUtil.isNullOrEmpty(path)) {
                        Logger.logSecurityWarning();
                        return;
                    }

                    final ToyUserRecord toyUser = ToyBindingHelper.getActiveToyUser();
                    if (toyUser == null) {
                        Logger.logSecurityWarning();
                        return;
                    }

                    // uploadInfo is reused across picks, so it is reset before the new path, the
                    // user's id as sequence and file type 1 are filled in.
                    uploadInfo.reset();
                    uploadInfo.filePath = path;
                    uploadInfo.sequence = toyUser.userId;
                    uploadInfo.fileType = 1;
                    // addFile reports whether the upload was queued; the dialog appears only then,
                    // and a false result gives the user no message.
                    boolean isSuccess = ImageUploadModel.getInstance().addFile(uploadInfo, this);
                    if (isSuccess) {
                        final String msg = this.getString(R.string.common_tip);
                        uploadDialog = AlertDialogs.showCancelableDialog(this, getString(R.string.ui_toast_uploading),
                                new ChildInfoCancelListener(this));
                    }

                } else {
                    Logger.logSecurityWarning();
                }
                break;
            }

            default:
                (new Object[1])[0] = requestCode;
                Logger.logDebug();
                break;
            }
        }
    }

    private static void deleteLocalFile(final String path) {

        if (!StringUtil.isNullOrEmpty(path)) {
            final File file = new File(path);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        }
    }

    private void dismissUploadDialog() {

        if (this.uploadDialog != null) {
            this.uploadDialog.dismiss();
            this.uploadDialog = null;
        }
    }

    @Override
    public final void onUploadStart(final UploadFileInfo info) {

        new StringBuilder("onPreUpload. filenam = ").append(info != null ? info.filePath : "null");
        Logger.logEntry();
    }

    @Override
    public final void onUploadFail(final UploadFileInfo info) {

        new StringBuilder("onCancel. filenam = ").append(info != null ? info.filePath : "null");
        Logger.logEntry();
        // A failed upload only closes the dialog; the compressed file is left on disk.
        dismissUploadDialog();
    }

    @Override
    public final void onUploadEnd(final UploadFileInfo data, final boolean success) {

        new StringBuilder("onUploadResult. filenam = ").append(data != null ? data.filePath : "null")
                .append(", success = ").append(success);
        Logger.logEntry();
        dismissUploadDialog();
        // These early returns come before the deletion at the end, so the local file is kept in
        // these cases.
        if (data == null) {
            Logger.logSecurityWarning();
            return;
        }

        final String localUri = data.filePath;
        new StringBuilder("local image uri = ").append(localUri).append("server image uri = ").append(data.fileId);
        Logger.logEntry();
        if (StringUtil.isNullOrEmpty(localUri)) {
            Logger.logSecurityWarning();
            return;
        }

        if (success) {
            final ToyUserRecord toyUser = ToyBindingHelper.getActiveToyUser();
            if (toyUser == null) {
                Logger.logSecurityWarning();
                return;
            }
            // The server fileId is stored and the record saved before the local decode, so the URL
            // persists even if the bitmap step fails.
            toyUser.setImageUrl(data.fileId);
            BMCore.getAccountStorage().getToyUserStorage().update(toyUser);

            final Bitmap headImage = BitmapDecoder.decodeFile(localUri);

            if (StringUtil.isNull(headImage)) {
                Logger.logSecurityWarning();
            } else {
                int width = 0;
                // The longer side decides scaling: a 640x480 image gives 640 and is scaled, while
                // a 90x90 image keeps its size.
                if (headImage.getWidth() > headImage.getHeight()) {
                    width = headImage.getWidth();
                } else {
                    width = headImage.getHeight();
                }

                (new Object[1])[0] = width;
                Logger.logError();
                Bitmap smallHeadImage = headImage;
                if (width > 100) {
                    smallHeadImage = BitmapUtil.scaleBitmap(headImage, 100, 100);
                }

                if (StringUtil.isNull(smallHeadImage)) {
                    Logger.logSecurityWarning();
                } else if (ToyBindingHelper.setHeadImage(BitmapUtil.toPngBytes(smallHeadImage, true))) {
                    syncProfile();
                } else {
                    Logger.logSecurityWarning();
                }
            }
            // The success toast depends only on the upload result, so it also appears when
            // decoding or storing the head image failed.
            final BMToast toast = new BMToast(this);
            toast.setText(this.getString(R.string.ui_toast_save_success));
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.resetTimer();
        } else {
            final BMToast toast = new BMToast(this);
            toast.setText(this.getString(R.string.ui_toast_save_fail));
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.resetTimer();
        }

        // Deletes the compressed upload file after both success and failure.
        deleteLocalFile(localUri);
    }
}
