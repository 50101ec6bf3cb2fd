/*
 * Runnable that passes a volume index to the fragment's setToyState, so the update can be posted.
 */
package com.seltazo.bm.ui.main.fragment;

final class VolumeIndexTask implements Runnable {
	final NewMainFragment fragment;
	final int index;

	VolumeIndexTask(NewMainFragment fragment, int index) {
		this.fragment = fragment;
		this.index = index;
	}

	@Override
	public void run() {
		fragment.setToyState(index);
	}

}
