/*
 * A Handler that posts an empty message under its own id after a delay. On delivery it posts the
 * same message again with the last delay, only while repeating is set and the checker reports
 * enabled. schedule always cancels the pending message first, so at most one is queued per
 * instance.
 */
package com.seltazo.bm.timer;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DelayedHandler extends Handler {
    private static int instanceCounter = 0;

    private final int messageId;
    private final EnabledProvider checker;
    private final boolean repeating;
    private long delayMillis = 0;

    public DelayedHandler(Looper looper, EnabledProvider checker, boolean repeating) {
        super(looper);
        this.checker = checker;
        messageId = nextId();
        this.repeating = repeating;
    }

    /**
     * Uses the Handler no-argument constructor, which binds to the calling thread's looper.
     */
    public DelayedHandler(EnabledProvider checker, boolean repeating) {
        this.checker = checker;
        messageId = nextId();
        this.repeating = repeating;
    }

    /**
     * Ids run from 1 to 8192: at 8192 the counter resets to 0 and the increment gives 1, so
     * instances created 8192 apart share an id.
     */
    private static int nextId() {
        if (instanceCounter >= 8192) {
            instanceCounter = 0;
        }
        instanceCounter += 1;
        return instanceCounter;
    }

    @Override
    protected void finalize() throws Throwable {
        // Removes any pending message so a queued repeat does not outlive this object.
        cancelScheduled();
        super.finalize();
    }

    @Override
    public void handleMessage(Message message) {
        if ((message.what == messageId) && (checker != null) && (checker.isEnabled())
                && (repeating)) {
            sendEmptyMessageDelayed(messageId, delayMillis);
        }
    }

    /**
     * Stores the delay first, because handleMessage reuses it for every repeat.
     */
    public final void schedule(long delayMillis) {
        this.delayMillis = delayMillis;
        cancelScheduled();
        sendEmptyMessageDelayed(messageId, delayMillis);
    }


    public final void cancelScheduled() {
        removeMessages(messageId);
    }
}
