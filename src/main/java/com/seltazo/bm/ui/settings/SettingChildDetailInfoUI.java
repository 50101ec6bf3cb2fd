/*
 * Lets the user edit the active toy user's profile: nickname, gender, a birthday value and a head
 * image. onPostInit reads two intent extras and wires the avatar, birthday and save listeners.
 * onActivityResult sends a picked image through BMCropImageUI under request code 5, compresses the
 * crop, shrinks it to a 100 pixel bound and keeps it in avatarBitmap for display. When an upload
 * reports success, saveChildInfo copies every filled-in field into the active ToyUserRecord,
 * stores it, queues a contact sync message and shows a result dialog. The upload callbacks close
 * uploadDialog and delete the local image file.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.c.FileUploadCallback;
import com.seltazo.bm.model.c.UploadFileInfo;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.BitmapDecoder;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.base.TextLengthLimitWatcher;
import com.seltazo.bm.ui.entrance.ActivityRouter;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.tool.BMCropImageUI;

import java.io.File;

// 编辑幼儿信息页面

public class SettingChildDetailInfoUI extends BMActivity implements FileUploadCallback {
    static final String TAG = SettingChildDetailInfoUI.class.getName();

    /**
     * Progress dialog for an upload; dismissUploadDialog nulls it after dismissing, so a second
     * dismiss does nothing.
     */
    LoadingDialog uploadDialog = null;
    /**
     * Path of the file that a request code 1 result refers to; it must be set before that result
     * arrives.
     */
    String imagePath = null;
    /**
     * Shared across image picks; it is reset and refilled each time a new crop is accepted.
     */
    UploadFileInfo uploadInfo = new UploadFileInfo();

    /**
     * Birthday value stored as-is into toyUser.birthdate; 0 or less counts as not chosen in both
     * checkInput and saveChildInfo.
     */
    int ageIndex = 0;
    private ImageButton avatarButton;
    EditText nameEdit;
    RadioGroup genderGroup;
    private LinearLayout birthdayLayout;
    TextView birthdayText;
    private Button saveButton;
    private int sceneId;
    private int toyVersion;
    /**
     * Scaled head image from the latest crop; saveChildInfo encodes it to PNG only when an upload
     * returned a fileId.
     */
    private Bitmap avatarBitmap;

    // 0 when the input is complete, otherwise -1 (no name), -2 (no gender) or -3 (no birthday)
    static int checkInput(final SettingChildDetailInfoUI ui) {

        // The checks run in order, so the first missing field decides; an empty name with no
        // gender gives -1, not -2. The name is not trimmed here, while saveChildInfo trims it.
        if (StringUtil.isNullOrEmpty(ui.nameEdit.getText().toString())) {
            return -1;
        }
        // RadioGroup reports -1 when no button is checked.
        if (-1 == ui.genderGroup.getCheckedRadioButtonId()) {
            return -2;
        }
        if (ui.ageIndex <= 0) {
            return -3;
        }
        return 0;
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.setting_child_detail_info;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        onPostInit();
    }

    @Override
    public final void onPostInit() {

        // Both extras default to 2 when the intent does not carry them.
        this.toyVersion = this.getIntent().getIntExtra("activity_enter_with_toy_version", 2);
        this.sceneId = this.getIntent().getIntExtra("activity_enter_scene", 2);

        this.avatarButton = (ImageButton) this.findViewById(R.id.setting_child_info_avatar);
        this.nameEdit = (EditText) this.findViewById(R.id.child_detail_info_display_name);
        this.genderGroup = (RadioGroup) this.findViewById(R.id.child_detail_info_gender_group);
        this.birthdayLayout = (LinearLayout) this.findViewById(R.id.child_info_birthday_layout);
        this.birthdayText = (TextView) this.findViewById(R.id.child_info_birthday_text);
        this.saveButton = (Button) this.findViewById(R.id.child_detail_info_button);

        // The watcher enforces a length limit of 28 on the name as it is typed.
        this.nameEdit.addTextChangedListener(new TextLengthLimitWatcher(nameEdit, 28));

        this.avatarButton.setOnClickListener(new ChildInfoClickListener(this));
        this.birthdayLayout.setOnClickListener(new BirthdayClickListener(this));
        this.saveButton.setOnClickListener(new ChildDetailInfoClickListener(this));
        this.setTitleRes(R.string.setting_child_detail_info_title);
        // Only a routed entry gets a back button, with a listener that takes care of leaving;
        // otherwise the button is hidden.
        if (ActivityRouter.instance.isRouted() == true) {
            this.setBackListener(new ChildDetailFinishListener(this));
        } else {
            this.setBackButtonVisibility(View.GONE);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        final Object[] args = new Object[] { requestCode, resultCode };
        Logger.logError();

        // Any result other than RESULT_OK is ignored, so a cancelled pick or crop keeps the
        // current avatar.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
            // Crops the file at imagePath; new File(null) would throw NullPointerException if
            // imagePath were never set.
            case 1:
            {
                final Uri inputUri = Uri.fromFile(new File(imagePath));
                final Intent intent = new Intent(SettingChildDetailInfoUI.this, BMCropImageUI.class);
                intent.setData(inputUri);
                // Every route into the crop screen uses request code 5, so the cropped result
                // always lands in case 5.
                startActivityForResult(intent, 5);
                break;
            }

            case 2:
            {
                if (data != null) {
                    final Intent intent = new Intent(SettingChildDetailInfoUI.this, BMCropImageUI.class);
                    // Extras from the returned intent take precedence and are forwarded whole; the
                    // data URI is used only when there are no extras.
                    if (data.getExtras() != null) {
                        intent.putExtras(data.getExtras());
                    } else {
                        intent.setData(data.getData());
                    }
                    startActivityForResult(intent, 5);
                }
                break;
            }

            case 5:
            {
                if (data != null) {
                    // The crop screen returns its output file path under the extra
                    // "key_out_put_path".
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

                    // uploadInfo gets the compressed path, the active user's id as sequence and
                    // file type 1.
                    uploadInfo.reset();
                    uploadInfo.filePath = path;
                    uploadInfo.sequence = toyUser.userId;
                    uploadInfo.fileType = 1;

                    // load the head image and shrink it to at most 100x100
                    Bitmap headImage;
                    if (StringUtil.isNullOrEmpty(path)) {
                        Logger.logSecurityWarning();
                        headImage = null;
                    } else {
                        headImage = BitmapDecoder.decodeFile(path);
                        if (!StringUtil.isNull(headImage)) {
                            int width;
                            // The longer side decides scaling: a 300x200 image gives 300.
                            if (headImage.getWidth() > headImage.getHeight()) {
                                width = headImage.getWidth();
                            } else {
                                width = headImage.getHeight();
                            }
                            (new Object[1])[0] = width;
                            Logger.logError();
                            // The assignment inside the condition replaces headImage with the
                            // scaled bitmap; because of short-circuiting, an 80x60 image is never
                            // scaled and keeps its size.
                            if (width > 100
                                    && StringUtil.isNull(headImage = BitmapUtil.scaleBitmap(headImage, 100, 100))) {
                                Logger.logSecurityWarning();
                                headImage = null;
                            } else {
                                new StringBuilder("small head width = ").append(headImage.getWidth())
                                        .append(", height = ").append(headImage.getHeight());
                                Logger.logEntry();
                            }
                        } else {
                            Logger.logSecurityWarning();
                        }
                    }

                    // avatarBitmap is overwritten even with null, but the button is repainted only
                    // for a real bitmap, so the previous picture stays on screen.
                    avatarBitmap = headImage;
                    if (avatarBitmap != null) {
                        avatarButton.setBackgroundDrawable(new BitmapDrawable(avatarBitmap));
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

    /**
     * Deletes only an existing regular file; null or empty paths and directories are left alone,
     * and the result of delete is not checked.
     */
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

    /**
     * Writes only the fields that hold a value, stores and syncs only if at least one was written,
     * and shows the success dialog whenever an active toy user exists, even when nothing changed.
     */
    final void saveChildInfo(final UploadFileInfo srcInfo) {

        boolean isOk = false;

        final ToyUserRecord toyUser = ToyBindingHelper.getActiveToyUser();
        if (toyUser == null) {
            Logger.logSecurityWarning();
            isOk = false;

        } else {
            boolean isModified = false;
            // The image URL and PNG bytes are set only when the upload returned a non-empty
            // fileId.
            if (srcInfo != null && !StringUtil.isNullOrEmpty(srcInfo.fileId)) {
                toyUser.setImageUrl(srcInfo.fileId);
                toyUser.headImgBuffer = BitmapUtil.toPngBytes(avatarBitmap, true);
                isModified = true;
            }
            
            // A whitespace-only name trims to empty and leaves the stored nickname unchanged.
            if (!StringUtil.isNullOrEmpty(nameEdit.getText().toString().trim())) {
                toyUser.nickName = nameEdit.getText().toString().trim();
                isModified = true;
            }
            final int id2 = genderGroup.getCheckedRadioButtonId();
            // The male button maps to sex 0 and the female button to 1; any other checked id
            // leaves sex untouched.
            if (-1 != id2) {
                if (R.id.child_detail_info_gender_male == id2) {
                    toyUser.sex = 0;
                    isModified = true;
                } else if (R.id.child_detail_info_gender_female == id2) {
                    toyUser.sex = 1;
                    isModified = true;
                }
            }

            if (ageIndex > 0) {
                toyUser.birthdate = ageIndex;
                isModified = true;
            }

            if (isModified) {
                BMCore.getAccountStorage().getToyUserStorage().update(toyUser);
                final OplogInfo oplogInfo = SyncMessageBuilder.buildContactMessage();
                // When no sync message can be built, the local update is kept but nothing is sent.
                if (!StringUtil.isNull(oplogInfo)) {
                    BMCore.getOplogSender().send(oplogInfo);
                } else {
                    Logger.logSecurityWarning();
                }

            }
            isOk = true;
        }

        if (isOk) {
            AlertDialogs.showPositiveDialog(this, false, getString(R.string.ui_toast_save_child_info_success), null,
                    getString(R.string.common_sure),
                    new ChildDetailRetryListener(this));

        } else {
            // Reached only when there is no active toy user.
            AlertDialogs.showPositiveDialog(this, false, getString(R.string.ui_toast_save_child_info_failed), null,
                    getString(R.string.common_sure), new ChildDetailRefreshListener(this));
        }
    }

    @Override
    public final void onUploadStart(final UploadFileInfo info) {

        new StringBuilder("onPreUpload. filenam = ").append(info != null ? info.filePath : "null");
        Logger.logEntry();
    }

    @Override
    public final void onUploadFail(final UploadFileInfo info) {

        // A failed upload only closes the dialog; the local file is not deleted here.
        new StringBuilder("onCancel. filenam = ").append(info != null ? info.filePath : "null");
        Logger.logEntry();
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

        // On success the returned info, carrying the server fileId, drives saveChildInfo; either
        // way the local file is deleted afterwards.
        if (success) {
            saveChildInfo(data);
        } else {
            AlertDialogs.showPositiveDialog(this, true, getString(R.string.ui_toast_save_child_info_failed), null,
                    getString(R.string.common_sure), new ChildDetailReloadListener(this));
        }

        deleteLocalFile(localUri);
    }

    static void leavePage(final SettingChildDetailInfoUI ui) {

        // Exit action 3 finishes this screen, 2 opens MainTabUI without finishing it, and any
        // other value does nothing.
        final int action = ActivityRouter.instance.getExitAction(ui);
        if (action == 3) {
            ui.finish();
        } else if (action == 2) {
            MainTabUI.launch(ui);
        }
    }
}
