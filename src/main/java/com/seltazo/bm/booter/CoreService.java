package com.seltazo.bm.booter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.seltazo.bm.cache.Cache;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.timer.DelayedHandler;
import com.seltazo.bm.timer.DelayedTask;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hosts the net core and hands its session to the scene queue. While started it tells
 * NotifyReceiver the current uin every five minutes.
 */
public class CoreService extends Service {
    final AtomicBoolean started = new AtomicBoolean(false);
    Cache netCore;
    private DelayedHandler notifyHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.logProviderCall();
        DelayedTask.initialize(new CoreAlarmScheduler(this));
        netCore = new Cache();
        BMCore.getModelDispatcher().setSession(netCore, netCore.getAccountInfo());
        notifyHandler = new DelayedHandler(Looper.getMainLooper(), new NotifyUinTask(this), true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!started.getAndSet(true)) {
            notifyHandler.schedule(300000L);
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        started.set(false);
        notifyHandler.cancelScheduled();
        super.onDestroy();
    }
}
