/*
 * Lets the user send an invite by phone number for the group given in the GroupId extra, with a
 * nickname field prefilled from a resource prefix plus the account nickname. The send button and
 * the phone field get listener classes built with this activity. It listens for scene 1010 only
 * while resumed, and onSceneResult closes any loading dialog, checks the scene and its response,
 * then maps transport errors and the response code to a dialog. When the router's nav state is 1
 * the title bar shows a skip action and hides back; otherwise back closes the page.
 */
package com.seltazo.bm.ui.enter;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$SendSystemMessageResponse;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.SendSystemMessageScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.entrance.ActivityRouter;

public class InviteUI extends BMActivity implements SceneCallback {

  @Override
  protected final int getLayoutId() {
    return R.layout.enter_invite_layout;
  }

  EditText inviteEdit;
  EditText nickNameEdit;
  private Button sendButton;
  String inviteMessage = "";
  private PhoneNumberFormatter sceneHelper = new PhoneNumberFormatter();
  long groupId;
  /**
   * Not assigned in this class's methods; dismissProgress closes it and clears the field, so
   * repeated calls do nothing.
   */
  LoadingDialog progressDialog;

  private void dismissProgress() {
    if (!StringUtil.isNull(this.progressDialog)) {
      this.progressDialog.dismiss();
      this.progressDialog = null;
    }

    return;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // 获取组信息
    this.groupId = this.getIntent().getExtras().getLong("GroupId");

    this.inviteEdit = (EditText) findViewById(R.id.invite_edit);
    this.nickNameEdit = (EditText) findViewById(R.id.invite_nickname_edit);
    this.sendButton = (Button) findViewById(R.id.send_button);

    // 获取自己的昵称
    String customizedNickName = BMCore.getAccountStorage().getAccountConfigStorage().getNickName();
    // 格式化
    String bindInviteMessageBefore = this.getString(R.string.bind_invite_message);
    String bindInviteMessageAfter = "";
    if (!StringUtil.isNullOrEmpty(customizedNickName)) {
      bindInviteMessageAfter = bindInviteMessageBefore + customizedNickName;
    } else {
      bindInviteMessageAfter = bindInviteMessageBefore;
    }

    this.nickNameEdit.setText(bindInviteMessageAfter);

    // 给发送按钮注册事件监听
    this.sendButton.setOnClickListener(new InviteConfirmClickListener(this));
    this.inviteEdit.addTextChangedListener(new PhoneNumberTextWatcher(this));
    // 自定义顶部标题栏
    setTitleRes(R.string.friend_invite_title);

    // Any value other than 1 keeps the back button and gives it the close listener.
    int invitetab = ActivityRouter.instance.getNavState();
    if (invitetab == 1) {
      setRightText(R.string.wormhole_step_one_skip, new InviteBackClickListener(this));
      setBackButtonVisibility(View.GONE);
    } else {
      setBackListener(new InviteCloseClickListener(this));
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Registered in onResume and removed in onPause, so results for scene 1010 that arrive while
    // the page is paused are not delivered here.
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

    // Closing the dialog on destroy keeps it from outliving the activity's window.
    this.dismissProgress();
    return;
  }

  /*
   * 事件处理
   */
  @Override
  public final void onSceneResult(final int errType, final int errCode, final String errMsg, final NetScene scene) {
    new StringBuilder("invite onSceneEnd: errType = ").append(errType).append(" errCode = ").append(errCode).append(" errMsg = ").append(errMsg);
    Logger.logEntry();

    // Dismissed before the early returns so the loading dialog never stays up after a result.
    this.dismissProgress();
    if (StringUtil.isNull(scene)) {
      Logger.logSecurityWarning();
      return;
    }

    // The cast assumes every scene reported under 1010 is a SendSystemMessageScene.
    BMProtocal$SendSystemMessageResponse response = ((SendSystemMessageScene) scene).getResponse();
    if (StringUtil.isNull(response)) {
      Logger.logSecurityWarning();
      return;
    }

    // description only feeds the log text built below and has no effect on which dialog is shown.
    String description;
    if (response.hasErrorCode()) {
      description = "" + response.getErrorCode();
    } else {
      description = "null";
    }

    new StringBuilder("send system message response error code = ").append(description).append(", error message = ");
    if (response.hasErrorMessage()) {
      description = response.getErrorMessage();
    } else {
      description = "unknown";
    }

    // 对象状态校验通过后
    Logger.logEntry();

    // 获取响应码
    int responseCode = 0;
    // An absent error code counts as 0, which is success only when errType and errCode are also 0.
    if (response.hasErrorCode()) {
      responseCode = response.getErrorCode();
    } else {
      responseCode = 0;
    }

    // 处理界面提示
    if ((0 == errType) && (0 == errCode)) {
      if (0 == responseCode) {
        AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.contact_invite_title), getResources().getString(R.string.contact_invite_success),
            new InviteTabReturnDialogListener(this));
      } else if (-1 == responseCode) {
        AlertDialogs
            .showFlaggedDialog(this, true, getResources().getString(R.string.invite_user_has_bound_this_device_message), getResources().getString(R.string.app_ok), new InviteTabReturnDialogListener(this));
      } else if (-2 == responseCode) {
        AlertDialogs.showPositiveDialog(this, true, getResources().getString(R.string.contact_invite_fail_msg), null, this.getString(R.string.app_fine), new InviteTabReturnDialogListener(this));
      } else if (-3 == responseCode) {
        AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.contact_invite_fail_other), getResources().getString(R.string.app_ok), new InviteTabReturnDialogListener(this));
      } else {
        Logger.logSecurityWarning();
        AlertDialogs.showFlaggedDialog(this, true, getResources().getString(R.string.contact_invite_fail_title), getResources().getString(R.string.app_ok), new InviteTabReturnDialogListener(this));
      }
    } else {
      new StringBuilder("invite fail. errType = ").append(errType).append("errCode = ").append(errCode);
      Logger.logSecurityWarning();
      String message = getResources().getString(R.string.contact_invite_fail_title);
      // 网络类错误时提示无网络
      if ((1 == errType) || (2 == errType) || (3 == errType)) {
        message = getResources().getString(R.string.app_nonet_msg);
      }
      AlertDialogs.showFlaggedDialog(this, true, message, getResources().getString(R.string.app_ok), null);
    }

    return;
  }
}
