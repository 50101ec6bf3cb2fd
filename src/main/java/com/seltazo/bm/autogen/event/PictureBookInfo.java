/*
 * Holds a screenModel number, starting at 0, and a URL string.
 */
package com.seltazo.bm.autogen.event;

public final class PictureBookInfo {

	public int screenModel = 0;
	public String url;
}
