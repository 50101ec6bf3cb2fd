package com.seltazo.bm.ui.main.fragment;

/**
 * Posted on a toy info change and does the same refresh as the battery path.
 */
final class ReloadTaskTwo implements Runnable {
    private final MainFragmentEventListener listener;

    ReloadTaskTwo(MainFragmentEventListener mainFragmentEventListener) {
        listener = mainFragmentEventListener;
    }

    @Override
    public final void run() {
        listener.fragment.refreshToyInfo();
    }

}
