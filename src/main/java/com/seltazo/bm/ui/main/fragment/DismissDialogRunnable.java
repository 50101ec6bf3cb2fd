package com.seltazo.bm.ui.main.fragment;

/**
 * Dismisses the fragment's popup window only when it exists and is showing; otherwise running it
 * does nothing.
 */
final class DismissDialogRunnable implements Runnable {
    private final NewMainFragment fragment;

    DismissDialogRunnable(NewMainFragment newMainFragment) {
        fragment = newMainFragment;
    }

    @Override
    public final void run() {
        if (fragment.popupWindow != null && fragment.popupWindow.isShowing()) {
            fragment.popupWindow.dismiss();
        }
    }

}
