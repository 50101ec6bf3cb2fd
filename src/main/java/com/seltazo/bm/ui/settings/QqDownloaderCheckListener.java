/*
 * Tries to open this app's details page through one named market package and shows a toast when
 * that does not succeed.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.AppMarketUtil;
import com.seltazo.bm.ui.base.BMToast;
import com.seltazo.bm.ui.base.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

final class QqDownloaderCheckListener implements View.OnClickListener {
	final SettingsAbountBMToyUI aboutUI;

	QqDownloaderCheckListener(SettingsAbountBMToyUI ui) {
		this.aboutUI = ui;
	}

	@Override
	public final void onClick(View v) {
		boolean ret = false;
		ArrayList items = new ArrayList();
		items.add("com.tencent.android.qqdownloader");
		List installers = AppMarketUtil.filterInstalledPackages(this.aboutUI, items);
		// openMarketDetails is only tried when the filtered list is non-empty; otherwise ret stays
		// false.
		if (!installers.isEmpty())
			ret = AppMarketUtil.openMarketDetails(this.aboutUI, this.aboutUI.getPackageName(), "com.tencent.android.qqdownloader");

		// ret is false both when the filter returned nothing and when openMarketDetails reports
		// failure. In either case the toast is placed 40 dp above the bottom, since gravity 80 is
		// Gravity.BOTTOM.
		if (!ret) {
			BMToast toast = new BMToast(this.aboutUI);
			toast.setText(this.aboutUI.getString(R.string.marketuitls_invalid_tip));
			toast.setGravity(80, 0, DisplayUtil.dipToPx(this.aboutUI, 40.0F));
			toast.resetTimer();
		}
	}
}
