/*
 * Asks the fragment's home resource model to fetch the latest home resources each time it runs.
 */
package com.seltazo.bm.ui.main.fragment;

final class UpdateWidgetRunnable implements Runnable {
    private final NewMainFragment fragment;

    UpdateWidgetRunnable(NewMainFragment newMainFragment) {
        fragment = newMainFragment;
    }

    @Override
    public final void run() {
        fragment.homeResourceModel.fetchLatestResources();
    }

}
