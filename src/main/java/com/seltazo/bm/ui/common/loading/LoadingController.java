package com.seltazo.bm.ui.common.loading;

import android.content.Context;

import com.seltazo.bm.ui.base.AlertDialogs;
import com.seltazo.bm.ui.base.LoadingDialog;

/**
 * The loading dialog a screen shows while it waits for a reply, for example a push to the toy.
 * init and deinit pair with the screen being shown and hidden. A dialog still showing when the
 * screen is hidden goes away and the listener's onSoftBackground tells the screen the wait goes on
 * in the background.
 */
public class LoadingController {

	public interface Listener {
		void onSoftBackground();

		/**
		 * The screen is shown again.
		 */
		default void onForeground() {
		}

		/**
		 * The dialog went away.
		 */
		default void onDismiss() {
		}
	}

	private final int type;
	private Listener listener;
	private LoadingDialog dialog;
	private boolean active = false;

	public LoadingController(int type) {
		this.type = type;
	}

	public final void setListener(Listener listener) {
		this.listener = listener;
	}

	public final void setCallback(Listener listener) {
		setListener(listener);
	}

	public final void init() {
		active = true;
		if (null != listener) {
			listener.onForeground();
		}
	}

	public final void deinit() {
		active = false;
		if (null != dialog && dialog.isShowing()) {
			dismiss();
			if (null != listener) {
				listener.onSoftBackground();
			}
		}
	}

	public final void show(Context context, String message) {
		if (!active) {
			return;
		}
		dismiss();
		dialog = AlertDialogs.showProgressDialog(context, message, null);
	}

	public final void dismiss() {
		if (null != dialog) {
			dialog.dismiss();
			dialog = null;
		}
		if (null != listener) {
			listener.onDismiss();
		}
	}

	public final void hide() {
		dismiss();
	}

	/**
	 * The screen is left: the dialog goes without telling the listener.
	 */
	public final void onExit() {
		dismiss();
	}
}
