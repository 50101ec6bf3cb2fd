/*
 * Runnable that finishes the given LauncherUI activity when it runs.
 */
package com.seltazo.bm.ui.main;

final class LauncherFinisher implements Runnable {

    final LauncherUI launcherUI;

    LauncherFinisher(LauncherUI launcherUI) {
        this.launcherUI = launcherUI;
    }

    @Override
    public final void run() {
        launcherUI.finish();
    }

}
