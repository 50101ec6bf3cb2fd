package com.seltazo.bm.ui.base;

/**
 * Runs after the first collapsed layout and keeps the space below the text, which is then no
 * longer 0.
 */
final class PostMeasureRunnable implements Runnable {
	final BMTextMoodView moodView;

	PostMeasureRunnable(BMTextMoodView moodView) {
		this.moodView = moodView;
	}

	@Override
	public final void run() {
		moodView.unusedFlagW = moodView.getHeight() - moodView.contentView.getHeight();
	}
}
