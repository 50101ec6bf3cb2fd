package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class RegionItemClickListener implements AdapterView.OnItemClickListener {
	
	final RegionSelectUI regionSelectUI;

	RegionItemClickListener(RegionSelectUI regionui) {

		regionSelectUI = regionui;
	}

	/**
	 * if click the province, then redirect to city list, else if click the
	 * city, return the selected province and city as result.
	 */
	@Override
	public final void onItemClick(AdapterView parent, View view, int position, long id) {

		// Scene 1 lists provinces: picking one reopens this screen in scene 2 for that province's
		// cities, with request code 1.
		if (regionSelectUI.scene == 1) {
			Intent intent = new Intent(regionSelectUI, RegionSelectUI.class);
			intent.putExtra("region_select_scene", 2);
			intent.putExtra("key_region_select_province", regionSelectUI.adapter.getValue(position));
			regionSelectUI.startActivityForResult(intent, 1);
		} else {
			Intent intent = new Intent();
			intent.putExtra("key_region_select_province", regionSelectUI.adapter.getProvince());
			intent.putExtra("Key_region_select_city", regionSelectUI.adapter.getValue(position));
			// -1 is Activity.RESULT_OK; the city key starts with a capital K, so readers must
			// match it exactly.
			regionSelectUI.setResult(-1, intent);
			regionSelectUI.finish();
		}
	}

}
