/*
 * Shows the first hotspot guide step: an animated hint with a next button and a back handler,
 * whose listeners are separate classes built with this activity. onCreate reads the launch extras,
 * including an entry scene and a flag that makes the back key open the main tab instead of only
 * closing the page. Page start and end are reported to analytics in onResume and onPause. A
 * RESULT_OK for request code 4 is passed on to this page's caller before it finishes.
 */
package com.seltazo.bm.ui.enter;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;
import com.seltazo.bm.ui.main.MainTabUI;

/**
 * 提示用户将玩具开关拨至 ON 位置
 */
public class HotspotGuideFirstUI extends BMActivity {

  static final String TAG = HotspotGuideFirstUI.class.getName();

  @Override
  protected final int getLayoutId() {
    return R.layout.enter_hotspot_one_layout;
  }

  Bundle mBundle;
  private Button actionButton;
  private BMGifView gifView;

  // 进入页面的场景
  private int sceneType;
  // 要求进入时能够直接回到主页面的选项
  boolean goBackToMainTab;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.mBundle = getIntent().getExtras();
    // Defaults to 2 when the launch intent carries no scene extra.
    sceneType = getIntent().getIntExtra("activity_enter_scene", 2);
    // A missing extra reads as false, so the back key then just finishes the page.
    goBackToMainTab = getIntent().getBooleanExtra("activity_enter_with_goback_to_maintabui_bool", false);
    this.actionButton = ((Button) findViewById(R.id.button));
    this.gifView = ((BMGifView) findViewById(R.id.iv_anim));
    this.gifView.setGifResource(R.drawable.hotspot_g_first, 1000);

    // 注册监听器
    this.actionButton.setOnClickListener(new HotspotFirstNextListener(this));
    setTitleRes(R.string.app_back);
    setBackListener(new HotspotFirstBackListener(this));
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // Acts only on key release, so one press is handled once; the event is still passed to the
    // superclass afterwards.
    if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {
      if (true == goBackToMainTab) {
        MainTabUI.launch(this);
      } else {
        finish();
      }
    }

    return super.dispatchKeyEvent(event);
  }

  @Override
  public void onResume() {
    com.umeng.analytics.MobclickAgent.onPageStart("V1_hp_TurnOn_Toy_Switch_View");
    super.onResume();

    return;
  }

  @Override
  public void onPause() {
    com.umeng.analytics.MobclickAgent.onPageEnd("V1_hp_TurnOn_Toy_Switch_View");
    super.onPause();

    return;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only this pairing closes the page; any other request code or result leaves it open.
    if (resultCode == RESULT_OK && requestCode == 4) {
      setResult(RESULT_OK);
      finish();
    }
  }
}
