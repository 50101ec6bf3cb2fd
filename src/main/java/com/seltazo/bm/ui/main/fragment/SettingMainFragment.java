/*
 * The settings tab page: a list of entries (my info, baby info, bound toy, listening, shell score,
 * system messages and the quit row) plus a logout button, each wired to its own click listener.
 * Views are found in initViews and listeners are attached in onActivityCreated. The scene callback
 * and the message-storage listener are removed in onDestroyView. Each time the tab shows, it may
 * open the introduction, refreshes the unread count, shows the stored score and starts the score
 * helper; hiding stops the helper.
 */
package com.seltazo.bm.ui.main.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.storage.MessageStorage;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.LogoutScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.NotifyListener;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.ui.main.LauncherUI;
import com.seltazo.bm.ui.shell.ShellScoreUpdater;
import com.seltazo.bm.ui.tool.BMIntroductionUI;
import com.umeng.analytics.MobclickAgent;

public class SettingMainFragment extends BMBaseTabFragment implements SceneCallback, NotifyListener {
   private static final String TAG = SettingMainFragment.class.getName();

   Button logoutButton;
   /**
    * Dismissed when a logout result arrives, if it is showing.
    */
   ProgressDialog progressDialog;

   private LinearLayout itemLayout1;
   private LinearLayout itemLayout2;
   private LinearLayout itemLayout3;
   private LinearLayout itemLayout6;
   private LinearLayout itemLayout7;
   private LinearLayout itemLayout4;
   private LinearLayout itemLayout5;
   private TextView scoreView;
   private TextView unreadCountView;
   /**
    * Created once per fragment instance; init runs on each show and deinit on each hide.
    */
   private ShellScoreUpdater scoreHelper;

   protected final int getLayoutId() {
      return R.layout.setting_main;
   }

   /**
    * Runs from onViewCreated, before onActivityCreated, so these views exist when the listeners
    * are attached there.
    */
   public final void initViews() {
      super.initViews();
      this.itemLayout1 = (LinearLayout)this.rootView.findViewById(R.id.my_info);
      this.itemLayout2 = (LinearLayout)this.rootView.findViewById(R.id.baby_info);
      this.itemLayout3 = (LinearLayout)this.rootView.findViewById(R.id.bound_toy);
      this.itemLayout7 = (LinearLayout)this.rootView.findViewById(R.id.shell_info);
      this.itemLayout4 = (LinearLayout)this.rootView.findViewById(R.id.system_message);
      this.itemLayout5 = (LinearLayout)this.rootView.findViewById(R.id.quit);
      this.logoutButton = (Button)this.rootView.findViewById(R.id.logout);
      this.unreadCountView = (TextView)this.rootView.findViewById(R.id.newmessage_count);
      this.itemLayout6 = (LinearLayout)this.rootView.findViewById(R.id.mylistener_info);
      this.scoreView = (TextView)this.rootView.findViewById(R.id.user_score);
   }

   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
      this.itemLayout1.setOnClickListener(new MyInfoClickListener(this));
      this.itemLayout2.setOnClickListener(new BabyInfoClickListener(this));
      this.itemLayout3.setOnClickListener(new ToyBoundClickListener(this));
      this.itemLayout6.setOnClickListener(new MyListenClickListener(this));
      this.itemLayout7.setOnClickListener(new MyShellClickListener(this));
      this.itemLayout4.setOnClickListener(new SystemMessageClickListener(this));
      this.itemLayout5.setOnClickListener(new AboutClickListener(this));
      this.logoutButton.setOnClickListener(new LogoutClickListener(this));
      this.setTitleRes(R.string.main_tab_tab4);
      this.setEntryVisibility(View.GONE);
      // Registers for results of scene type 1008; onSceneResult acts only on LogoutScene and logs
      // everything else.
      BMCore.getModelDispatcher().addSceneCallback(1008, this);
      BMCore.getAccountStorage().getSystemMessageStorage().addListener(this);

      // The null check keeps a single helper when the view is recreated and onActivityCreated runs
      // again.
      if (this.scoreHelper == null) {
         this.scoreHelper = new ShellScoreUpdater(1);
         this.scoreHelper.setCallback(new SettingDataChangeListener(this));
      }
   }

   protected final void onTabShow() {
      super.onTabShow();
      Logger.logVerbose();

      MobclickAgent.onPageStart("SettingMainFragment");

      SharedPreferences preferences = this.mainTab.getSharedPreferences(AccountStorage.getGlobalPrefPath(), 0);

      if (preferences != null) {
         boolean flag = preferences.getBoolean("default_preference_key_introduction_toy", false);

         Object[] logArgs = new Object[1];
         logArgs[0] = flag;
         Logger.logWarning();

         // A missing or false flag launches the introduction with type 3, and it launches again on
         // every show while the flag stays false.
         if (!flag) {
            Intent intent = new Intent(this.mainTab, BMIntroductionUI.class);
            intent.putExtra("key_introduction_type", 3);
            this.startActivity(intent);
         }
      }
      this.refreshUnreadCount();

      preferences = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(), 0);
      // A missing score reads as 0, which still displays.
      long totalScore = preferences != null ? preferences.getLong("total_score_long", 0) : 0;
      this.showTotalScore(totalScore);
      this.scoreHelper.init();
      this.scoreHelper.sendAddScoreIfDue();
   }

   protected final void onTabHide() {
      super.onTabHide();
      MobclickAgent.onPageEnd("SettingMainFragment");
      this.scoreHelper.deinit();
   }

   public void onDestroyView() {
      super.onDestroyView();

      Logger.logEntry();
      BMCore.getModelDispatcher().removeSceneCallback(1008, this);
      BMCore.getAccountStorage().getSystemMessageStorage().removeListener(this);
   }

   final void showTotalScore(long score) {
      // Negative scores are ignored. isAdded guards getString, which needs an attached fragment; a
      // score of 25, for example, is formatted into eggs_count as 25.
      if (0 <= score && this.isAdded()) {
         String text = this.getString(R.string.eggs_count, new Object[] { score });
         Logger.logEntry();
         this.scoreView.setText(text);
      }
   }

   final void refreshUnreadCount() {
      MessageStorage systemMessageStorage = BMCore.getAccountStorage().getSystemMessageStorage();
      int count = systemMessageStorage.getUnreadCount();

      // At 0 the badge becomes INVISIBLE rather than GONE, so the row keeps its layout.
      if (count > 0) {
         this.unreadCountView.setText(String.valueOf(count));
         this.unreadCountView.setVisibility(View.VISIBLE);
      } else {
         this.unreadCountView.setVisibility(View.INVISIBLE);
      }
   }

   public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
      if (!(scene instanceof LogoutScene)) {
         Logger.logInfo();
      } else {
         if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
         }
         // Any error is shown as a toast of the form "errType, errCode, errMsg", for example "4,
         // -1, timeout", and the logout then continues regardless.
         if (errType != 0 || errCode != 0) {
            Object[] args = new Object[3];
            args[0] = errType;
            args[1] = errCode;
            args[2] = errMsg;
            Logger.logDebug();

            String warningMsg = String.format("%d, %d, %s", errType, errCode, errMsg);
            Toast.makeText(this.mainTab, warningMsg, Toast.LENGTH_LONG).show();
         }

         Logger.logExit();
         // The uin is reset and -1 saved as the stored uin before this screen finishes and the
         // launcher restarts.
         BMCore.resetUin();
         BMCore.getUinManager();
         UinPreferences.saveUin(-1L);
         this.mainTab.finish();
         LauncherUI.restartForAccountSwitch(this.mainTab);
      }
   }

   public final void onContentChanged(String eventId) {
      // The refresh is handed to LooperThread as a SettingRefreshTask rather than done inside the
      // storage callback.
      LooperThread.post(new SettingRefreshTask(this));
   }
}
