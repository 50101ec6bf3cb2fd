/*
 * Runs the operation carried by a system message when its view is clicked. The message is parsed
 * into an operation, which OperationDispatcher then performs with the second argument false.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.storage.NotificationInfoTable;
import com.seltazo.bm.ui.tool.message.OperationDispatcher;
import com.seltazo.bm.ui.tool.message.OperationParser;

final class ToolActionClickListener implements View.OnClickListener {

	final BMSystemMessageItemFactory factory;
	final NotificationInfoTable message;

	ToolActionClickListener(final BMSystemMessageItemFactory builder,
			final NotificationInfoTable message) {
		this.factory = builder;
		this.message = message;
	}

	@Override
	public final void onClick(final View v) {
		OperationDispatcher.performOperation(OperationParser.fromResource(this.message), false);
	}
}
