package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.autogen.protocal.BMProtocal$TingTingTag;

/**
 * Told when a TingTing tag is clicked.
 */
public interface TingTingTagClickListener {
	void onTagClicked(BMProtocal$TingTingTag tag);
}
