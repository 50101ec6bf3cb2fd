/*
 * Shows the signed-in account's avatar, nickname, user name, signature and region from the account
 * config, and handles the results of the screens that change the avatar and region. Avatar results
 * from request 1 (a file at imagePath) and request 2 (a returned Intent) both go to BMCropImageUI
 * under request 5. Its output is compressed and queued with ImageUploadModel, with this activity
 * as the upload callback. On a successful upload the image becomes the head image. A region result
 * (request 3) stores province and city. Both paths call syncUserInfo, which sends an account oplog
 * message and redraws the views.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.c.FileUploadCallback;
import com.seltazo.bm.model.c.UploadFileInfo;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;
import com.seltazo.bm.model.upload.ImageUploadModel;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.ImageDecoder;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.tool.BMCropImageUI;

import java.io.File;

public class PersonalInfoSettingsUI extends BMActivity implements FileUploadCallback {

	/**
	 * headImage
	 */
	private ImageView avatarView;

	/**
	 * nickName
	 */
	private TextView nickNameView;

	/**
	 * Shows the account user name; like the other views it is only written when the stored value
	 * is non-empty.
	 */
	private TextView userNameView;

	/**
	 * signature
	 */
	private TextView signatureView;

	/**
	 * region
	 */
	private TextView locationView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Restores imagePath so that a request 1 result arriving after the activity was recreated
		// can still find its file.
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
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so values changed in screens opened from here show up on return.
		refreshUserInfo();
	}

	/**
	 * Reads each value fresh from the account config. An empty value leaves the view's current
	 * text as it is instead of clearing it.
	 */
	private void refreshUserInfo() {
		// headImage
		Bitmap headImage = BMCore.getAccountStorage().getAccountConfig().getHeadImageScaled();
		// A recycled bitmap cannot be drawn, so it is only logged and the avatar view keeps
		// whatever it showed before.
		if (headImage == null || headImage.isRecycled()) {
			Logger.logFallback();
		} else {
			avatarView.setImageBitmap(headImage);
		}

		// nickName
		String nickName = BMCore.getAccountStorage().getAccountConfig().getNickName();
		if (!StringUtil.isEmpty(nickName)) {
			nickNameView.setText(nickName);
		}

		// userName
		String userName = BMCore.getAccountStorage().getAccountConfig().getUserName();
		if (!StringUtil.isEmpty(userName)) {
			userNameView.setText(userName);
		}

		// signature
		String signature = BMCore.getAccountStorage().getAccountConfig().getLoginModeName();
		if (!StringUtil.isEmpty(signature)) {
			signatureView.setText(signature);
		}

		// region
		String province = BMCore.getAccountStorage().getAccountConfig().getProvince();
		String city = BMCore.getAccountStorage().getAccountConfig().getCity();
		Logger.logWarning();
		// The region is shown when either part is non-empty, with province and city joined by one
		// space.
		if (!StringUtil.isEmpty(province) || !StringUtil.isEmpty(city)) {
			locationView.setText(province + " " + city);
		}
	}

	/**
	 * Binds the views and row click listeners; onCreate calls it after super.onCreate, and
	 * refreshUserInfo depends on these fields being set.
	 */
	@Override
	protected final void onPostInit() {
		setTitleRes(R.string.settings_personal_info_summury);
		setBackListener(new PersonalInfoFinishClickListener(this));

		avatarView = (ImageView) findViewById(R.id.id_avatar_image);
		nickNameView = (TextView) findViewById(R.id.id_nick_name_text);
		userNameView = (TextView) findViewById(R.id.id_user_name_text);
		signatureView = (TextView) findViewById(R.id.id_signature_text);
		locationView = (TextView) findViewById(R.id.id_region_text);
		findViewById(R.id.id_head_image_selector).setOnClickListener(new PersonalInfoChoiceClickListener(this));
		findViewById(R.id.id_nick_name_layout).setOnClickListener(new PersonalInfoNicknameClickListener(this));
		findViewById(R.id.id_user_name_layout).setOnClickListener(new PersonalInfoSexClickListener(this));
		findViewById(R.id.id_region_layout).setOnClickListener(new PersonalInfoRegionClickListener(this));
	}
	
	/**
	 * Package-private so other code in the package can trigger it. The views are refreshed even
	 * when no oplog message could be built.
	 */
	final void syncUserInfo() {
		OplogInfo op = SyncMessageBuilder.buildAccountMessage();
		if (!StringUtil.isNull(op)) {
			BMCore.getInstance().setSceneListener(op);
		} else {
			Logger.logSecurityWarning();
		}
		refreshUserInfo();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Logger.logError();
		// Requests 1 and 2 only start cropping; the upload work happens when the crop screen
		// answers under request 5.
		switch (requestCode) {
		case 1: {
			if (resultCode == RESULT_OK && imagePath != null) {
				Uri uri = Uri.fromFile(new File(imagePath));
				Intent cropIntent = new Intent(this, BMCropImageUI.class);
				cropIntent.setData(uri);
				startActivityForResult(cropIntent, 5);
			}
			break;
		}

		// Unlike request 1, this branch does not check resultCode; a non-null Intent is enough to
		// start cropping.
		case 2:
			if (data != null) {
				Intent cropIntent = new Intent(this, BMCropImageUI.class);
				// Extras are copied when present, otherwise the returned data URI is passed as the
				// crop input.
				if (data.getExtras() != null) {
					cropIntent.putExtras(data.getExtras());
				} else {
					cropIntent.setData(data.getData());
				}
				startActivityForResult(cropIntent, 5);
			}
			break;

		case 3: {
			if (resultCode == RESULT_OK && data != null) {
				String province = data.getStringExtra("key_region_select_province");
				String city = data.getStringExtra("Key_region_select_city");
				Logger.logWarning();
				BMCore.getAccountStorage().getAccountConfig().setProvince(province);
				BMCore.getAccountStorage().getAccountConfig().setCity(city);
				syncUserInfo();
			}
			break;
		}

		case 5: {
			if (resultCode == RESULT_OK && data != null) {
				String fullPath = data.getStringExtra("key_out_put_path");
				Logger.logWarning();
				if (StringUtil.isEmpty(fullPath)) {
					Logger.logSecurityWarning();
					return;
				}
				
				// The crop output is deleted whether or not compression produced a file, so only
				// the compressed copy remains.
				String path = BitmapUtil.compressHeadImage(fullPath);
				deleteLocalFile(fullPath);
				if (StringUtil.isEmpty(path)) {
					Logger.logSecurityWarning();
					return;
				}
				// uploadTask is reused across uploads, so reset clears the previous upload's
				// fields before they are filled again.
				uploadTask.reset();
				uploadTask.filePath = path;
				BMCore.getUinManager();
				uploadTask.sequence = UinPreferences.getUin();
				uploadTask.fileType = 1;
				// The cancelable loading dialog is only shown when ImageUploadModel accepted the
				// file.
				if (ImageUploadModel.getInstance().addFile(uploadTask, this)) {
					getString(R.string.app_cancel);
					loadingDialog = AlertDialogs.showCancelableDialog(this, getString(R.string.image_uploading), new PersonalInfoCancelListener(this));
				}
			} else {
				Logger.logSecurityWarning();
			}
			break;
		}
		default:
			Logger.logDebug();
			break;
		}
	}

	/**
	 * Held from the start of an upload until a fail or end callback. Nulling it in dismissLoading
	 * makes a second dismiss call a no-op.
	 */
	private LoadingDialog loadingDialog;
	private void dismissLoading() {
		if (loadingDialog != null) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
	}
	
	/**
	 * Deletes only an existing regular file; the result of delete is ignored.
	 */
	private static void deleteLocalFile(final String fullPath) {
		if (!StringUtil.isEmpty(fullPath)) {
			File file = new File(fullPath);
			if (file.isFile() && file.exists()) {
				file.delete();
			}
		}
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.personal_info_modify_ui;
	}

	/**
	 * Reused for every avatar upload; refilled under request 5 after reset.
	 */
	UploadFileInfo uploadTask = new UploadFileInfo();
	/**
	 * Path of the image read under request 1; kept across recreation through the saved instance
	 * state.
	 */
	String imagePath = null;

	@Override
	public final void onUploadStart(UploadFileInfo file) {
		String filenam = file == null ? "null" : file.filePath;
		new StringBuilder("onPreUpload. filenam = ").append(filenam);
		Logger.logEntry();
	}

	@Override
	public final void onUploadFail(UploadFileInfo file) {
		String filenam = file == null ? "null" : file.filePath;
		new StringBuilder("onCancel. filenam = ").append(filenam);
		Logger.logEntry();
		// A failed upload only closes the dialog; no toast is shown and no file is deleted here.
		dismissLoading();
	}

	@Override
	public final void onUploadEnd(UploadFileInfo file, boolean success) {
		String filenam = file == null ? "null" : file.filePath;
		new StringBuilder("onUploadResult. filenam = ").append(filenam).append(", success = ").append(success);
		Logger.logEntry();
		dismissLoading();
		if (file == null) {
			Logger.logSecurityWarning();
			return;
		}
		String imageUri = file.filePath;
		new StringBuilder("local image uri = ").append(imageUri).append("server image uri = ").append(file.fileId);
		Logger.logEntry();
		if (StringUtil.isEmpty(imageUri)) {
			Logger.logSecurityWarning();
			return;
		}

		if (success) {
			BMCore.getAccountStorage().getAccountConfig();
			AccountConfigStorage.setHDHeadImgUrl(file.fileId);
			Bitmap bmp = ImageDecoder.decodeFile(imageUri);
			if (!StringUtil.isNull(bmp)) {
				// The longer side decides scaling: 640x480 gives 640, which is over 100, so it is
				// scaled to 100x100. 80x60 gives 80 and is kept as is.
				int imageSize = bmp.getWidth() > bmp.getHeight() ? bmp.getWidth() : bmp.getHeight();
				Logger.logError();
				if (imageSize > 100) {
					bmp = BitmapUtil.scaleBitmap(bmp, 100, 100);
				}
				// A null result from scaling returns here, before the toast and the local delete
				// below.
				if (StringUtil.isNull(bmp)) {
					Logger.logSecurityWarning();
					return;
				}
				BMCore.getAccountStorage().getAccountConfig().setHeadImage(bmp);
				
				// send update message
				syncUserInfo();
			} else {
				Logger.logSecurityWarning();
			}
			
			// The success toast is shown even when the file could not be decoded.
			BMToast toast = new BMToast(this);
			toast.setText(getString(R.string.image_uploading_success));
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.resetTimer();
		} else {
			BMToast toast = new BMToast(this);
			toast.setText(getString(R.string.image_uploading_fail));
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.resetTimer();
		}
		deleteLocalFile(imageUri);
	}
}
