/*
 * Carries a latest-shelf message and its fragment as a Runnable so the refresh can be posted. Its
 * run() forwards both to the fragment's static refresh method.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.autogen.protocal.BMProtocal$LatestShelfResources;

final class LatestShelfResourcesTask implements Runnable {

	final NewMainFragment fragment;
	final BMProtocal$LatestShelfResources resources;

	LatestShelfResourcesTask(NewMainFragment fragment, BMProtocal$LatestShelfResources resources) {
		this.fragment = fragment;
		this.resources = resources;
	}

	@Override
	public void run() {
		NewMainFragment.refreshLatestShelf(fragment, resources);
	}

}
