package com.seltazo.bm.model.sync;

/**
 * Told when new sleep music or story albums came from the server.
 */
public interface MediaSyncListener {
	void onMediaSynced();
}
