/*
 * Holds a fragment and announcer resources so that, when run, the resources' announcer item list
 * goes to the fragment's recommendRadioLayout.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.autogen.protocal.BMProtocal$AnnouncerResources;

final class AnnouncerRefreshTask implements Runnable {

   final NewMainFragment fragment;
   final BMProtocal$AnnouncerResources resources;
   
   AnnouncerRefreshTask(final NewMainFragment newMainFragment, final BMProtocal$AnnouncerResources announcerResources) {
      this.fragment = newMainFragment;
      this.resources = announcerResources;
   }

   @Override
   public final void run() {
      // resources is used without a null check and must be non-null here.
      fragment.recommendRadioLayout.setAnnouncers(resources.getAnnounItemList());
   }
}
