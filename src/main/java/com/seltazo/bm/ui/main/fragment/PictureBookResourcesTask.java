/*
 * Carries a picture-book message and its fragment as a Runnable so the refresh can be posted. Its
 * run() forwards both to the fragment's static refresh method.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookResources;

final class PictureBookResourcesTask implements Runnable {

	final NewMainFragment fragment;
	final BMProtocal$PictureBookResources resources;

	PictureBookResourcesTask(NewMainFragment fragment, BMProtocal$PictureBookResources resources) {
		this.fragment = fragment;
		this.resources = resources;
	}

	@Override
	public void run() {
		NewMainFragment.refreshPictureBook(fragment, resources);
	}
}
