package com.seltazo.bm.sdk.async;

import com.seltazo.bm.sdk.tool.StringUtil;

final class TaskRunnable implements Runnable {

    final HandlerTask owner;

    TaskRunnable(HandlerTask owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Records how long the post sat in the handler queue, then stores the result and wakes the
        // waiting caller.
        this.owner.elapsedMs = StringUtil.elapsedSince(this.owner.startTime);
        this.owner.setResult(this.owner.run());
    }
}
