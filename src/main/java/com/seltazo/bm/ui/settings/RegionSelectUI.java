/*
 * Hosts the region list: it reads the scene extra, sets title and back handling, and asks
 * RegionCache to load regions with a listener bound to this activity. The cache is released when
 * the activity is destroyed. An OK result from request 1 is passed straight to this activity's
 * caller, and the activity closes.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.BMActivity;

public class RegionSelectUI extends BMActivity {

	ListView regionListView;
	/**
	 * Taken from the region_select_scene extra, defaulting to 1 when absent.
	 */
	int scene;
	/**
	 * Not assigned in this class; package-private so other code in the package can set and use it.
	 */
	RegionAdapter adapter;

	@Override
	protected final int getLayoutId() {
		return R.layout.region_list_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onPostInit();
	}

	@Override
	protected final void onPostInit() {
		Intent intent = getIntent();
		scene = intent.getIntExtra("region_select_scene", 1);
		setTitleRes(R.string.settings_region_select);
		setBackListener(new RegionCloseListener(this));

		regionListView = (ListView) findViewById(R.id.id_region_list);
		regionListView.setOnItemClickListener(new RegionItemClickListener(this));
		RegionCache.loadRegions(new RegionLoadListenerImpl(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Released on every destroy, including recreation.
		RegionCache.release();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Passes the child's Intent unchanged, so its extras reach whoever started this screen.
		if (requestCode == 1 && resultCode == RESULT_OK) {
			setResult(RESULT_OK, data);
			finish();
		} else {
			Logger.logWarning();
		}
	}
}
