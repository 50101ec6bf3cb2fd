/*
 * Binds the profile rows of the active toy user, refreshes them on every resume and makes them
 * read-only for non-admin users. Avatar changes go through onActivityResult: a camera result
 * (request 1) or gallery result (request 2) is forwarded to the crop screen as request 5. The crop
 * output is compressed into a separate upload file and handed to ImageUploadModel with this
 * activity as callback. onUploadEnd then stores the server image id on the user record, saves a
 * scaled PNG head image, queues a contact sync operation through saveToyVersion and deletes the
 * upload file. The progress dialog field is set where the upload starts and cleared by both ending
 * callbacks.
 */
package com.seltazo.bm.ui.settings;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.c.FileUploadCallback;
import com.seltazo.bm.model.c.UploadFileInfo;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;
import com.seltazo.bm.model.upload.ImageUploadModel;
import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.sdk.tool.BitmapUtil;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.tool.BMCropImageUI;

import java.io.File;

/**
 * Shows the active toy user's profile and uploads a new avatar; it receives the upload callbacks
 * itself as FileUploadCallback.
 */
public class ToyInfoSettingsUI extends BMActivity implements FileUploadCallback {
	private LoadingDialog loadingDialog;
	private ImageView avatarView;
	private TextView nicknameView;
	private TextView genderView;
	TextView birthdayView;
	private TextView regionView;
	
	/**
	 * One task object is reused for every upload, so it is reset before its fields are filled in.
	 */
	UploadFileInfo uploadTask = new UploadFileInfo();
	/**
	 * Path the request-1 branch of onActivityResult uses to find the camera capture; it is saved
	 * to and restored from the instance state so it survives the activity being recreated while
	 * the camera is in front.
	 */
	String localImagePath = null;

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Restored before onPostInit so the path is back in place before any activity result is
		// delivered.
		if (savedInstanceState != null) {
			localImagePath = savedInstanceState.getString("localImagePath");
		}
		// onPostInit binds the view fields that refreshInfo in onResume dereferences, so this call
		// has to come first.
		onPostInit();
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("localImagePath", localImagePath);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on each resume so values edited in the screens opened from these rows show on
		// return.
		refreshInfo();
		
		// 若用户是成员身份，则不允许修改身份下的属性
		ToyUserRecord user = ToyBindingHelper.getActiveToyUser();
		if (!ToyBindingHelper.isAdmin(user)) {
			
			// Each locked row has its click disabled and its arrow hidden. Its value text, or for
			// the first row the icon area, is aligned to the parent's right edge with a 15dip
			// margin so it takes the place of the hidden arrow.
			RelativeLayout nicknameButton = (RelativeLayout) findViewById(R.id.settings_profile_button_nickname_area);
			nicknameButton.setClickable(false);
			ImageView arrowImageView = (ImageView) findViewById(R.id.settings_arrow_nickname_image);
			arrowImageView.setVisibility(View.GONE);

			nicknameButton = (RelativeLayout) findViewById(R.id.settings_icon_area);
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) nicknameButton.getLayoutParams();
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			params.rightMargin = getResources().getDimensionPixelSize(R.dimen.bm_15_0_dip);
			nicknameButton.setLayoutParams(params);

			nicknameButton = (RelativeLayout) findViewById(R.id.settings_nickname_area);
			nicknameButton.setClickable(false);
			arrowImageView = (ImageView) findViewById(R.id.settings_nickname_arrow_image);
			arrowImageView.setVisibility(View.GONE);
			
			TextView texView = (TextView) findViewById(R.id.settings_nickname_desc_text);
			params = (RelativeLayout.LayoutParams) texView.getLayoutParams();
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			params.rightMargin = getResources().getDimensionPixelSize(R.dimen.bm_15_0_dip);
			texView.setLayoutParams(params);

			nicknameButton = (RelativeLayout) findViewById(R.id.settings_field_area);
			nicknameButton.setClickable(false);
			arrowImageView = (ImageView) findViewById(R.id.settings_field_arrow_image);
			arrowImageView.setVisibility(View.GONE);
			
			texView = (TextView) findViewById(R.id.settings_field_desc_text);
			params = (RelativeLayout.LayoutParams) texView.getLayoutParams();
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			params.rightMargin = getResources().getDimensionPixelSize(R.dimen.bm_15_0_dip);
			texView.setLayoutParams(params);

			
			nicknameButton = (RelativeLayout) findViewById(R.id.settings_birthday_area);
			nicknameButton.setClickable(false);
			arrowImageView = (ImageView) findViewById(R.id.settings_birthday_arrow_image);
			arrowImageView.setVisibility(View.GONE);
			
			texView = (TextView) findViewById(R.id.settings_birthday_desc_text);
			params = (RelativeLayout.LayoutParams) texView.getLayoutParams();
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			params.rightMargin = getResources().getDimensionPixelSize(R.dimen.bm_15_0_dip);
			texView.setLayoutParams(params);
		}

	}
	
	/**
	 * Each row is updated only when its value is non-empty, so an empty value leaves the text
	 * already shown; the avatar is skipped when the bitmap is null or recycled.
	 */
	private void refreshInfo() {
		Bitmap bitmap = ToyBindingHelper.getActiveRoundHeadBitmap();
		if (null != bitmap && !bitmap.isRecycled()) {
			avatarView.setImageBitmap(bitmap);
		} 
		
		String nickname = ToyBindingHelper.getNickName();
		if (!Util.isNullOrEmpty(nickname)) {
			nicknameView.setText(nickname);
		}
		
		String sex = ToyBindingHelper.getSexText();
		if (!Util.isNullOrEmpty(sex)) {
			genderView.setText(sex);
		}
		
		System.currentTimeMillis();
		String birthday = ToyBindingHelper.getBirthdateText();
		if (!Util.isNullOrEmpty(birthday)) {
			birthdayView.setText(birthday);
		}
		
		// nullAsEmpty turns a null relationship text into an empty string, which the check below
		// then skips.
		String region = Util.nullAsEmpty(StringUtil.getRelationshipText(ToyBindingHelper.getActiveRelationship()));
		if (!Util.isNullOrEmpty(region)) {
			regionView.setText(region);
		}
		
	}
	
	@Override
	protected final void onPostInit() {
		super.onPostInit();
		
		setTitleRes(R.string.bm_setting_profile_setting_title);
		setBackListener(new ToyInfoFinishClickListener(this));
		
		avatarView = (ImageView) findViewById(R.id.settings_profile_icon);
		nicknameView = (TextView) findViewById(R.id.settings_nickname_desc_text);
		genderView= (TextView) findViewById(R.id.settings_field_desc_text);
		birthdayView = (TextView) findViewById(R.id.settings_birthday_desc_text);
		regionView = (TextView) findViewById(R.id.settings_region_desc_text);
		nicknameView = (TextView) findViewById(R.id.settings_nickname_desc_text);
		
		// Each listener is given this activity.
		findViewById(R.id.settings_profile_button_nickname_area).setOnClickListener(new ToyInfoOptionsClickListener(this));
		
		findViewById(R.id.settings_nickname_area).setOnClickListener(new ToyNicknameClickListener(this));
		findViewById(R.id.settings_field_area).setOnClickListener(new ToyInfoFieldClickListener(this));
		findViewById(R.id.settings_birthday_area).setOnClickListener(new ToyInfoBirthdayClickListener(this));
		findViewById(R.id.settings_region_area).setOnClickListener(new ToyInfoModePickerClickListener(this));
		
	}
	
	/**
	 * Type 2 (head image) and type 1 (toy info) both queue the contact operation. Any other value
	 * only logs and queues nothing; the view is refreshed in every case.
	 */
	final void saveToyVersion(int type) {
		OplogInfo dailyOp = null;
		
		switch (type) {
		case 2:
		case 1:
			dailyOp = SyncMessageBuilder.buildContactMessage();
			break;
		default:
			(new Object[1])[0] = type;
			BMLog.warn();
			break;
		}
		
		if (!Util.isNull(dailyOp)) {
			BMCore.getOperationQueue().addOpLog(dailyOp);
		} else {
			BMLog.error();
		}
		
		refreshInfo();
	}
	
	/**
	 * Results other than RESULT_OK, such as a cancelled camera or crop, fall through without
	 * further handling.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Object[] logArgs = {requestCode, resultCode};
		BMLog.info();
		
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case 1: // take picture
				// The capture is located through localImagePath, not through data.
				Uri localUri = Uri.fromFile(new File(localImagePath));
				Intent intent = new Intent(this, BMCropImageUI.class);
				intent.setData(localUri);
				startActivityForResult(intent, 5);
				break;
			case 2: // choice picture
				if (data != null) {
					intent = new Intent(this, BMCropImageUI.class);
					// When the gallery result has extras they are copied and its data Uri is not;
					// otherwise only the Uri is passed to the crop screen.
					if (data.getExtras() != null) {
						intent.putExtras(data.getExtras());
					} else {
						intent.setData(data.getData());
					}
					
					startActivityForResult(intent, 5);
				}
				break;
			case 5: // image crop
				if (data != null) {
					// The crop screen returns its output file path under the "key_out_put_path"
					// extra.
					String picturePath = data.getStringExtra("key_out_put_path");
					
					(new Object[1])[0] = picturePath;
					BMLog.debug();

					if (Util.isNullOrEmpty(picturePath)) {
						BMLog.error();
						return;
					}

					// The upload file is a separate file, so the crop output can be deleted now;
					// the upload file is deleted in onUploadEnd.
					String uploadPath = com.seltazo.bm.ui.settings.BitmapUtil.compressHeadImage(picturePath);
					deleteLocalFile(picturePath);				// 删掉中间的结果

					if (Util.isNullOrEmpty(uploadPath)) {
						BMLog.error();
						return;
					}
					
					ToyUserRecord user = ToyBindingHelper.getActiveToyUser();
					if (null == user) {
						BMLog.error();
						return;
					}
					
					// Reset clears state left from an earlier upload before the path, the active
					// user's id as sequence and file type 1 are set.
					uploadTask.reset();
					uploadTask.filePath = uploadPath;
					uploadTask.sequence = user.userId;
					uploadTask.fileType = 1;

					// The progress dialog is shown only if the manager accepted the task. It is
					// closed in onUploadFail or onUploadEnd.
					if (ImageUploadModel.getInstance().addFile(uploadTask, this)) {
						// upload
						getString(R.string.bm_setting_profile_icon_title);
						loadingDialog = AlertDialogs.showProgressDialog(this, getString(R.string.bm_signup_regist_info_waiting), new ToyInfoCancelListener(this));
					}
				} else {
					BMLog.error();
				}
				break;
			default:
				(new Object[1])[0] = requestCode;
				BMLog.warn();
				break;
			}
		}
	}
	
	/**
	 * Ignores null or empty paths and anything that is not an existing regular file; the result of
	 * delete is not checked.
	 */
	private static void deleteLocalFile(String file) {
		if (!Util.isNullOrEmpty(file)) {
			File toBeDeleteFile = new File(file);
			if (toBeDeleteFile.isFile() && toBeDeleteFile.exists()) {
				toBeDeleteFile.delete();
			}
		}
	}
	
	/**
	 * Clearing the field makes a second call a no-op, since both onUploadFail and onUploadEnd call
	 * this.
	 */
	private void dismissLoading() {
		if (null != loadingDialog) {
			loadingDialog.dismiss();
			loadingDialog = null;
		}
	}
	
	@Override
	protected final int getLayoutId() {
		return R.layout.settings_profile_ui;
	}
	
	@Override
	public final void onUploadStart(UploadFileInfo fileInfo) {
		new StringBuilder("onPreUpload. filenam = ").append(null != fileInfo ? fileInfo.filePath : "null");
		BMLog.verbose();
	}

	@Override
	public final void onUploadFail(UploadFileInfo fileInfo) {
		new StringBuilder("onCancel. filenam = ").append(null != fileInfo ? fileInfo.filePath : "null");
		BMLog.verbose();
		
		// dismiss loading first
		dismissLoading();
	}
	
	@Override
	public final void onUploadEnd(UploadFileInfo fileInfo, boolean success) {
		new StringBuilder("onUploadResult. filenam = ").append(null != fileInfo ? fileInfo.filePath : "null").append(", success = ")
				.append(success);
		BMLog.verbose();
		
		// dismiss loading first
		dismissLoading();
		
		if (null == fileInfo) {
			BMLog.error();
			return;
		}
		
		// This local shadows the field: it holds the compressed upload file, not the camera
		// capture.
		String localImagePath = fileInfo.filePath;
		new StringBuilder("local image uri = ").append(localImagePath).append("server image uri = ").append(fileInfo.fileId);
		BMLog.verbose();
		
		if (Util.isNullOrEmpty(localImagePath)) {
			BMLog.error();
			
			return;
		}
        
		if (success) {
			ToyUserRecord user = ToyBindingHelper.getActiveToyUser();
			if (null == user) {
				BMLog.error();
				
				return;
			}
			
			// The server image id is written to the user record and stored before decoding, so it
			// stays even if the local head image cannot be saved.
			user.setImageUrl(fileInfo.fileId);
			BMCore.getStorage().getToyUserStorage().update(user);

			// decodeFile comes from the imported sdk BitmapUtil, while the fully qualified calls
			// use the class of the same name in this package.
			Bitmap bitmap = BitmapUtil.decodeFile(localImagePath);
			if (!Util.isNull(bitmap)) {
				// The longer side decides scaling: a 640x480 image gives max 640 and is passed to
				// scaleBitmap with 100 and 100, while an 80x60 image gives max 80 and is stored
				// unchanged.
				int max = 0;
				if (bitmap.getWidth() > bitmap.getHeight()) {
					max = bitmap.getWidth();
				} else {
					max = bitmap.getHeight();
				}
				
				(new Object[1])[0] = max;
				BMLog.info();
				
				if (max > 100) {
					bitmap = com.seltazo.bm.ui.settings.BitmapUtil.scaleBitmap(bitmap, 100, 100);	
					
					if (Util.isNull(bitmap)) {
						BMLog.error();
						
						return;
					}
				}
				
				// save the newest image
				boolean bResult = ToyBindingHelper.setHeadImage(com.seltazo.bm.ui.settings.BitmapUtil.toPngBytes(bitmap, true));
				
				if (bResult) {
					// Type 2 queues the contact sync operation and then refreshes the displayed
					// profile.
					saveToyVersion(2);
				} else {
					BMLog.error();
				}
				
			} else {
				BMLog.error();
			}

			// The success toast is shown whenever the upload succeeded, even when decoding or
			// saving the head image failed above.
			BMToast pToast = new BMToast(this);
			pToast.setText(getString(R.string.bm_setting_profile_icon_upload_success));
			pToast.setGravity(Gravity.CENTER, 0, 0);
			pToast.resetTimer();
		} else {
			// 上传失败
			BMToast pToast = new BMToast(this);
			pToast.setText(getString(R.string.bm_setting_profile_icon_upload_fail));
			pToast.setGravity(Gravity.CENTER, 0, 0);
			pToast.resetTimer();	
		}
		
		// upload fail or success, delete the local cache file
		deleteLocalFile(localImagePath);
	}


	
}
