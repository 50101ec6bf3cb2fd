package com.seltazo.bm.booter;

import android.content.Context;
import android.os.Looper;

import com.seltazo.bm.model.SessionModel;
import com.seltazo.bm.model.downloader.DownloadScheduler;
import com.seltazo.bm.model.oplog.OpLogPusher;
import com.seltazo.bm.modelbase.SceneQueue;
import com.seltazo.bm.netscene.ScenePusher;
import com.seltazo.bm.sdk.database.NotifyCenter;
import com.seltazo.bm.sdk.taskqueue.TaskQueue;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.storage.UinPreferences;

/**
 * The app's core services, created once by BMApplication through init. The other getter names
 * callers use hand on to the same objects.
 */
public class BMCore {
    private static CoreHandler mainHandler;
    private static CoreHandler workerHandler;
    private static TaskQueue eventQueue;
    private static UinPreferences uinPreferences;
    private static AccountStorage accountStorage;
    private static SceneQueue sceneQueue;
    private static MessageNotifier messageNotifier;
    private static OpLogPusher opLogPusher;
    private static ScenePusher scenePusher;
    private static NotifyCenter statusNotifier;
    private static SessionModel sessionModel;

    /**
     * The order matters: the pushers register with the scene queue and use the main handler, and
     * a saved uin opens its account before anything reads it.
     */
    public static void init(Context context) {
        mainHandler = new CoreHandler(Looper.getMainLooper());
        workerHandler = new CoreHandler("bm_worker");
        mainHandler.setWorker(workerHandler);
        eventQueue = new TaskQueue();
        statusNotifier = new NotifyCenter();
        uinPreferences = new UinPreferences();
        accountStorage = new AccountStorage();
        if (isUinValid()) {
            accountStorage.setUin(UinPreferences.getUin());
        }
        sceneQueue = new SceneQueue(Looper.getMainLooper());
        messageNotifier = new MessageNotifier(context, eventQueue);
        opLogPusher = new OpLogPusher();
        scenePusher = new ScenePusher();
        sessionModel = new SessionModel();
    }

    public static AccountStorage getAccountStorage() {
        return accountStorage;
    }

    public static AccountStorage getAccountManager() {
        return accountStorage;
    }

    public static AccountStorage getStorage() {
        return accountStorage;
    }

    public static SceneQueue getModelDispatcher() {
        return sceneQueue;
    }

    public static SceneQueue getSceneQueue() {
        return sceneQueue;
    }

    public static SceneQueue getNetSceneQueue() {
        return sceneQueue;
    }

    public static TaskQueue getWorkerPool() {
        return eventQueue;
    }

    public static TaskQueue getEventCenter() {
        return eventQueue;
    }

    public static CoreHandler getMainHandler() {
        return mainHandler;
    }

    public static CoreHandler getWorkerHandler() {
        return workerHandler;
    }

    public static UinPreferences getUinManager() {
        return uinPreferences;
    }

    public static UinPreferences getUinPreferences() {
        return uinPreferences;
    }

    public static UinPreferences getUserManager() {
        return uinPreferences;
    }

    public static UinPreferences getCmdManager() {
        return uinPreferences;
    }

    public static UinPreferences getCore() {
        return uinPreferences;
    }

    public static UinPreferences checkAccount() {
        return uinPreferences;
    }

    public static UinPreferences checkAccountReady() {
        return uinPreferences;
    }

    public static UinPreferences ensureInitialized() {
        return uinPreferences;
    }

    public static boolean isUinValid() {
        return UinPreferences.isValidUin(UinPreferences.getUin());
    }

    /**
     * Closes the current account; the saved uin is left to the caller. The account's op-log push
     * and queued downloads stop with it.
     */
    public static void resetUin() {
        opLogPusher.cancelPush();
        DownloadScheduler.INSTANCE.clearPending();
        accountStorage.releaseAccount();
    }

    /**
     * Drops the scenes of the old session, queued or running.
     */
    public static void resetSession() {
        sceneQueue.reset();
    }

    public static OpLogPusher getOplogSender() {
        return opLogPusher;
    }

    public static OpLogPusher getOplogManager() {
        return opLogPusher;
    }

    public static OpLogPusher getOplogService() {
        return opLogPusher;
    }

    public static OpLogPusher getRemoteDispatcher() {
        return opLogPusher;
    }

    public static OpLogPusher getOpLogQueue() {
        return opLogPusher;
    }

    public static OpLogPusher getInstance() {
        return opLogPusher;
    }

    public static OpLogPusher getSyncService() {
        return opLogPusher;
    }

    public static OpLogPusher getSyncQueue() {
        return opLogPusher;
    }

    public static OpLogPusher getOperationQueue() {
        return opLogPusher;
    }

    public static ScenePusher getNetScene() {
        return scenePusher;
    }

    public static SessionModel getSessionModel() {
        return sessionModel;
    }

    /**
     * Told when the account's sync status changes.
     */
    public static NotifyCenter getStatusNotifier() {
        return statusNotifier;
    }

    public static MessageNotifier getMessageNotifier() {
        return messageNotifier;
    }

    public static MessageNotifier getTaskScheduler() {
        return messageNotifier;
    }
}
