/*
 * Click listener that finishes the relationship selection screen it belongs to, whichever view was
 * clicked.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

final class RelationshipCloseListener implements View.OnClickListener {

	final RelationshipSelectUI activity;

	RelationshipCloseListener(RelationshipSelectUI ui) {

		activity = ui;
	}

	@Override
	public final void onClick(View v) {

		activity.finish();
	}
}
