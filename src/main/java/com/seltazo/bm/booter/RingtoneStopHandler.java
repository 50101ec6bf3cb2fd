/*
 * Main-looper handler that stops the notifier's ringtone player if it is playing, whatever the
 * message. playRingtone schedules it 8 seconds after each start, and the next playRingtone call
 * releases the player.
 */
package com.seltazo.bm.booter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltazo.bm.sdk.log.Logger;

final class RingtoneStopHandler extends Handler {
    final MessageNotifier owner;

    RingtoneStopHandler(MessageNotifier d, Looper looper) { 
        super(looper);
        owner = d;
    }

    @Override
    public final void handleMessage(Message msg) {
        Logger.logProviderCall();
        if (owner.ringtonePlayer != null && owner.ringtonePlayer.isPlaying()) {
            owner.ringtonePlayer.stop();
        }
    }
}
