/*
 * A Runnable that passes its fragment and growth scenario resources to
 * NewMainFragment.refreshGrowthScenarios when run, so that refresh can be queued as a task.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosResources;

final class GrowthScenariosRefreshTask implements Runnable {

   final NewMainFragment fragment;
   final BMProtocal$GrowthScenariosResources resources;
   
   GrowthScenariosRefreshTask(final NewMainFragment newMainFragment, final BMProtocal$GrowthScenariosResources growthScenariosResources) {
      this.fragment = newMainFragment;
      this.resources = growthScenariosResources;
   }

   @Override
   public final void run() {
      NewMainFragment.refreshGrowthScenarios(fragment, resources);
   }
}
