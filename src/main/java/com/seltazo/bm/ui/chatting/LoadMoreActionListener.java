package com.seltazo.bm.ui.chatting;

/**
 * Keeps the reading position across a cursor change. At the bottom it scrolls back to the bottom,
 * elsewhere it restores the saved scroll offsets. Either way it then rechecks the group binding.
 */
final class LoadMoreActionListener implements CursorChangeListener {

	final ChattingUI chattingUi;

	LoadMoreActionListener(final ChattingUI chattingUi) {
		this.chattingUi = chattingUi;
	}

	@Override
	public final void onBeforeChange() {

		// Same bottom test as ChattingUI.onPause. Offsets are saved only when not at the bottom.
		if (chattingUi.listView.getCount() == chattingUi.listView.getFirstVisiblePosition() + chattingUi.listView.getChildCount()) {
			chattingUi.wasAtBottom = true;
		}
		else {

			chattingUi.wasAtBottom = false;
			chattingUi.savedScrollX = chattingUi.listView.getScrollX();
			chattingUi.savedScrollY = chattingUi.listView.getScrollY();
		}
	}

	@Override
	public final void onAfterChange() {

		if (!chattingUi.wasAtBottom) {
			chattingUi.listView.scrollTo(chattingUi.savedScrollX, chattingUi.savedScrollY);
		}
		else {
			chattingUi.scrollToBottom();
		}
		chattingUi.checkGroupBound();
	}
}
