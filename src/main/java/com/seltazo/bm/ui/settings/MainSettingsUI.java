package com.seltazo.bm.ui.settings;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.netscene.LogoutScene;
import com.seltazo.bm.sdk.database.NotifyListener;
import com.seltazo.bm.sdk.thread.LooperThread;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.main.LauncherUI;

public class MainSettingsUI extends BMActivity implements SceneCallback, NotifyListener {
	
	ProgressDialog progressDialog;
	
	private TextView badgeView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BMCore.getModelDispatcher().addSceneCallback(1008, this);
		BMCore.getAccountStorage().getSystemMessageStorage().addListener(this);
		this.setTitleRes(R.string.menu_settings);
		this.setBackItemVisibility(View.GONE);
		this.onPostInit();
	}
	
	@Override
	protected final int getLayoutId() {
		return R.layout.main_settings;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		// set unread count
		this.refreshUnreadBadge();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		BMCore.getAccountStorage().getSystemMessageStorage().removeListener(this);
		BMCore.getModelDispatcher().removeSceneCallback(1008, this);
	}
	
	final void refreshUnreadBadge() {
		// set unread count
		int count = BMCore.getAccountStorage().getSystemMessageStorage().getUnreadCount();
		if (count > 0) {
			this.badgeView.setText(String.valueOf(count));
			this.badgeView.setVisibility(View.VISIBLE);
		} else {
			this.badgeView.setVisibility(View.INVISIBLE);
		}
	}
	
	@Override
	protected final void onPostInit() {
		this.badgeView = (TextView) this.findViewById(R.id.unread_badge);
		
		findViewById(R.id.main_settings_profile_row).setOnClickListener(new MainSettingsPersonalInfoListener(this));
		findViewById(R.id.main_settings_setting_row).setOnClickListener(new MainSettingsToyInfoListener(this));
		findViewById(R.id.main_settings_my_toy_calendar_row).setOnClickListener(new MainSettingsMyToyListener(this));
		findViewById(R.id.main_settings_about_row).setOnClickListener(new MainSettingsAboutListener(this));
		findViewById(R.id.main_settings_exit_row).setOnClickListener(new MainSettingsLogoutClickListener(this));
	}
	
	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg, NetScene scene) {
		if (scene instanceof LogoutScene) {
			if (progressDialog != null && progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
			
			if (errType != 0 || errCode != 0) {
				Logger.logDebug(errType, errCode, errMsg);
				Toast.makeText(this, String.format("%d, %d, %s", errType, errCode, errMsg), Toast.LENGTH_LONG).show();
			}
			
			Logger.logProviderCall();
			BMCore.getAccountStorage().clearAccount();
			BMCore.resetSession();
			
			UinPreferences.saveUin(-1L);
			this.finish();
			LauncherUI.restartForAccountSwitch(this);
			
			this.overridePendingTransition(0, 0);
		} else {
			Logger.logSecurityWarning();
		}
	}
	
	@Override
	public final void onContentChanged(final String string) {
		LooperThread.post(new MainSettingsRefreshRunnable(this));
	}
	
}
