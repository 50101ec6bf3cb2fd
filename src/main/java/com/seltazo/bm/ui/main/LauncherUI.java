/*
 * Entry activity that picks a destination on each resume from the extras of its current intent. An
 * exit request finishes it, first launching a forwarded intent only if that intent resolves to a
 * launchable activity. A notification tap forwards to MainTabUI with copied extras. Otherwise it
 * shows the welcome screen when DedupSet accepts its key, then the what's-new screen on first
 * open, then mobile login or the main tabs. onActivityResult sets a flag that the next onResume
 * consumes, and static helpers relaunch it with clear-top flags.
 */
package com.seltazo.bm.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.DedupSet;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.ui.enter.MobileLoginUI;
import com.seltazo.bm.ui.entrance.ActivityRouter;
import com.seltazo.bm.booter.AppContext;
import com.umeng.analytics.MobclickAgent;

public class LauncherUI extends Activity {
  /**
   * Drives every onResume decision; set in onCreate and replaced in onNewIntent, so a re-delivered
   * intent changes the route on the next resume.
   */
  private Intent launchIntent = null;
  /**
   * Set when the welcome screen (request code 1) returns and consumed once by the next onResume,
   * which then checks the first-open preference.
   */
  private boolean returnedFromWelcome = false;
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    Logger.logVerbose();
    super.onCreate(savedInstanceState);
    this.launchIntent = getIntent();
  }
  
  @Override
  protected void onNewIntent(Intent newIntent) {
    Logger.logVerbose();
    // getIntent() is not updated by onNewIntent, so keeping the new intent here is what lets the
    // following onResume read its extras.
    this.launchIntent = newIntent;
    super.onNewIntent(newIntent);
  }
  
  @Override
  public void onStart() {
    super.onStart();
    Logger.logVerbose();
  }
  
  @Override
  public void onResume() {
    Logger.logVerbose();
    super.onResume();
    // Exit branch: the activity finishes in every case, and exit_and_view is started first only
    // when isLaunchableExitIntent accepts it.
    if (this.launchIntent.getBooleanExtra("absolutely_exit", false)) {
      Logger.logFallback();
      Intent exitIntent = (Intent)this.launchIntent.getParcelableExtra("exit_and_view");
      if (exitIntent != null && isLaunchableExitIntent(exitIntent)) {
        new StringBuilder("jump to exit:").append(exitIntent);
        Logger.logFallback();
        startActivity(exitIntent);
        overridePendingTransition(0, 0);
      }
      finish();
    } else if (this.launchIntent.getBooleanExtra("can_finish", false)) {
      Logger.logProviderCall();
      getApplicationContext().getSharedPreferences(AccountStorage.getGlobalPrefPath(), 0).getBoolean("settings_fully_exit", true);
      // Finishing is deferred by 100 ms through LauncherFinisher rather than done inline.
      new Handler().postDelayed(new LauncherFinisher(this), 100);
    } else {
      if (this.launchIntent.getBooleanExtra("switch_account", false)) {
        Logger.logProviderCall();
      }
      String notificationType = this.launchIntent.getStringExtra("nofification_type");
      // Notification routing needs a valid uin and one of the five listed types; any other case
      // falls through to the welcome/login flow below.
      if (BMCore.isUinValid() && notificationType != null && (notificationType.equals("new_msg_nofification") || notificationType.equals("update_nofification") || notificationType.equals("talkroom_notification") || notificationType.equals("product_operation_nofification") || notificationType.equals("system_message_notification"))) {
        Intent intent = this.launchIntent;
        MobclickAgent.onEvent(AppContext.getContext(), "notification_Bar_ID", "Home_Label");
        String typeExtra = intent.getStringExtra("nofification_type");
        if (typeExtra != null) {
          if (typeExtra.equals("new_msg_nofification")) {
            Context applicationContext = getApplicationContext();
            Logger.logProviderCall();
            int talkerCount = intent.getIntExtra("talkerCount", 0);
            int bottleUnreadCount = intent.getIntExtra("Intro_Bottle_unread_count", 0);
            String mainUser = intent.getStringExtra("Main_User");
            int lastMsgType = intent.getIntExtra("MainUI_User_Last_Msg_Type", 0);
            String subMessageType = intent.getStringExtra("sub_message_type");
            Intent mainIntent = new Intent(applicationContext, MainTabUI.class);
            // Zero or one talker passes the bottle unread count along; for example, talkerCount 3
            // sets only Intro_Is_Muti_Talker true and drops Intro_Bottle_unread_count.
            if (talkerCount <= 1) {
              mainIntent.putExtra("Intro_Is_Muti_Talker", false);
              mainIntent.putExtra("Intro_Bottle_unread_count", bottleUnreadCount);
            } else {
              mainIntent.putExtra("Intro_Is_Muti_Talker", true);
            }
            mainIntent.putExtra("Main_User", mainUser);
            mainIntent.putExtra("MainUI_User_Last_Msg_Type", lastMsgType);
            mainIntent.putExtra("sub_message_type", subMessageType);
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP and 536870912 is FLAG_ACTIVITY_SINGLE_TOP, so an
            // existing MainTabUI is brought forward and receives the extras instead of a new copy
            // being stacked.
            mainIntent.addFlags(67108864);
            mainIntent.addFlags(536870912);
            startActivity(mainIntent);
            overridePendingTransition(0, 0);
          } else if (typeExtra.equals("update_nofification")) {
            Context applicationContext = getApplicationContext();
            Logger.logProviderCall();
            int updateType = intent.getIntExtra("update_type", 0);
            Intent mainIntent = new Intent(applicationContext, MainTabUI.class);
            mainIntent.addFlags(67108864);
            mainIntent.addFlags(536870912);
            mainIntent.putExtra("show_update_dialog", true);
            mainIntent.putExtra("update_type", updateType);
            startActivity(mainIntent);
            overridePendingTransition(0, 0);
          } else if (typeExtra.equals("product_operation_nofification")) {
            jumpToMainWithOperation(getApplicationContext(), intent);
          } else if (typeExtra.equals("system_message_notification")) {
            jumpToMainWithOperation(getApplicationContext(), intent);
          } else if (typeExtra.equals("talkroom_notification")) {
            jumpToMainWithOperation(getApplicationContext(), intent);
          }
        }
      } else if (DedupSet.tryAdd("welcome_page_show")) {
        startActivityForResult(new Intent(this, WelcomeUI.class), 1);
      } else {
        // Runs only on the resume right after the welcome screen returns; the flag is reset first
        // so later resumes skip the first-open check.
        if (this.returnedFromWelcome) {
          this.returnedFromWelcome = false;
          SharedPreferences sharedPreferences = getSharedPreferences(AccountStorage.getGlobalPrefPath(), 0);
          boolean showedWhatsNew = false;
          if (!StringUtil.isNull(sharedPreferences)) {
            boolean firstOpen = sharedPreferences.getBoolean("default_preference_key_first_open_app", true);
            Logger.logEntry();
            if (firstOpen) {
              // commit writes synchronously, so the first-open flag is already false before
              // WhatsNewUI starts and that screen is not offered again.
              sharedPreferences.edit().putBoolean("default_preference_key_first_open_app", false).commit();
              startActivityForResult(new Intent(this, WhatsNewUI.class), 2);
              showedWhatsNew = true;
            }
          }
          // When WhatsNewUI was started this resume stops; its return resumes the activity again,
          // and with the flag cleared it goes on to login or main tabs.
          if (showedWhatsNew)
            return;
        }
        SharedPreferences sharedPreferences = getSharedPreferences(AccountStorage.getGlobalPrefPath(), 0);
        // Login is forced when the intent carries Intro_Switch or no valid uin exists; if an
        // account is stored, its uin is then reset.
        if (this.launchIntent.getBooleanExtra("Intro_Switch", false) || !BMCore.isUinValid()) {
          Intent intent = new Intent(this, MobileLoginUI.class);
          intent.addFlags(67108864);
          startActivity(intent);
          overridePendingTransition(0, 0);
          if (BMCore.getAccountStorage().hasAccount())
            BMCore.resetUin();
        } else {
          ActivityRouter.instance.init();
          ActivityRouter.instance.markOnboarded();
          // A router result of 1 ends this resume before settings_fully_exit is cleared and
          // MainTabUI is launched.
          if (ActivityRouter.instance.routeActivity(this) == 1)
            return;
          Logger.logProviderCall();
          sharedPreferences.edit().putBoolean("settings_fully_exit", false).commit();
          MainTabUI.launch(this);
          overridePendingTransition(0, 0);
        }
      }
    } 
  }
  
  @Override
  protected void onPause() {
    Logger.logVerbose();
    super.onPause();
  }
  
  @Override
  protected void onDestroy() {
    Logger.logVerbose();
    super.onDestroy();
  }
  
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    Logger.logExit();
    // Request code 1 is the welcome screen and 2 the what's-new screen; only code 1 changes state,
    // and any other code is ignored.
    switch (requestCode) {
      case 1: {
        Object[] logArgs = { resultCode };
        Logger.logError();
        this.returnedFromWelcome = true;
        return;
      }
      case 2: {
        Object[] logArgs = { resultCode };
        Logger.logError();
        return;
      }
    } 
    return;
  }
  
  private boolean isLaunchableExitIntent(Intent target) {
    // Grant-URI flags are stripped from the forwarded intent before it is resolved, so starting it
    // passes on no URI read or write permission.
    target.setFlags(target.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
    ActivityInfo info = target.resolveActivityInfo(getPackageManager(), 0);
    if (info == null)
      return false;
    // Accepted when it resolves to another package, or to an exported activity in this package; an
    // intent that resolves to nothing is rejected.
    return !getPackageName().equals(info.packageName) || info.exported;
  }
  
  private void jumpToMainWithOperation(Context context, Intent sourceIntent) {
    Logger.logEntry();
    String product_operation_json = sourceIntent.getStringExtra("product_operation_json");
    String main_User = sourceIntent.getStringExtra("Main_User");
    // Null extras are logged as the text "null" so the log arguments never hold null.
    Object[] logArgs = { (product_operation_json == null) ? "null" : product_operation_json, (main_User == null) ? "null" : main_User};
    Logger.logError();
    Intent intent = new Intent(context, MainTabUI.class);
    intent.addFlags(67108864);
    intent.addFlags(536870912);
    // Null or empty extras are left out rather than copied as empty values.
    if (!StringUtil.isNullOrEmpty(product_operation_json))
      intent.putExtra("product_operation_json", product_operation_json); 
    if (!StringUtil.isNullOrEmpty(main_User))
      intent.putExtra("Main_User", main_User); 
    startActivity(intent);
    overridePendingTransition(0, 0);
  }
  
  public static void restartForAccountSwitch(Context context) {
    Intent newIntent = new Intent(context, LauncherUI.class);
    // setFlags replaces any existing flags with CLEAR_TOP alone; switch_account is then only
    // logged by onResume, which continues into the normal flow.
    newIntent.setFlags(67108864);
    newIntent.putExtra("switch_account", true);
    // A non-activity context needs FLAG_ACTIVITY_NEW_TASK (268435456) to start an activity.
    if (!(context instanceof android.app.Activity)) {
      newIntent.addFlags(268435456);
    }
    DedupSet.remove("welcome_page_show");
    context.startActivity(newIntent);
    if (context instanceof android.app.Activity)
      ((android.app.Activity)context).overridePendingTransition(0, 0); 
  }
  
  /**
   * Relaunches through the normal resume flow without switch_account and without removing the
   * welcome key, so the welcome screen is not reset.
   */
  public static void restartClearTop(Context context) {
    Intent intent = new Intent(context, LauncherUI.class);
    intent.addFlags(67108864);
    context.startActivity(intent);
  }
}
