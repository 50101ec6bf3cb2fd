package com.seltazo.bm.sdk.thread;

import android.os.Handler;

/**
 * A handler callback: handleMessage(Message).
 */
public interface MessageCallback extends Handler.Callback {
}
