package com.seltazo.bm.sdk.data.adapter;

public interface Resettable {

	void reset();
}
