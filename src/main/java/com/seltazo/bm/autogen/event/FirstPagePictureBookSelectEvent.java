/*
 * Task with id "FirstPagePictureBookSelect" carrying a new PictureBookInfo per instance in
 * pictureBook; started copies sDefaultFlag at construction.
 */
package com.seltazo.bm.autogen.event;

import com.seltazo.bm.sdk.taskqueue.Task;

public final class FirstPagePictureBookSelectEvent extends Task {

	public FirstPagePictureBookSelectEvent() {
		id = "FirstPagePictureBookSelect";
		started = sDefaultFlag;
	}

	public static boolean sFlag = false;

	public static boolean sDefaultFlag = false;

	public PictureBookInfo pictureBook = new PictureBookInfo();
}
