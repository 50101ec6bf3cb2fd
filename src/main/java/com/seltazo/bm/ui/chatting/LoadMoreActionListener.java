/*
 * Keeps the chat list's scroll place across adapter data changes. onBeforeChange records whether
 * the last row was visible, and if not, the first visible position and its pixel offset.
 * onAfterChange then either scrolls to the bottom or restores that place, and rechecks the group
 * binding.
 */
package com.seltazo.bm.ui.chatting;

final class LoadMoreActionListener implements CursorChangeListener {

	final ChattingUI chattingUi;

	private int savedPosition;
	private int savedTop;

	LoadMoreActionListener(final ChattingUI chattingUi) {
		this.chattingUi = chattingUi;
	}

	@Override
	public final void onBeforeChange() {

		if (chattingUi.listView.getCount() == chattingUi.listView.getFirstVisiblePosition() + chattingUi.listView.getChildCount()) {
			chattingUi.wasAtBottom = true;
		}
		else {

			chattingUi.wasAtBottom = false;
			savedPosition = chattingUi.listView.getFirstVisiblePosition();
			final android.view.View firstChild = chattingUi.listView.getChildAt(0);
			// Keeping the offset restores a partial scroll, e.g. position 5 at -30 px; with no
			// child the offset is 0.
			savedTop = firstChild == null ? 0 : firstChild.getTop();
		}
	}

	@Override
	public final void onAfterChange() {

		if (!chattingUi.wasAtBottom) {
			chattingUi.listView.setSelectionFromTop(savedPosition, savedTop);
		}
		else {
			chattingUi.scrollToBottom();
		}
		chattingUi.checkGroupBound();
	}
}
