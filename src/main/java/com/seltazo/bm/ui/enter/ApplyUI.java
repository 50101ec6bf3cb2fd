/*
 * Shows a form for asking to join a group. It reads the group id, admin user id and entry scene
 * from the launch extras and wires the submit button to ApplySubmitListener. While the page is
 * resumed, results for scene type 1010 reach onSceneResult. That method closes the progress dialog
 * and shows either a failure message or the sent confirmation.
 */
package com.seltazo.bm.ui.enter;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.LoadingDialog;

/**
 * 申请加入群组界面
 */
public class ApplyUI extends BMActivity implements SceneCallback {

	private Button submitButton;
	/**
	 * Package-private, like groupId, adminUserId and messageEdit, so other classes in this package
	 * can read and set them.
	 */
	LoadingDialog progressDialog;
	long groupId;
	long adminUserId;
	private int enterScene;
	EditText messageEdit;

	@Override
	protected final int getLayoutId() {
		return R.layout.grop_apply_layout;
	}

	private void dismissProgressDialog() {
		if (!StringUtil.isNull(progressDialog)) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle extras = getIntent().getExtras();
		// Extras must be present; keys that are absent read as 0.
		this.groupId = extras.getLong("GroupId");
		this.adminUserId = extras.getLong("AdminUserId");
		this.enterScene = extras.getInt("activity_enter_scene");
		this.messageEdit = (EditText) findViewById(R.id.group_apply_message_content);
		this.submitButton = (Button) findViewById(R.id.group_apply_confirm_button);
		this.submitButton.setOnClickListener(new ApplySubmitListener(this));

		setTitleRes(R.string.grop_info_apply);
		setBackListener(new ApplyFinishListener(this));
	}

	@Override
	public void onResume() {
		super.onResume();
		// Results are only delivered between onResume and onPause; a result arriving while paused
		// does not reach this page.
		BMCore.getModelDispatcher().addSceneCallback(1010, this);
	}

	@Override
	public void onPause() {
		super.onPause();
		BMCore.getModelDispatcher().removeSceneCallback(1010, this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		dismissProgressDialog();
	}
	
	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg,
			NetScene scene) {
		StringBuilder logBuilder = new StringBuilder();
		logBuilder.append("verify onSceneEnd: errType = ")
				.append(errType)
				.append(" errCode = ")
				.append(errCode)
				.append(" errMsg = ")
				.append(errMsg);
		Logger.logEntry();
		
		// Dismissed before the null check so the progress dialog closes even when the scene is
		// null.
		dismissProgressDialog();
		
		if (StringUtil.isNull(scene)) {
			Logger.logSecurityWarning();
			return;
		}
		
		if ((errType != 0) || (errCode != 0)) {
			StringBuilder builder = new StringBuilder();
			builder.append("apply fail. errType = ");
			builder.append(errType).append("errCode = ")
					.append(errCode);
			Logger.logSecurityWarning();

			// errType 1, 2 or 3 shows the network-unavailable message; any other failure, for
			// example errType 0 with errCode 5, shows the generic apply failure.
			AlertDialogs.showFlaggedDialog(this, true, (1 != errType) && (2 != errType) && (3 != errType) ? getResources().getString(R.string.apply_fail) : getResources().getString(R.string.network_unavailable), getResources()
					.getString(R.string.apply_result_title), null);
		} else {
			AlertDialogs.showFlaggedDialog(this, false, getResources().getString(R.string.grop_apply_send_succ_title), getResources().getString(R.string.apply_result_title), new ApplyConfirmListener(this));
		}
	}
}
