/*
 * Gives StateMachine's DelayedHandler an EnabledProvider bound to its owner.
 */
package com.seltazo.bm.cache;

import com.seltazo.bm.timer.EnabledProvider;
import java.util.Vector;

final class StateCallback implements EnabledProvider {
    final StateMachine owner;

    StateCallback(StateMachine m) {
        owner = m;
    }

    /**
     * Walks the owner's pending list from last to first and returns false whatever it holds.
     */
    @Override
    public final boolean isEnabled() {
        Vector pend = owner.pending;
        for (int i = pend.size() - 1; i >= 0; --i) {
            pend.get(i);
        }

        return false;
    }
}
