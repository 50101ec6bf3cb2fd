/*
 * Callbacks that receive home-page resources: one takes the whole GetHomeResourceResponse, and one
 * is called per carousel item with that item's return code, message and version. Seven typed
 * callbacks each take a single section's resource object.
 */
package com.seltazo.bm.model.firstpage;

import com.seltazo.bm.autogen.protocal.BMProtocal$AnnouncerResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyCustomizeResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetHomeResourceResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$LatestShelfResources;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookResources;

/**
 * 首页资源接口回调.
 */
public interface HomeResourceListener {
	
	/**
	 * 获取首页资源回调.
	 * 
	 * @param resp 首页资源回复协议.
	 */
	void onHomeResourceResponse(BMProtocal$GetHomeResourceResponse resp);
	
	/**
	 * 每个资源中的carouselItems都有相应的回调函数.
	 * 
	 * @param retCode 返回值.
	 * @param retMsg 返回消息.
	 * @param ver 版本号.
	 * @param carouselItem 每个资源中的carouselItem.
	 */
	void onCarouselItem(int retCode, String retMsg, int ver, BMProtocal$CarouselItem carouselItem);
	
	// 以下7项, 每一项的回调都传入各自的相应资源.
	void onAnnouncerResources(BMProtocal$AnnouncerResources resources);
	/**
	 * Like its six neighbours, this section callback gets only the section object, with no return
	 * code, message or version, unlike onCarouselItem.
	 */
	void onBabyCustomizeResources(BMProtocal$BabyCustomizeResources resources);
	void onCartoonMuseumResources(BMProtocal$CartoonMuseumResources resources);
	void onGrowthScenariosResources(BMProtocal$GrowthScenariosResources resources);
	void onHotAlbumResources(BMProtocal$HotAlbumResources resources);
	void onLatestShelfResources(BMProtocal$LatestShelfResources resources);
	void onPictureBookResources(BMProtocal$PictureBookResources resources);
	
}
