package com.seltazo.bm.model.tingting;

import com.seltazo.bm.autogen.protocal.BMProtocal$TingTingTag;

import java.util.ArrayList;

/**
 * Told when the TingTing tags came from the server, in the rows the tab shows them.
 */
public interface TingTingDataCallback {
	void onTagsLoaded(ArrayList<ArrayList<BMProtocal$TingTingTag>> tags);
}
