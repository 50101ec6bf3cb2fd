/*
 * On click, starts LauncherUI from the RetrieveUI with FLAG_ACTIVITY_CLEAR_TOP, so if LauncherUI
 * is already in the task the activities above it are finished and it comes to the front.
 */
package com.seltazo.bm.ui.enter;

import android.content.DialogInterface;
import android.content.Intent;

import com.seltazo.bm.ui.main.LauncherUI;

final class RetrieveLauncherListener implements DialogInterface.OnClickListener {

	final RetrieveUI retrieveUi;

	RetrieveLauncherListener(RetrieveUI retrieveui) {
		retrieveUi = retrieveui;
	}

	@Override
	public final void onClick(DialogInterface dialog, int i) {

		Intent intent = new Intent(retrieveUi, LauncherUI.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		retrieveUi.startActivity(intent);

	}
}
