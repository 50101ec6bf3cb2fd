/*
 * Click handler that closes the BindDeviceIntroduceUI screen it holds by calling finish.
 */
package com.seltazo.bm.ui.enter;

import android.view.View;

final class BindIntroFinishListener implements View.OnClickListener {
	final BindDeviceIntroduceUI introUI;

	BindIntroFinishListener(BindDeviceIntroduceUI introUI) {
		this.introUI = introUI;
	}

	@Override
	public final void onClick(View v) {
		introUI.finish();
	}
}
