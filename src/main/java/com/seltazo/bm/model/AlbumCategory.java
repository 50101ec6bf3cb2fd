package com.seltazo.bm.model;

/**
 * An album category as stored for the account: its name (the key the server knows it by), the
 * title the screen shows, and the url of its web page.
 */
public class AlbumCategory {
	public String name;
	public String title;
	public String url;
}
