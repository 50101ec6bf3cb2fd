/*
 * Phone-number registration form run by a MobileRegisterPresenter, with nickname, phone, SMS code
 * and password fields and an agreement line ending in a clickable link. Text watchers and click
 * listeners are separate classes built with this activity. submitRegister stores the phone number
 * and password in public fields, clears errors and hands a LoginAction to the presenter. showError
 * keeps one shared error panel tied to the type that last set it. startCountdown locks the
 * send-code button and starts a one-second timer whose ticker receives this activity; an SMS
 * observer lives from onCreate to onDestroy, and activity results go to the presenter.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.timer.TimerHandler;
import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;
import com.seltazo.bm.sdk.tool.SmsCodeWatcher;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.sdk.tool.VerifyCodeParser;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMVisiblePasswordEditText;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.base.TextLengthLimitWatcher;
import com.seltazo.bm.ui.login.MobileRegisterPresenter;
import com.seltazo.bm.ui.login.LoginAction;

/**
 * 手机号注册页面
 */
public class MobileRegisterUI extends BMActivity {

  @Override
  protected final int getLayoutId() {
    return R.layout.enter_mobile_register_ui;
  }

  String inputText = "";

  protected MobileRegisterPresenter registerPresenter;

  /**
   * Set to 60 by startCountdown and shown on the send-code button.
   */
  public int countdownSeconds;

  private SmsCodeWatcher countDownHelper;
  private PhoneNumberFormatter phoneFormatter = new PhoneNumberFormatter();

  public EditText nickNameEdit;
  protected EditText mobileEdit;
  protected TextView sendCodeButton;
  public EditText verifyCodeEdit;
  public BMVisiblePasswordEditText passwordEdit;
  public LinearLayout errorContainer;
  public TextView errorText;
  protected Button registerButton;

  // 需要用到的临时储存数据
  public String mobileNumber;
  public String password;

  public LoadingDialog progressDialog;

  public TextView agreementText;
  public ImageView checkIcon;
  public ImageView clearIcon;

  // 记录错误类型
  private int errorType; 

  // 读取输入内容，清除错误提示后交给 Presenter 处理
  static void submitRegister(MobileRegisterUI ui, LoginAction event) {
    // Every space is removed, so a display form such as "138 0013 8000" becomes "13800138000"; the
    // password is only trimmed at its ends.
    ui.mobileNumber = ui.mobileEdit.getText().toString().replaceAll(" ", "");
    ui.password = ui.passwordEdit.getText().toString().trim();
    // Type 0 hides the panel and resets the tracked type before the new attempt.
    ui.showError(0, null);
    ui.hideSoftInput();
    ui.registerPresenter.handleAction(event);
  }

  /**
   * Type 0 hides the panel and resets the tracked type. A non-zero type with a null or empty
   * message hides the panel only when that same type is the one shown, so clearing one field's
   * error does not hide another's. A non-zero type with a message shows it and records its type.
   * View.INVISIBLE keeps the panel's space.
   */
  public final void showError(int type, String errorMessage) {
    if (0 == type) {
      this.errorContainer.setVisibility(View.INVISIBLE);

      this.errorType = type;
    } else if (StringUtil.isNullOrEmpty(errorMessage)) {
      // 如果错误信息为空或是空字符串
      if (errorType == type) {
        this.errorContainer.setVisibility(View.INVISIBLE);
      }
    } else {
      // 弹出错误信息
      this.errorContainer.setVisibility(View.VISIBLE);
      this.errorText.setText(errorMessage);
    
      this.errorType = type;
    }

    return;
  }

  /**
   * Created with the activity instance, before onCreate; in this class only startCountdown starts
   * it.
   */
  private TimerHandler countDownTimer = new TimerHandler(new RegisterCountdownTicker(this), true);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 设置 Presenter
    this.registerPresenter = new MobileRegisterPresenter();
    this.onPostInit();
    this.registerPresenter.attach(this);

    // 预处理
    this.progressDialog = null;
    // Created after the presenter is attached and registered at once; unregisterObserver in
    // onDestroy must stay paired with this call.
    this.countDownHelper = new RegisterTextCallback(this, this, new VerifyCodeParser());
    this.countDownHelper.registerObserver();

    return;
  }

  @Override
  public void onResume() {
    super.onResume();
    this.registerPresenter.start();
    return;
  }

  @Override
  public void onPause() {
    super.onPause();
    this.registerPresenter.stop();
    return;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.hideSoftInput();

    this.countDownHelper.unregisterObserver();

    return;
  }

  /*
   * 配置 UI
   */
  @Override
  protected final void onPostInit() {
    this.nickNameEdit = ((EditText) findViewById(R.id.bm_register_utility_nick_edit));
    this.mobileEdit = ((EditText) findViewById(R.id.bm_register_phone_edit));
    this.sendCodeButton = ((TextView) findViewById(R.id.bm_register_phone_verify));
    this.verifyCodeEdit = ((EditText) findViewById(R.id.bm_register_input_verify_edit));
    this.passwordEdit = ((BMVisiblePasswordEditText) findViewById(R.id.bm_register_set_password_edit));
    this.errorContainer = ((LinearLayout) findViewById(R.id.error_info_panel));
    this.errorText = ((TextView) findViewById(R.id.error_info_text));
    this.registerButton = ((Button) findViewById(R.id.bm_register_submit));
    this.agreementText = ((TextView) findViewById(R.id.bm_register_agreement_text));

    String postText = getResources().getString(R.string.register_format_agreement_content);
    String linkText = getResources().getString(R.string.register_format_agreement_link);
    String linkTag = getResources().getString(R.string.register_format_agreement_link_tag);
    SpannableString spannableString = new SpannableString(linkText);
    ColorableClickableSpan clickableSpan = new AgreementLinkSpan(this, linkTag);
    clickableSpan.setColor(getResources().getColor(R.color.main_theme_color));
    // The span covers the whole link text; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
    spannableString.setSpan(clickableSpan, 0, spannableString.length(), 17);
    // The plain sentence is appended first so the link follows it; LinkMovementMethod is needed
    // for a click on the span to reach its handler.
    this.agreementText.append(postText);
    this.agreementText.append(spannableString);
    this.agreementText.setMovementMethod(LinkMovementMethod.getInstance());

    this.mobileEdit.addTextChangedListener(new PhoneNumberFormatWatcher(this));
    // Nickname input is limited by TextLengthLimitWatcher with a limit of 28, added before the
    // field's own watcher.
    this.nickNameEdit.addTextChangedListener(new TextLengthLimitWatcher(this.nickNameEdit, 28));
    this.nickNameEdit.addTextChangedListener(new RegisterFieldOneWatcher(this));
    this.verifyCodeEdit.addTextChangedListener(new RegisterFieldTwoWatcher(this));
    this.passwordEdit.addTextChangedListener(new PasswordLengthWatcher(this));
    this.sendCodeButton.setOnClickListener(new RequestVerifyCodeListener(this));
    this.registerButton.setOnClickListener(new NextStepListener(this));

    // 自定义顶部标题栏
    setTitleRes(R.string.register_title);
    setBackListener(new FinishClickListener(this));

    return;
  }

  /*
   * 开始获取验证码的倒计时，并将按钮文字换成剩余秒数
   */
  public final void startCountdown() {
    // The button stops taking clicks and shows "60s" at once; startTimer is given 1000 ms.
    this.countdownSeconds = 60;
    this.sendCodeButton.setClickable(false);
    this.sendCodeButton.setText("" + this.countdownSeconds + "s");
    // 开始倒计时
    this.countDownTimer.startTimer(1 * 1000L);

    return;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Every result is forwarded to the presenter, whatever the request code.
    this.registerPresenter.onActivityResult(requestCode, resultCode, data);
  }
}
