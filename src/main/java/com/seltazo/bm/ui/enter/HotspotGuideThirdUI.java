/*
 * Checks whether the device is on the Wi-Fi network named by the enter_hotspot_expected string
 * resource and labels the status button to match. The current name is read on every onResume and
 * passed to updateButtonText, which picks a forward label on a match and a check label otherwise.
 * A connectivity-change receiver built with this activity is registered in onCreate and
 * unregistered in onDestroy, so it stays registered for the whole lifetime, not only while the
 * page is visible. What a tap does is left to the button's listener class.
 */
package com.seltazo.bm.ui.enter;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;

/**
 * 要求用户连接特定名称的 Wifi 热点。
 */
public class HotspotGuideThirdUI extends BMActivity {

  static final String TAG = HotspotGuideThirdUI.class.getName();

  @Override
  protected final int getLayoutId() {
    return R.layout.enter_hotspot_three_layout;
  }

  Bundle mBundle;
  private BMGifView gifView;
  private Button statusButton;
  /**
   * Holds the last name read in onResume; null until the first read.
   */
  String networkName = null;
  String expectedNetworkName = null;

  private BroadcastReceiver connectivityReceiver = new HotspotThirdWifiReceiver(this);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.mBundle = getIntent().getExtras();
    this.expectedNetworkName = getString(R.string.enter_hotspot_expected);
    this.gifView = ((BMGifView) findViewById(R.id.iv_anim));
    this.gifView.setGifResource(R.drawable.hotspot_g_third, 1000);
    // 注册监听器
    this.statusButton = (Button) findViewById(R.id.wifi_status_button);
    this.statusButton.setOnClickListener(new HotspotThirdNextListener(this));

    // 自定义顶部标题栏
    setTitleRes(R.string.app_back);
    setBackListener(new HotspotThirdBackListener(this));

    // 注册广播接收器
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
    intentFilter.setPriority(1000);
    // Registration here is paired with unregisterReceiver in onDestroy; moving only one of the two
    // would leak the receiver or unregister one that was never registered, which throws
    // IllegalArgumentException.
    registerReceiver(connectivityReceiver, intentFilter);

    return;
  }

  @Override
  public void onResume() {
    com.umeng.analytics.MobclickAgent.onPageStart("V1_Hp_Connect_BemeAp_View");
    super.onResume();

    // 进入页面后需要判断用户是否已经连接到特定的名称的无线连接
    Logger.logEntry();
    // Re-read on each resume so the label reflects the network when the user comes back to this
    // page.
    this.networkName = StringUtil.getConnectedWifiName(this, "");
    new StringBuilder("network name = ").append(this.networkName);
    Logger.logEntry();
    // The field itself is passed, so the null test and the comparison in updateButtonText look at
    // the same value.
    this.updateButtonText(this.networkName);

    return;
  }

  @Override
  public void onPause() {
    com.umeng.analytics.MobclickAgent.onPageEnd("V1_Hp_Connect_BemeAp_View");
    super.onPause();

    return;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    
    unregisterReceiver(this.connectivityReceiver);
    
    return;
  }

  /**
   * 根据目前连接到的wifi名称，设置按钮的文本内容
   * 
   * @param networkName wifi 的名称
   */
  final void updateButtonText(String networkName) {
    // The match is an exact, case-sensitive equals, so a name with different case or an extra
    // suffix falls to the check label, as does a null name.
    if (!StringUtil.isNull(networkName) && this.networkName.equals(expectedNetworkName)) {
      Logger.logEntry();
      statusButton.setText(getString(R.string.enter_hotspot_forward));
    } else {
      Logger.logEntry();
      statusButton.setText(getString(R.string.enter_hotspot_check));
    }

    return;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Relays the OK result to this page's caller and closes, like the earlier guide pages.
    if ((resultCode == RESULT_OK) && (requestCode == 4)) {
      setResult(RESULT_OK);
      finish();
    }
  }
}
