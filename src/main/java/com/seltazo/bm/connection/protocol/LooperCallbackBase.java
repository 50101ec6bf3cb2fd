package com.seltazo.bm.connection.protocol;

import android.os.Looper;

/**
 * Callback of a request to a host, bound to the looper that its events are handled on.
 */
public abstract class LooperCallbackBase {

    protected final Looper looper;

    public LooperCallbackBase(Looper looper) {
        this.looper = looper;
    }

    protected abstract void onStateChanged(int msgId, Object obj, Object data);

    protected abstract void onRequestFailed(String hostname, Integer port, Object data);

    protected abstract void onResponseReceived(String hostname, byte[] data, Object extra);
}
