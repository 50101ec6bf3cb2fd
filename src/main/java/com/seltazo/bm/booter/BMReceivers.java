package com.seltazo.bm.booter;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.seltazo.bm.timer.DelayedTask;

/**
 * The receivers the manifest declares.
 */
public final class BMReceivers {

    /**
     * Wakes the process when the nearest DelayedTask is due; each alarm runs the due tasks and
     * sets the next one.
     */
    public static final class AlarmReceiver extends BroadcastReceiver {

        public static void scheduleAlarm(Context context) {
            long delay = DelayedTask.getMinRemaining();
            if (delay == Long.MAX_VALUE) {
                return;
            }
            AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            manager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, alarmIntent(context));
        }

        public static void cancelAlarm(Context context) {
            AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            manager.cancel(alarmIntent(context));
        }

        private static PendingIntent alarmIntent(Context context) {
            Intent intent = new Intent(context, AlarmReceiver.class);
            return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            scheduleAlarm(context);
        }
    }
}
