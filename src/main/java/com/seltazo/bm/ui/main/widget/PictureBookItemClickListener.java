/*
 * Item click handler for BMPictureBookLayout's list. It logs an analytics event and publishes a
 * FirstPagePictureBookSelectEvent with the tapped book's link and screen model through BMCore's
 * worker pool.
 */
package com.seltazo.bm.ui.main.widget;

import android.view.View;
import android.widget.AdapterView;

import com.seltazo.bm.autogen.event.FirstPagePictureBookSelectEvent;
import com.seltazo.bm.autogen.protocal.BMProtocal$PictureBookItem;
import com.seltazo.bm.booter.BMCore;

/**
 * 绘本列表点击监听
 */
final class PictureBookItemClickListener implements AdapterView.OnItemClickListener {
	
	final BMPictureBookLayout layout;
	
	PictureBookItemClickListener(BMPictureBookLayout layout) {
		this.layout = layout;
	}
	
	@Override
	public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Logged for every tap, before the null checks.
		com.umeng.analytics.MobclickAgent.onEvent(layout.getContext(), "pictureBook_ID", "Home_Label");
		
		// position indexes layout.mPictures directly; a null list or a null item publishes
		// nothing.
		if (layout.mPictures != null && layout.mPictures.get(position) != null) {
			// 发布绘本选择事件
			FirstPagePictureBookSelectEvent e = new FirstPagePictureBookSelectEvent();
			e.pictureBook.url = ((BMProtocal$PictureBookItem) layout.mPictures.get(position)).getLink();
			e.pictureBook.screenModel = ((BMProtocal$PictureBookItem) layout.mPictures.get(position)).getScreenModel();
			BMCore.getWorkerPool().publish(e);
		}
	}
}
