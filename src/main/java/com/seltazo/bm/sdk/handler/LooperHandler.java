package com.seltazo.bm.sdk.handler;

import android.os.Handler;
import android.os.Looper;

/**
 * A plain handler on the given looper.
 */
public class LooperHandler extends Handler {

	public LooperHandler(Looper looper) {
		super(looper);
	}
}
