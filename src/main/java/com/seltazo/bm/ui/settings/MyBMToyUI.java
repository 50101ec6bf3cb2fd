package com.seltazo.bm.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.InitConfigManager;
import com.seltazo.bm.model.b.VolumeControlModel;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.BMActivity;

public class MyBMToyUI extends BMActivity {
	
	VolumeControlModel voicePlayer;
	
	boolean volumeInitialized;
	
	private RelativeLayout volumeRow;
	private RelativeLayout toyRow;
	private RelativeLayout toyInfoRow;
	private TextView badgeView;
	private RelativeLayout versionRow;
	
	private RelativeLayout modelRow;
	
	ImageView modelIcon;
	ImageView volumeIcon;
	
	private TextView volumeText;
	
	Animation animationIn;
	Animation animationOut;
	Animation animationShow;
	Animation animationHide;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.onPostInit();
	}
	
	@Override
	protected final int getLayoutId() {
		return R.layout.mytoy_mytoy_setting_ui;
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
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
		super.onPostInit();
		
		volumeInitialized = false;
		voicePlayer = null;
		
		this.volumeRow = (RelativeLayout) this.findViewById(R.id.volume_switch_row);
		this.toyRow = (RelativeLayout) this.findViewById(R.id.toy_row);
		this.toyInfoRow = (RelativeLayout) this.findViewById(R.id.toy_info_row);
		this.badgeView = (TextView) this.findViewById(R.id.toy_unread_badge);
		
		this.modelRow = (RelativeLayout) this.findViewById(R.id.model_info_row);
		this.volumeIcon = (ImageView) findViewById(R.id.volume_icon);
		this.modelIcon = (ImageView) findViewById(R.id.model_icon);
		this.volumeText = (TextView) this.findViewById(R.id.modelId);
		
		this.volumeRow.setOnClickListener(new MyBMToySayHiClickListener(this));
		
		this.versionRow = (RelativeLayout) this.findViewById(R.id.toy_version_row);
		versionRow.setOnClickListener(new MyBMToyVersionClickListener(this));
		
		if (!ToyBindingHelper.isAdmin(ToyBindingHelper.getActiveToyUser())) {
			this.modelRow.setVisibility(View.GONE);
		}
		
		this.toyRow.setOnClickListener(new MyBMToyInviteClickListener(this));
		this.toyInfoRow.setOnClickListener(new MyBMToyPermissionClickListener(this));
		
		this.modelRow.setOnClickListener(new MyBMToyVolumeToggleListener(this));
		SharedPreferences sp = this.getSharedPreferences(BMCore.getAccountStorage().getPreferencesName(), Context.MODE_PRIVATE);
		int volume = 5;
		if (sp != null) {
			volume = sp.getInt("toy_volume_prefix" + ToyBindingHelper.getActiveToyUserId(), 5);
		}
		this.applyVolume(volume);
		this.volumeIcon.setVisibility(View.GONE);
		this.volumeIcon.setOnTouchListener(new MyBMToyVolumeTouchListener(this));
		
		this.setTitleRes(R.string.modify_toy_dev_back);
		this.setBackListener(new MyBMToyFinishClickListener(this));
	}
	
	final void applyVolume(int volume) {
		Logger.logEntry();
		
		Resources r = this.getResources();
		
		switch (volume) {
			case 0: {
				this.volumeIcon.setImageDrawable(r.getDrawable(R.drawable.volume_off));
				this.volumeText.setText(this.getString(R.string.toy_volume_off));
			}
			break;
			case 1: {
				this.volumeIcon.setImageDrawable(r.getDrawable(R.drawable.volume_one));
				this.volumeText.setText("25%");
			}
			break;
			case 2: {
				this.volumeIcon.setImageDrawable(r.getDrawable(R.drawable.volume_two));
				this.volumeText.setText("50%");
			}
			break;
			case 3: {
				this.volumeIcon.setImageDrawable(r.getDrawable(R.drawable.volume_three));
				this.volumeText.setText("75%");
			}
			break;
			case 4: {
				this.volumeIcon.setImageDrawable(r.getDrawable(R.drawable.volume_four));
				this.volumeText.setText("100%");
			}
			break;
			default: {
				this.volumeIcon.setImageDrawable(r.getDrawable(R.drawable.volume_four));
				this.volumeText.setText("100%");
			}
			break;
		}
	}
	
	public static void launchToySetup(final Context context) {
		long uin = ToyBindingHelper.getActiveToyUserId();
		boolean enableAirkiss = ((InitConfigManager.INSTANCE.getIconVersion(uin) & 0x00ff0000) >= ((long) (2 << 20)));
		if (enableAirkiss) {
			Bundle b = new Bundle();
			b.putInt("activity_enter_scene", 2);
			b.putInt("activity_enter_with_function_scene", 2);
			Intent i = new Intent(context, AirkissGuideFirstUI.class);
			i.putExtras(b);
			context.startActivity(i);
		} else {
			Bundle b = new Bundle();
			b.putInt("activity_enter_scene", 2);
			b.putInt("activity_enter_with_function_scene", 2);
			Intent i = new Intent(context, ToyVersionSelectorUI.class);
			i.putExtras(b);
			context.startActivity(i);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case 4:
					this.finish();
					break;
			}
		}
	}
	
	@Override
	public void onDestroy() {
		Logger.logEntry();
		
		super.onDestroy();
		
		if (this.voicePlayer != null) {
			this.voicePlayer.stop();
			this.voicePlayer = null;
		}
	}
	
}
