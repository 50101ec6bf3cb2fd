package com.seltazo.bm.model.voice;

/**
 * Told when a kept recording has been stopped and queued for sending.
 */
public interface RecordFinishListener {

	void onRecordFinish();
}
