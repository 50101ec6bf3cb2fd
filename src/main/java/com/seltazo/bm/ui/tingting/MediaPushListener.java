package com.seltazo.bm.ui.tingting;

import com.seltazo.bm.autogen.protocal.BMProtocal$MediaInfo;

/**
 * Told when one song of an album is to be pushed to the toy.
 */
public interface MediaPushListener {
	void pushMediaInfo(BMProtocal$MediaInfo mediaInfo);
}
