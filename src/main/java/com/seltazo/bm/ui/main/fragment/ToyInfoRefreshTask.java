/*
 * Refreshes the toy info of the listener's fragment; MainFragmentEventListener posts it when a toy
 * info change event arrives.
 */
package com.seltazo.bm.ui.main.fragment;

final class ToyInfoRefreshTask implements Runnable {
    private final MainFragmentEventListener listener;

    ToyInfoRefreshTask(MainFragmentEventListener mainFragmentEventListener) {
        listener = mainFragmentEventListener;
    }

    @Override
    public final void run() {
        listener.fragment.refreshToyInfo();
    }

}
