package com.seltazo.bm.booter;

import com.seltazo.bm.storage.AccountStorage;

/**
 * BMCore under the names the older screens use.
 */
public final class ServiceHub extends BMCore {

    public static AccountStorage getAccount() {
        return getAccountStorage();
    }

    public static CoreHandler getWorker() {
        return getWorkerHandler();
    }

    public static void reset() {
        resetSession();
    }
}
