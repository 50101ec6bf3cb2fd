/*
 * Process delegate that registers the receiver manager with the application when it is created and
 * unregisters it when it terminates. Static accessors expose BMCore's model dispatcher and event
 * center. getEventCenter and getTaskQueue return the same queue.
 */
package com.seltazo.bm.booter;

import com.seltazo.bm.modelbase.ActiveBroadcastReciverManager;
import com.seltazo.bm.modelbase.SceneQueue;
import com.seltazo.bm.sdk.taskqueue.TaskQueue;

public final class AppBooter extends ProcessDelegate {
    private final ActiveBroadcastReciverManager receiverManager = new ActiveBroadcastReciverManager();

    public static SceneQueue getCore() {
        return BMCore.getModelDispatcher();
    }

    public static TaskQueue getEventCenter() {
        return BMCore.getEventCenter();
    }

    public static TaskQueue getTaskQueue() {
        return BMCore.getEventCenter();
    }

    public AppBooter(BMApplication application) {
        super(application);
    }

    @Override
    public final void onCreate() {
        receiverManager.register(application);
    }

    @Override
    public final void onTerminate() {
        receiverManager.unregister(application);
    }
}
