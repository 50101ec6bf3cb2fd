/*
 * SMS verification-code screen for the number and password passed in the mobile and md5_password
 * extras. A MobileVerifyPresenter is attached after the views are bound and is started and stopped
 * with the page, while an SMS observer lives from onCreate to onDestroy. A 60-second countdown is
 * drawn in a styled text view and driven by a Handler posting a runnable that receives this
 * activity; while it runs the resend button is hidden. The next button starts disabled, and no
 * method of this class enables it.
 */
package com.seltazo.bm.ui.enter;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.PhoneNumberFormatter;
import com.seltazo.bm.sdk.tool.SmsCodeWatcher;
import com.seltazo.bm.sdk.tool.VerifyCodeParser;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMFormInputView;
import com.seltazo.bm.ui.base.LoadingDialog;
import com.seltazo.bm.ui.login.MobileVerifyPresenter;

/**
 * 输入验证码页面
 */
public class MobileVerifyUI extends BMActivity {

  @Override
  protected final int getLayoutId() {
    return R.layout.enter_mobile_verify_ui;
  }

  BMFormInputView codeInput;

  public int countdownSeconds;
  public String countdownFormat;
  public Handler handler = new Handler();
  public Runnable countdownRunnable = new VerifyCountdownTask(this);

  // 临时数据
  public String mobile;
  public String md5Password;

  Button nextButton;
  // 用于界面跳转
  public String mobileNumber;
  // 读取短信中的验证码
  private SmsCodeWatcher countDownHelper;
  // 手机号码的显示
  private TextView phoneText;
  // 重新发送验证码，以及倒计时显示的内容
  public TextView countdownText;
  public TextView resendButton;


  // 用于对之后的子页面进行控制的 Presenter
  MobileVerifyPresenter verifyPresenter;
  // 过度界面
  public LoadingDialog progressDialog;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 获取过度数据
    Bundle bundle = this.getIntent().getExtras();
    // getExtras() is assumed non-null; a missing key reads as null.
    this.mobile = bundle.getString("mobile");
    this.md5Password = bundle.getString("md5_password");
    // 设置 Presenter
    this.verifyPresenter = new MobileVerifyPresenter();
    // onPostInit formats mobile, so the extras must be read first; it also starts the countdown,
    // so the first tick is posted before the presenter is attached.
    this.onPostInit();
    this.verifyPresenter.attach(this);
    // 为验证码注册观察方法，可以读取短信中的验证码
    this.countDownHelper = new VerifyTextCallback(this, this, new VerifyCodeParser());
    this.countDownHelper.registerObserver();
  }

  @Override
  public void onResume() {
    super.onResume();
    this.verifyPresenter.start();
    return;
  }

  @Override
  public void onPause() {
    super.onPause();
    this.verifyPresenter.stop();
    return;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    this.hideSoftInput();
    // Removing pending callbacks keeps the runnable from firing after the activity is destroyed.
    this.handler.removeCallbacks(this.countdownRunnable);
    this.countDownHelper.unregisterObserver();
    return;
  }

  /*
   * 配置 UI
   */
  @Override
  protected final void onPostInit() {
    this.phoneText = ((TextView) findViewById(R.id.bm_verify_phone_number));
    String formattedString = PhoneNumberFormatter.formatPhoneNumber(this.mobile);
    this.phoneText.setText(formattedString);

    this.nextButton = ((Button) findViewById(R.id.bm_login_submit_button));
    this.nextButton.setEnabled(false);
    this.resendButton = ((TextView) findViewById(R.id.bm_register_phone_verify));
    this.countdownText = ((TextView) findViewById(R.id.bm_verify_phone_number_timer));
    this.codeInput = ((BMFormInputView) findViewById(R.id.bm_login_verify_edit));
    this.countdownFormat = getResources().getString(R.string.verify_timer_count_format);
    this.resendButton.setOnClickListener(new BindMobileListener(this));
    // TextWatcher 以控制获取验证码
    this.codeInput.addTextChangedListener(new VerifyCodeWatcher(this));
    this.nextButton.setOnClickListener(new VerifyNextListener(this));

    // 自定义顶部标题栏
    setTitleRes(R.string.verify_title_back);
    setBackListener(new ExitConfirmListener(this));

    this.startCountdown();
    return;
  }

  /*
   * 更新倒计时的显示
   */
  public final void updateCountdown(int seconds) {
    // Values outside 0..60 are only logged and leave the text unchanged; inside the range, single
    // digits get a leading zero, e.g. 7 becomes "07" before it is put into the format.
    if ((0 <= seconds) && (60 >= seconds)) {
      String restTime = "";

      // 不足两位时补零
      if (10 > seconds) {
        restTime = restTime + "0";
      }

      restTime = restTime + seconds;
      // 组装需要显示的内容
      String content = String.format(this.countdownFormat, restTime);
      // 设置新的样式
      ColorStateList countdownTextColor = ColorStateList.valueOf(this.getResources().getColor(R.color.sub_text_color));
      // The colored range starts at the first occurrence of the padded number in the formatted
      // text and spans its length.
      int startPos = content.indexOf(restTime);
      SpannableString style = new SpannableString(content);
      // With a null family and zero style and size, only the color of this span takes effect; flag
      // 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE.
      style.setSpan(new TextAppearanceSpan(null, 0, 0, countdownTextColor, null), startPos, startPos + restTime.length(), 34);

      // 设置显示
      this.countdownText.setText(style);
    } else {
      Object[] infos = new Object[1];
      infos[0] = 60;
      Logger.logDebug();
    }

    return;
  }

  /**
   * Resets to 60, swaps the resend button for the countdown text, and removes any pending runnable
   * before posting one a second later, so a repeat call restarts the count instead of running two
   * ticks at once.
   */
  public final void startCountdown() {
    int countdownSeconds = 60;
    this.countdownSeconds = countdownSeconds;
    this.updateCountdown(countdownSeconds);

    this.countdownText.setVisibility(View.VISIBLE);
    this.resendButton.setVisibility(View.GONE);

    this.handler.removeCallbacks(this.countdownRunnable);
    this.handler.postDelayed(this.countdownRunnable, 1 * 1000);

    return;
  }
}
