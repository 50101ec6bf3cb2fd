/*
 * Refreshes the chat list after more messages are loaded. The adapter's cursor is released and
 * reopened, then the list is repositioned by offset rows from its first visible position, below
 * the header. The row at the first visible position plus offset is marked as shown.
 */
package com.seltazo.bm.ui.chatting;

final class ShowLoadedMessagesRunnable implements Runnable {
	final ChattingUI chattingUI;
	final int offset;

	ShowLoadedMessagesRunnable(ChattingUI ui, int off) {
		chattingUI = ui;
		offset = off;
	}

	@Override
	public final void run() {
		ChattingAdapter adapter = chattingUI.adapter;
		adapter.releaseCursor();
		adapter.refreshCursor();
		// The new selection is the first visible position plus offset plus one, placed
		// headerHeight pixels from the top. For example, first visible 0 with offset 20 selects
		// position 21.
		chattingUI.listView
				.setSelectionFromTop(chattingUI.listView
						.getFirstVisiblePosition() + offset + 1,
						chattingUI.headerHeight);
		chattingUI.adapter.markMsgShown(chattingUI.listView
				.getFirstVisiblePosition() + offset);
	}
}
