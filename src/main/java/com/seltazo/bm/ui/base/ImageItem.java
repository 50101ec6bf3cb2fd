package com.seltazo.bm.ui.base;

import com.seltazo.bm.autogen.protocal.BMProtocal$TvItemContent;

/**
 * One picture of the TV home: its image (a url, or a drawable id written as a number), name, the
 * link it opens and its section type (1 main, 2 normal, 3 random, 4 topic).
 */
public class ImageItem {
	public String imgUrl;
	public String name;
	public String link;
	public int type;

	public ImageItem() {
	}

	public ImageItem(int type, BMProtocal$TvItemContent content) {
		this.type = type;
		this.imgUrl = content.getImgUrl();
		this.name = content.hasName() ? content.getName() : null;
		this.link = content.hasLink() ? content.getLink() : null;
	}
}
