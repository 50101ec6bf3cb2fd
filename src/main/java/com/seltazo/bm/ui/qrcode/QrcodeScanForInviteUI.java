package com.seltazo.bm.ui.qrcode;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.settings.InviteResult;
import com.seltazo.bm.ui.tool.message.SystemMessageBuilder;

public class QrcodeScanForInviteUI extends BaseQrcodeScanUI implements SceneCallback {
	public static final String TAG = QrcodeScanForInviteUI.class.getName();

	// 群id
	private long groupId;
	private LoadingDialog progressDialog;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		Intent intent = getIntent();
		// Falls back to 0 when the extra is absent.
		groupId = intent.getLongExtra("GroupId", 0);
		
		setTitleRes(R.string.app_back_btn);
		
		setBackListener(new InviteFinishClickListener(this));
	}

	/**
	 * Clears the field after dismissing, so a second call, such as from onDestroy after a reply
	 * already arrived, does nothing.
	 */
	private void dismissProgressDialog() {
		if (!StringUtil.isNull(progressDialog)) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// This screen listens for scene type 1010 only while resumed, matching the removal in
		// onPause.
		BMCore.getModelDispatcher().addSceneEndListener(1010, this);
	}

	@Override
	public void onPause() {
		super.onPause();

		BMCore.getModelDispatcher().removeSceneEndListener(1010, this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		dismissProgressDialog();
	}
	
	@Override
	public final void handleScanResult(String result) {
		if (StringUtil.isNullOrEmpty(result)) {
			Resources resources = getResources();
			AlertDialogs.showMessageDialog(this, resources.getString(R.string.add_toy_dialog_title_normal), resources.getString(R.string.ok_btn_text), 
					new InviteConfirmListener(this));

		} else if (result.startsWith("seltazo://")) {
			
			String mobile = result.substring(10);
			// The invite proceeds only when isIdOutOfRange returns true for groupId; otherwise the
			// group_has_exited dialog is shown and nothing is sent.
			if (!ToyUserRecord.isIdOutOfRange(groupId)) {
				AlertDialogs.showFlaggedDialog(this, true, getString(R.string.app_info), getString(R.string.group_has_exited), 
						new InviteExitDialogListener(this));

			} else {
				Log.d(TAG, "mobile =" + mobile);

				if (StringUtil.isNullOrEmpty(mobile)) {
					AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.cancel_btn_text), getResources().getString(R.string.ok_btn_text),
							new InviteSubmitListener(this));
				} else {
					long accountId = BMCore.getAccountStorage().getUserId();

					// The message combines the current account id, the scanned mobile value and
					// the group id.
					String sysMsg = SystemMessageBuilder.buildInviteBindToy(accountId, mobile, groupId, null);
					
					SendSystemMessageScene network_scene = null;
					// If the scene cannot be built, the error is logged and the method returns
					// with no request and no progress dialog.
					try {
						network_scene = new SendSystemMessageScene(sysMsg);
					} catch (Exception e) {
						Log.e(TAG, "Exception:" + e.getMessage());
						e.printStackTrace();
						return;
					}
					BMCore.getModelDispatcher().doScene(network_scene);
					getResources().getString(R.string.dialog_please_wait_text);
					// The dialog stays up until onSceneResult or onDestroy dismisses it, or the
					// user cancels through InviteCancelListener.
					progressDialog = AlertDialogs.showCancelableDialog(this, getResources().getString(R.string.invite_sending_text), new InviteCancelListener(this));
				}
			}
		} else {
			// Any non-empty code without the prefix is answered with a retry dialog.
			AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.cancel_btn_text), getResources().getString(R.string.ok_btn_text),
					new InviteRetryListener(this));
		}
	}

	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		Log.d(TAG, "invite onSceneEnd: errType = " + errType + " errCode = " + errCode + " errMsg = " + errMsg);

		// Dismissed before any check, so the progress dialog never outlives a reply, even one that
		// fails the checks below.
		dismissProgressDialog();
		
		if (StringUtil.isNull(scene)) {
			Log.e(TAG, "can not found respone netscene");
			return;
		}
		// The cast relies on the 1010 listener delivering only SendSystemMessageScene.
		SendSystemMessageScene nw_scene = (SendSystemMessageScene) scene;

		BMProtocal$SendSystemMessageResponse response = nw_scene.getResponse();
		if (StringUtil.isNull(response)) {
			Log.e(TAG, "SendSystemMessageResponse is null");
			return;
		}

		// A response with no error code counts as 0, so with errType and errCode both 0 it is
		// treated as a successful invite.
		int sendErrCode = 0;

		Log.d(TAG, "send system message response error code = " + (response.hasErrorCode() ? response.getErrorCode() : "null") + ", error message = "
				+ ((response.hasErrorMessage() ? response.getErrorMessage() : "unknown")));

		if (response.hasErrorCode()) {
			sendErrCode = response.getErrorCode();
		}

		// There are two layers of result. errType and errCode describe the call itself, and
		// sendErrCode gives the server's answer: 0 opens InviteResult and closes this screen, -1,
		// -2 and -3 each get their own dialog, and any other value gets a generic failure dialog.
		if (errType == 0 && errCode == 0) {
			// 接口调用成功
			if (sendErrCode == 0) {// 邀请成功
				startActivity(new Intent(this, InviteResult.class));
				finish();
			} else if (-1 == sendErrCode) {
				AlertDialogs.showFlaggedDialog(this, true, getResources()
						.getString(R.string.invite_add_toy_user_not_exist_title), getResources().getString(R.string.invite_confirm_btn_text), new InviteDismissDialogListener(this));
			} else if (-2 == sendErrCode) {
				AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.cancel_btn_text), getResources().getString(R.string.ok_btn_text),
						new InviteReopenListener(this));
			} else if (-3 == sendErrCode) {
				AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.invite_add_toy_mobile_not_registered),
						getResources().getString(R.string.invite_confirm_btn_text), new InviteCloseDialogListener(this));
			} else {
				Log.e(TAG, "unknown send system message error code = " + sendErrCode);
				AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.invite_add_toy_failed),
						getResources().getString(R.string.invite_confirm_btn_text), new InviteFinishDialogListener(this));
			}
		} else {
			Log.e(TAG, "invite fail. errType = " + errType + "errCode = " + errCode);

			int tipStringId = R.string.invite_add_toy_content;
			// errType 1, 2 or 3 maps to invite_network_error; any other failure, such as errType 0
			// with errCode 5, keeps invite_add_toy_content.
			if (1 == errType || 2 == errType || 3 == errType) {
				tipStringId = R.string.invite_network_error;
			}

			// A null listener means the dialog only closes and nothing else happens.
			AlertDialogs.showFlaggedDialog(this, true, getResources().getString(tipStringId), getResources().getString(R.string.invite_confirm_btn_text), null);
		}

	}
}
