/*
 * Refreshes the toy info of the listener's fragment; MainFragmentEventListener posts it when a
 * battery change event arrives.
 */
package com.seltazo.bm.ui.main.fragment;

final class ToyBatteryRefreshTask implements Runnable {
    private final MainFragmentEventListener listener;

    ToyBatteryRefreshTask(MainFragmentEventListener mainFragmentEventListener) {
        listener = mainFragmentEventListener;
    }

    @Override
    public final void run() {
        listener.fragment.refreshToyInfo();
    }

}
