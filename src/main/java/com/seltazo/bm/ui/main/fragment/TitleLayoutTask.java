package com.seltazo.bm.ui.main.fragment;

/**
 * Lays the title tab out again once its views are attached.
 */
final class TitleLayoutTask implements Runnable {
	final BMTitleTabFragment fragment;

	TitleLayoutTask(BMTitleTabFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		fragment.setLayoutVisible(false);
	}
}
