/*
 * Lists the toy versions in a ListView whose adapter and item listener both receive this activity.
 * Two intent extras steer it: the function scene picks the title, and a footer with help and
 * select buttons is added only when both scene values are 1. The enter scene also decides where
 * goBack leads, and goBack runs on each back key press. Page start and end are reported to Umeng
 * analytics around resume and pause.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.BMLog;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.main.MainTabUI;
import com.umeng.analytics.MobclickAgent;

public class ToyVersionSelectorUI extends BMActivity {
	
	protected static final String TAG = ToyVersionSelectorUI.class.getName();
	Bundle mBundle;
	
	@Override
	protected final int getLayoutId() {
		return R.layout.settings_option_list_ui;
	}
	
	/**
	 * The two arrays are parallel, each with seven entries: index 3, for example, pairs the
	 * service-name title with the toy_to_service icon.
	 */
	final int[] titleResIds = new int[] {
		// view list items order must be the same
		R.string.bm_toy_mei_w_version,
		R.string.bm_toy_mibaobei_version, 
		R.string.bm_toy_mimi_version,
		R.string.bm_toy_me_2mini_version_service_name,
		R.string.bm_toy_me_2mini_version_mibaobei_name,
		R.string.bm_toy_me_2mini_version_mimi_name,
		R.string.bm_toy_mei_w_version_update
	};
	
	final int[] iconResIds = new int[] {
		// view list items order must be the same
		R.drawable.toy_meww,
		R.drawable.toy_mibb,
		R.drawable.toy_mimii,
		R.drawable.toy_to_service,
		R.drawable.toy_to_mibb,
		R.drawable.toy_to_mimii,	
		R.drawable.toy_to_update
	};
	
	int enterScene;
	int enterFunctionScene;
	private TextView helpButton;
	private TextView selectButton;
	private ListView versionListView;
	private View footerView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mBundle = getIntent().getExtras();		
		// Without these extras the function scene defaults to 1 and the enter scene to 2, so a
		// caller must pass enter scene 1 to get the footer and the main-tab return.
		enterFunctionScene = getIntent().getIntExtra("activity_enter_with_function_scene", 1);
		enterScene = getIntent().getIntExtra("activity_enter_scene", 2);
		
		if (1 == enterFunctionScene) {
			setTitleRes(R.string.bm_toy_function_title);
		} else if (2 == enterFunctionScene) {
			setTitleRes(R.string.bm_toy_more_version_tile);
		}
		setBackListener(new ToyVersionRefreshClickListener(this));
		setRightButton(R.drawable.make_menu_btn, R.drawable.make_menu_btn_pressed, new ToyVersionHelpOpenClickListener(this));

		onPostInit();
	}
	
	@Override
	public final void onPostInit() {
		footerView = View.inflate(this, R.layout.settings_version_list_footer, null);
		helpButton = (TextView) footerView.findViewById(R.id.bm_settings_toy_version_help_text);
		selectButton = (TextView) footerView.findViewById(R.id.bm_settings_toy_version_select_text);
		versionListView = (ListView) findViewById(R.id.settings_option_listview);
		
		// addFooterView runs before setAdapter, the order older ListView versions require for
		// footers.
		if (1 == enterScene && 1 == enterFunctionScene) {
			versionListView.addFooterView(footerView);
		}
		versionListView.setAdapter(new ToyVersionAdapter(this, (byte) 0));
		versionListView.setOnItemClickListener(new ToyVersionItemClickListener(this));
		helpButton.setOnClickListener(new ToyVersionHelpOpenClickListener(this));
		selectButton.setOnClickListener(new ToyVersionMainTabClickListener(this));
	}
	
	@Override
	public void onResume() {
		// onPageStart here and onPageEnd in onPause use the same page name so Umeng pairs them.
		MobclickAgent.onPageStart("select_Toy_Version_View");
		super.onResume();
	}
	
	@Override
	public void onPause() {
		MobclickAgent.onPageEnd("select_Toy_Version_View");
		super.onPause();
	}
	
	final void goBack() {
		// Scene 1 opens the main tab screen instead of calling finish here; any other scene just
		// finishes.
		if (1 == enterScene) {
			MainTabUI.launch(ToyVersionSelectorUI.this);
		} else {
			finish();
		}
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		BMLog.verbose();
		
		// goBack runs on key down, and the event still goes on to super, so the platform's default
		// back handling also runs.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK &&
		   event.getAction() == KeyEvent.ACTION_DOWN) {
			goBack();
		}
		return super.dispatchKeyEvent(event);
	}
}
