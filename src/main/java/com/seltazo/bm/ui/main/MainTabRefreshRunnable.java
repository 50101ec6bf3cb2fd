/*
 * Wraps the main tab screen's updateUnreadCount in a Runnable so it can be handed off and run
 * later.
 */
package com.seltazo.bm.ui.main;

final class MainTabRefreshRunnable implements Runnable {
   
   final MainTabUI ui;

   MainTabRefreshRunnable(final MainTabUI mainTabUI) {
      this.ui = mainTabUI;
   }

   public final void run() {
      ui.updateUnreadCount();
   }
   
}
