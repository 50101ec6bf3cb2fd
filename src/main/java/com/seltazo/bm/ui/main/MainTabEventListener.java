/*
 * Reacts to queued events for the main tab screen. An unread-count change refreshes the
 * new-message badge. The two tab-change events become programmatic clicks, so whichever listeners
 * are attached to those views do the switching, exactly as for a tap.
 */
package com.seltazo.bm.ui.main;

import com.seltazo.bm.autogen.event.ChangeTabToChattingEvent;
import com.seltazo.bm.autogen.event.ChangeTabToSongEvent;
import com.seltazo.bm.autogen.event.UnReadCountChangeChattingEvent;
import com.seltazo.bm.sdk.taskqueue.PriorityTask;
import com.seltazo.bm.sdk.taskqueue.Task;
import com.seltazo.bm.sdk.log.Logger;

final class MainTabEventListener extends PriorityTask {

   final MainTabUI ui;
   
   public MainTabEventListener(final MainTabUI mainTabUI) {
      this.ui = mainTabUI;
   }
   
   @Override
   public final boolean execute(final Task task) {

      if (task instanceof UnReadCountChangeChattingEvent) {
         ui.updateNewMessageBadge();
      }

      // An event may be both an unread change and a tab change; the badge update above runs first
      // either way.
      if (task instanceof ChangeTabToChattingEvent) {
         ui.tabRadio1.performClick();
      } else if (task instanceof ChangeTabToSongEvent) {
         ui.groupIconButton.performClick();
      }

      Logger.logInfo();
      // false is returned for every event.
      return false;
   }

}
