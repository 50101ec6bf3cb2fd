package com.seltazo.bm.storage;

/**
 * An album as stored for the account: the title the screens show for it.
 */
public class AlbumRecord {
	public String title;
}
