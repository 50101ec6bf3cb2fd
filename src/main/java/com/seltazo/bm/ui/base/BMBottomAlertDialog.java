/*
 * Wraps a platform AlertDialog so that a caller-supplied view shows pinned to the bottom edge at
 * full width. setContentView only stores the view, and show() displays the dialog and then sets up
 * its window.
 */
package com.seltazo.bm.ui.base;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.seltazo.bm.R;

public class BMBottomAlertDialog {

	private Context mContext;

	private AlertDialog dialog;
	private View contentView;
	private boolean contentAttached;

	public BMBottomAlertDialog(Context context) {
		mContext = context;
		contentAttached = false;

		dialog = new AlertDialog.Builder(mContext).create();
		dialog.setCanceledOnTouchOutside(true);
	}

	public final void setContentView(View view) {
		contentView = view;
	}

	public final void show() {
		dialog.show();

		// The window is set up once, after show() so that it already exists; a view stored after
		// that first attachment is not put into the window.
		if (!contentAttached && contentView != null) {
			contentAttached = true;
			Window window = dialog.getWindow();
			if (window != null) {
				window.setWindowAnimations(R.style.AlertDialog_BM);
				window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
				window.setContentView(contentView);

				window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
			}
		}
	}

	public final void dismiss() {
		dialog.dismiss();
	}
}
