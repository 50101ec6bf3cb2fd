package com.seltazo.bm.ui.player;

/**
 * Shows the song lists of the new response on the main thread.
 */
final class SaveResponseTask implements Runnable {
	final SongListDialog dialog;

	SaveResponseTask(SongListDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void run() {
		if (null != dialog.songListResponse) {
			dialog.songListAdapter.setItems(dialog.songListResponse.getItemsList());
		}
	}
}
