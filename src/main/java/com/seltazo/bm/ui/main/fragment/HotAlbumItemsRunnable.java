/*
 * Replaces the albums shown in the fragment's hot album layout with the hot album item list of the
 * captured resources; the layout's more link is left unchanged.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumResources;

final class HotAlbumItemsRunnable implements Runnable {
    HotAlbumItemsRunnable(NewMainFragment newMainFragment, BMProtocal$HotAlbumResources hotalbumresources) {
        fragment = newMainFragment;
        resources = hotalbumresources;
    }

    @Override
    public final void run() {
        fragment.hotAlbumLayout.setAlbums(resources.getHotAlbumItemList());
    }

    private final NewMainFragment fragment;
    private final BMProtocal$HotAlbumResources resources;
}
