/*
 * Handles a tap on a list dialog row: it dismisses the helper's dialog, then reports the tapped
 * position to the helper's listener.
 */
package com.seltazo.bm.ui.base;

import android.view.View;
import android.widget.AdapterView;

/**
 * 列表的item监听器
 * <br/>
 * 
 * 点击以后,关闭对话框,并把当前点击项的`index`回调出去.<br/>
 * 
 */
final class ListDialogItemClickListener implements AdapterView.OnItemClickListener {

	/** 列表助手 */
	final ListDialogHelper helper;

	ListDialogItemClickListener(ListDialogHelper helper) {
		this.helper = helper;
	}

	@Override
	public final void onItemClick(AdapterView<?> parent, View view,
			int position, long id) {
		// The dialog can be null when the helper skipped showing it for a finishing activity; the
		// position is still reported.
		if (this.helper.dialog != null) {
			this.helper.dialog.dismiss();
		}

		if (this.helper.itemClickListener != null) {
			this.helper.itemClickListener.onValue(position);
		}
	}
}
