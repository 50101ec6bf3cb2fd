/*
 * Click handler holding one BMOperationNoticeDialog and dismissing it on each click, whatever view
 * was clicked.
 */
package com.seltazo.bm.ui.main.widget;

import android.view.View;

/**
 * 消息对话框关闭按钮监听
 */
final class DialogDismissClickListener implements View.OnClickListener {
	
	final BMOperationNoticeDialog dialog;
	
	DialogDismissClickListener(BMOperationNoticeDialog dialog) {
		this.dialog = dialog;
	}
	
	@Override
	public final void onClick(View v) {
		dialog.dismiss();
	}
}
