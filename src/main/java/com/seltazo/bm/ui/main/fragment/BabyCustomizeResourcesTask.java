/*
 * Carries a customized-resources message and its fragment as a Runnable so the refresh can be
 * posted. Its run() forwards both to the fragment's static refresh method.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.autogen.protocal.BMProtocal$BabyCustomizeResources;

final class BabyCustomizeResourcesTask implements Runnable {
	final NewMainFragment fragment;
	final BMProtocal$BabyCustomizeResources resources;

	BabyCustomizeResourcesTask(NewMainFragment fragment, BMProtocal$BabyCustomizeResources resources) {
		this.fragment = fragment;
		this.resources = resources;
	}

	@Override
	public void run() {
		NewMainFragment.refreshBabyCustomize(fragment, resources);
	}

}
