/*
 * Lists system notices, one item view for each bundled HTML asset in noticeAssetUrls. On create it
 * walks the array from last to first. For each index it finds the item view through a resource id
 * built from that index and gives it a click listener holding the index. The title and the back
 * listener are set afterwards.
 */
package com.seltazo.bm.ui.settings;

import android.content.res.Resources;
import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMSystemNoticeItemView;

public class SettingsSystemNoticeUI extends BMActivity {
	
	private static final String TAG = SettingsSystemNoticeUI.class.getName();
	
	/**
	 * Index i here pairs with the layout view named "version_item_" + i, so each added entry needs
	 * a matching view; getIdentifier gives 0 for an unknown name, and findViewById then yields
	 * null.
	 */
	static final String[] noticeAssetUrls = new String[] {
		"file:///android_asset/doc/systemnotice.htm",
		"file:///android_asset/doc/version010100notice.htm",
		"file:///android_asset/doc/version010200notice.htm",
		"file:///android_asset/doc/version010300notice.htm",
		"file:///android_asset/doc/version010400notice.htm",
		"file:///android_asset/doc/version020000notice.htm",
		"file:///android_asset/doc/version020100notice.htm",
		"file:///android_asset/doc/version020200notice.htm",
		"file:///android_asset/doc/version020300notice.htm",
	};
	
	private BMSystemNoticeItemView[] noticeItemViews;
	
	@Override
	protected final int getLayoutId() {
		return R.layout.settings_system_notice_ui;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noticeItemViews = new BMSystemNoticeItemView[noticeAssetUrls.length];
		
		Resources resources = getResources();
		String packageName = AppContext.getPackageName();
		
		for (int i = noticeAssetUrls.length - 1; i >= 0; --i) {
			// For i = 3 the lookup name is "version_item_3".
			int itemviewId = resources.getIdentifier("version_item_" + i, "id", packageName);
			noticeItemViews[i] = (BMSystemNoticeItemView) findViewById(itemviewId);
			noticeItemViews[i].setOnClickListener(new NoticeLinkClickListener(this, i));
		}
		
		setTitleRes(R.string.finish);
		setBackListener(new NoticeFinishClickListener(this));
	}
}
