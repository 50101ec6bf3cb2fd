/*
 * On a long press, attaches the given context-menu listener to the pressed view and opens its
 * context menu, unless ChattingUI is in multi-select mode.
 */
package com.seltazo.bm.ui.chatting;

import android.view.View;

final class ContextMenuLongClickListener implements View.OnLongClickListener{
	private ChattingUI chattingUI;
	private View.OnCreateContextMenuListener contextMenuListener;
	public ContextMenuLongClickListener(View.OnCreateContextMenuListener l, ChattingUI ui){
		chattingUI = ui;
		contextMenuListener = l;
	}
	@Override
	public final boolean onLongClick(View v) {
		if (!chattingUI.selectMode) {
			v.setOnCreateContextMenuListener(contextMenuListener);
			chattingUI.openContextMenu(v);
		}
		// Returning true even in select mode consumes the long press, so no ordinary click follows
		// it.
		return true;
	}
}
