package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.ThemeResources;

final class MyShellInvalidPresentClickListener implements View.OnClickListener {

	final MyShellPresentAdapter adapter;

	MyShellInvalidPresentClickListener(MyShellPresentAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public final void onClick(View v) {
		// This only informs the user that more score is needed. No exchange request is made, and
		// the placeholder sub-message is then hidden.
		AlertDialogs.showPositiveDialog(adapter.mContext, true, "not_valid", ThemeResources.getString(adapter.mContext, R.string.shell_score_need_more_note), 
				ThemeResources.getString(adapter.mContext, R.string.app_ok), null).getSubMessageView().setVisibility(View.GONE);
	}
}
