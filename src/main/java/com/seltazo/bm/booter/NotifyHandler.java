/*
 * Main-looper handler that calls notifyTalker with the fields stored by notifyNewMessage. It acts
 * only on message 0, and only when the model dispatcher is not active; other what values are
 * ignored.
 */
package com.seltazo.bm.booter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltazo.bm.storage.AccountStorage;

final class NotifyHandler extends Handler {
    final MessageNotifier owner;

    NotifyHandler(MessageNotifier notifier, Looper l) {
        super(l);
        owner = notifier;
    }

    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);

        switch (message.what) {
            case 0: {
                boolean result = BMCore.getModelDispatcher().isActive();
                if (!result) {
                    // Before notifying, it sets preference_notify_key_long_noop_interval_flag in
                    // the global preferences with a blocking commit.
                    AppContext.getContext().getSharedPreferences(AccountStorage.getGlobalPrefPath(), 0).edit().putBoolean("preference_notify_key_long_noop_interval_flag", true).commit();
                    this.owner.notifyTalker(this.owner.talker, this.owner.content, this.owner.notifyType);
                }
                break;
            } default: { break; }
        }
    }
}
