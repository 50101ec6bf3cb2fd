/*
 * Schedule listener that turns prepare and cancel into scheduling and cancelling the AlarmReceiver
 * alarm, using the service's application context rather than the service itself.
 */
package com.seltazo.bm.booter;

import com.seltazo.bm.timer.ScheduleListener;

final class CoreAlarmScheduler implements ScheduleListener {
    final CoreService service;

    CoreAlarmScheduler(CoreService s) {
        this.service = s;
    }

    @Override
    public final void prepare() {
        BMReceivers.AlarmReceiver.scheduleAlarm(this.service.getApplicationContext());
    }

    @Override
    public final void cancel() {
        BMReceivers.AlarmReceiver.cancelAlarm(this.service.getApplicationContext());
    }
}
