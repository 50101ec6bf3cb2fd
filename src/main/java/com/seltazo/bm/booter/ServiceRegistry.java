package com.seltazo.bm.booter;

import com.seltazo.bm.modelbase.SceneQueue;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.storage.UinPreferences;

/**
 * Another name set for BMCore's services; every getter hands on to BMCore.
 */
public final class ServiceRegistry {

    public static SceneQueue getInstance() {
        return BMCore.getModelDispatcher();
    }

    public static SceneQueue getNetSceneQueue() {
        return BMCore.getModelDispatcher();
    }

    public static SceneQueue getSceneQueue() {
        return BMCore.getModelDispatcher();
    }

    public static SceneQueue getSceneManager() {
        return BMCore.getModelDispatcher();
    }

    public static SceneQueue getNetCenter() {
        return BMCore.getModelDispatcher();
    }

    public static AccountStorage getStorage() {
        return BMCore.getAccountStorage();
    }

    public static AccountStorage getStorageManager() {
        return BMCore.getAccountStorage();
    }

    public static AccountStorage getStorageCenter() {
        return BMCore.getAccountStorage();
    }

    public static AccountStorage getAccount() {
        return BMCore.getAccountStorage();
    }

    public static UinPreferences getAccountService() {
        return BMCore.getUinManager();
    }

    public static CoreHandler getCore() {
        return BMCore.getWorkerHandler();
    }

    public static CoreHandler getWorkerThread() {
        return BMCore.getWorkerHandler();
    }

    public static CoreHandler getMainHandler() {
        return BMCore.getMainHandler();
    }
}
