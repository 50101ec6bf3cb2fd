/*
 * Dialog button listener that opens the main tab screen from the activity held by the owning
 * relationship item listener, whichever button is pressed.
 */
package com.seltazo.bm.ui.settings;

import android.content.DialogInterface;

import com.seltazo.bm.ui.main.MainTabUI;

final class MainTabRedirectListener implements DialogInterface.OnClickListener {

	final RelationshipItemClickListener parent;

	MainTabRedirectListener(RelationshipItemClickListener itemlistener) {

		parent = itemlistener;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		MainTabUI.launch(parent.activity);
	}
}
