/*
 * Scrolls the chat list to its last row, using the adapter's current count minus one as the
 * position.
 */
package com.seltazo.bm.ui.chatting;

final class DeleteSystemMessageCallback implements Runnable {
	final ChattingUI chattingUI;

	DeleteSystemMessageCallback(ChattingUI ui) {
		chattingUI = ui;
	}

	@Override
	public final void run() {
		chattingUI.listView.setSelection(chattingUI.listView.getAdapter()
				.getCount() - 1);
	}
}
