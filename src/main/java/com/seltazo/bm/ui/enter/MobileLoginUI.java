/*
 * Phone-and-password login screen driven by a MobileLoginPresenter. onCreate builds the presenter,
 * binds the views in onPostInit and then attaches the presenter; onResume and onPause start and
 * stop it. The phone field is prefilled from the last login name saved in the global shared
 * preferences. submitLogin copies the inputs into the public mobileNumber and password fields
 * before sending GoNext. Pressing back returns to LauncherUI with the activities above it cleared.
 */
package com.seltazo.bm.ui.enter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMFormInputView;
import com.seltazo.bm.ui.base.BMFormMobileInputView;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.login.LoginPageController;
import com.seltazo.bm.ui.login.MobileLoginPresenter;
import com.seltazo.bm.ui.login.LoginAction;
import com.seltazo.bm.ui.main.LauncherUI;

/**
 * 输入登陆信息的UI界面
 */
public class MobileLoginUI extends BMActivity {
  static final String TAG = MobileLoginUI.class.getName();

  @Override
  protected final int getLayoutId() {
    return R.layout.enter_mobile_login_ui;
  }

  protected LoginPageController loginPresenter;
  protected BMFormMobileInputView mobileInput;
  protected BMFormInputView passwordInput;
  protected EditText mobileEdit;
  protected EditText passwordEdit;
  protected Button loginButton;
  private TextView registerLink;
  private TextView forgotPasswordLink;

  // 登陆页面的等待数据，用于界面跳转
  public String mobileNumber;
  public String password;

  // 界面闪过弹出框
  public LoadingDialog progressDialog;

  // 读取输入内容并提交登录
  static void submitLogin(MobileLoginUI ui) {
    // The number comes from the form view's own getter, not the raw EditText, and the password
    // loses its surrounding whitespace.
    ui.mobileNumber = ui.mobileInput.getPhoneNumber();
    ui.password = ui.passwordEdit.getText().toString().trim();
    ui.hideSoftInput();
    // Fields are filled and the keyboard hidden before the action, so the public fields hold
    // current values when GoNext is handled.
    ui.loginPresenter.handleAction(LoginAction.GoNext);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 设置并启动presenter
    this.loginPresenter = new MobileLoginPresenter();
    // Runs before attach, so the view fields are already set when the presenter is attached.
    this.onPostInit();
    this.loginPresenter.attach(this);
    return;
  }

  @Override
  public void onResume() {
    super.onResume();
    Logger.logVerbose();
    this.loginPresenter.start();
    return;
  }

  @Override
  public void onPause() {
    super.onPause();
    Logger.logVerbose();
    this.loginPresenter.stop();
    return;
  }

  /*
   * 配置 UI
   */
  @Override
  protected final void onPostInit() {
    this.mobileInput = ((BMFormMobileInputView) findViewById(R.id.bm_login_phone_textfield));
    this.mobileEdit = this.mobileInput.getPhoneEditText();
    this.passwordInput = ((BMFormInputView) findViewById(R.id.bm_login_password_textfield));
    this.passwordEdit = this.passwordInput.getEditText();
    this.loginButton = ((Button) findViewById(R.id.bm_login_submit_button));
    this.registerLink = ((TextView) findViewById(R.id.bm_browse_account_create));
    this.forgotPasswordLink = ((TextView) findViewById(R.id.bm_browse_account_reset));

    // 根据记录的历史手机号，预先填写文本
    String historyMobileNumber = this.getSharedPreferences(AccountStorage.getGlobalPrefPath(), Context.MODE_PRIVATE).getString("default_preference_key_login_user_name", "");
    if (!StringUtil.isNullOrEmpty(historyMobileNumber)) {
      Object[] logArgs = new Object[1];
      logArgs[0] = historyMobileNumber;
      Logger.logWarning();
      this.mobileEdit.setText(historyMobileNumber);
    }

    // The text watchers and click listeners are separate classes built with this activity.
    this.mobileEdit.addTextChangedListener(new LoginAccountWatcher(this));
    this.loginButton.setOnClickListener(new LoginClickListener(this));
    this.passwordEdit.addTextChangedListener(new LoginMobileWatcher(this));
    this.registerLink.setOnClickListener(new OpenRegisterListener(this));
    this.forgotPasswordLink.setOnClickListener(new OpenResetPasswordListener(this));


    setTitleBarVisibility(View.GONE);
    findViewById(R.id.content_layout).setOnClickListener(new NoopClickListener(this));
    
    return;
  }

  /*
   * 按下返回键行为需要添加额外的处理，所以这里重载了该方法
   * 
   * @see android.app.Activity#dispatchKeyEvent(android.view.KeyEvent)
   */
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    Logger.logExit();
    boolean status = true;
    // Handled on ACTION_DOWN and returns true without calling super; FLAG_ACTIVITY_CLEAR_TOP
    // brings an existing LauncherUI to the front and finishes the activities above it, and
    // can_finish is passed to it as an extra.
    if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
      Intent intent = new Intent(this, LauncherUI.class);
      intent.putExtra("can_finish", true);
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      this.startActivity(intent);
      this.finish();
    } else {
      status = super.dispatchKeyEvent(event);
    }
    return status;
  }
}
