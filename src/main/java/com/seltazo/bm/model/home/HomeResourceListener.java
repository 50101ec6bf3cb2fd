package com.seltazo.bm.model.home;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetTvHomeResourceResponse;

/**
 * Told when new TV home pictures came from the server.
 */
public interface HomeResourceListener {
	void onHomeResourceResponse(BMProtocal$GetTvHomeResourceResponse response);
}
