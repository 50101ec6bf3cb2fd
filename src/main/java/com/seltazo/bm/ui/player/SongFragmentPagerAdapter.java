package com.seltazo.bm.ui.player;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The player's two pages: the song list and the song's cover.
 */
final class SongFragmentPagerAdapter extends FragmentPagerAdapter {
	private final Fragment[] pages = { new SongListFragment(), new SongInfoFragment() };

	SongFragmentPagerAdapter(AudioPlayerUI ui) {
		super(ui.getSupportFragmentManager());
	}

	@Override
	public final Fragment getItem(int position) {
		return pages[position];
	}

	@Override
	public final int getCount() {
		return pages.length;
	}
}
