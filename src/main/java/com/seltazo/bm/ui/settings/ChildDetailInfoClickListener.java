/*
 * Handles the save action on the child detail screen. When an image file is pending, it hands the
 * upload to ImageUploadModel and, if the model accepts it, shows a cancelable progress dialog
 * whose cancel withdraws the upload. With no pending image, it validates the form and either shows
 * a notice for the first problem or saves the child info.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.model.upload.ImageUploadModel;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;

final class ChildDetailInfoClickListener implements View.OnClickListener {
	final SettingChildDetailInfoUI detailUI;

	ChildDetailInfoClickListener(final SettingChildDetailInfoUI ui) {
		this.detailUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        // A pending image takes priority: in this branch the form is not validated, and
        // saveChildInfo is not called from here.
        if (!StringUtil.isNullOrEmpty(detailUI.uploadInfo.filePath)) {
            // The dialog appears only when addFile returns true; when it returns false nothing
            // visible happens.
            if (ImageUploadModel.getInstance().addFile(detailUI.uploadInfo, detailUI)) {
                detailUI.getString(R.string.app_tip);
            	detailUI.uploadDialog = AlertDialogs.showCancelableDialog(
            	        detailUI, detailUI.getString(R.string.settings_uploading_image), new ChildDetailCancelListener(this));
            }

        } else {

        	// Zero means the input is valid. The values -3, -2 and -1 select the birthday, sex and
        	// nickname prompts, and any other nonzero value gets the generic complete-the-info
        	// text.
        	int noticeId = SettingChildDetailInfoUI.checkInput(detailUI);
            if (noticeId != 0) {
                String finishNoticeText = null;
                switch (noticeId) {
                case -3:
                    finishNoticeText = detailUI.getString(R.string.setting_set_birthday);
                    break;
                case -2:
                    finishNoticeText = detailUI.getString(R.string.setting_set_sex);
                    break;
                case -1:
                    finishNoticeText = detailUI.getString(R.string.settings_personal_info_nickname_hint);
                    break;
                default:
                    finishNoticeText = detailUI.getString(R.string.setting_complete_child_info);
                }

                // The button's listener does nothing, so the user stays on the form to correct the
                // input.
                AlertDialogs.showPositiveDialog(detailUI, true, finishNoticeText, null, detailUI
                        .getString(R.string.app_fine), new ChildDetailNoopDialogListener(this));

            } else {
            	detailUI.saveChildInfo(detailUI.uploadInfo);
            }
        }
	}
}
