/*
 * Shows the second hotspot guide step: a looping animated hint, a next button and a back handler
 * whose listeners are separate classes built with this activity. Page start and end are reported
 * to analytics in onResume and onPause. Like the other guide pages, it relays RESULT_OK for
 * request code 4 to its own caller and finishes, so each page that started the next one closes in
 * turn.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;

/**
 * 提示用户启动Wifi热点
 */
public class HotspotGuideSecondUI extends BMActivity {

  static final String TAG = HotspotGuideSecondUI.class.getName();

  @Override
  protected final int getLayoutId() {
    return R.layout.enter_hotspot_two_layout;
  }

  Bundle mBundle;
  private Button actionButton;
  private BMGifView gifView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.mBundle = getIntent().getExtras();
    this.actionButton = ((Button) findViewById(R.id.button));
    this.gifView = ((BMGifView) findViewById(R.id.iv_anim));
    // The second argument is 1000, the same value the other guide pages pass for their animations.
    this.gifView.setGifResource(R.drawable.hotspot_g_second, 1000);

    // 注册监听器
    this.actionButton.setOnClickListener(new HotspotSecondNextListener(this));

    getString(R.string.enter_hotspot_name);
    setTitleRes(R.string.app_back);
    setBackListener(new HotspotSecondBackListener(this));
  }

  @Override
  public void onResume() {
    com.umeng.analytics.MobclickAgent.onPageStart("V1_Hp_Open_HotSport_View");
    super.onResume();

    return;
  }

  @Override
  public void onPause() {
    com.umeng.analytics.MobclickAgent.onPageEnd("V1_Hp_Open_HotSport_View");
    super.onPause();

    return;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Any other request code or a non-OK result leaves this page open.
    if ((resultCode == RESULT_OK) && (requestCode == 4)) {
      setResult(RESULT_OK);
      finish();
    }
  }
}
