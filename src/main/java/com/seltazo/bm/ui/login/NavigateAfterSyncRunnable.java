/*
 * A navigation step that MobileLoginPresenter posts after a sync when no toy id is stored; it
 * reads the presenter's activity only when it runs.
 */
package com.seltazo.bm.ui.login;

import android.content.Intent;
import android.os.Bundle;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.ui.main.MainTabUI;
import com.seltazo.bm.ui.settings.ToyVersionSelectorUI;

final class NavigateAfterSyncRunnable implements Runnable {

	final MobileLoginPresenter presenter;

	NavigateAfterSyncRunnable(MobileLoginPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void run() {
		// With no latest system message, the user goes to ToyVersionSelectorUI with both
		// enter-scene extras set to 1; otherwise MainTabUI.launch opens the main tabs. The login
		// activity is not finished here.
		if (BMCore.getAccountStorage()
				.getSystemMessageStorage().getLatest() == null) {
			Bundle bundle = new Bundle();
			bundle.putInt("activity_enter_scene", 1);
			bundle.putInt("activity_enter_with_function_scene", 1);
			Intent intent = new Intent(presenter.activity, ToyVersionSelectorUI.class);
			intent.putExtras(bundle);
			presenter.activity.startActivity(intent);
		} else
			MainTabUI.launch(presenter.activity);
	}
	
}
