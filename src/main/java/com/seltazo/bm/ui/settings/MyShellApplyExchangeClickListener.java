/*
 * Opens the exchange request page for one present and starts it for a result with request code
 * 101. It passes the present's id, name and needed score as extras.
 */
package com.seltazo.bm.ui.settings;

import android.content.Intent;
import android.view.View;

import com.seltazo.bm.autogen.protocal.BMProtocal$PresentInfo;
import com.seltazo.bm.sdk.tool.StringUtil;

final class MyShellApplyExchangeClickListener implements View.OnClickListener {

	final MyShellPresentAdapter adapter;
	final BMProtocal$PresentInfo presentInfo;

	MyShellApplyExchangeClickListener(MyShellPresentAdapter adapter, BMProtocal$PresentInfo presentInfo) {
		this.adapter = adapter;
		this.presentInfo = presentInfo;
	}

	@Override
	public final void onClick(View v) {

		final Intent i = new Intent(adapter.mContext, ApplyExchangeUI.class);
		i.putExtra("present_id", StringUtil.normalizeInt(presentInfo.getId()));
		i.putExtra("present_name", presentInfo.getName());
		i.putExtra("present_need_score", StringUtil.normalizeInt(presentInfo.getScore()));
		// Started from adapter.activity rather than mContext, so the result goes back to that
		// MyShellUI's onActivityResult.
		adapter.activity.startActivityForResult(i, 101);
	}
}
