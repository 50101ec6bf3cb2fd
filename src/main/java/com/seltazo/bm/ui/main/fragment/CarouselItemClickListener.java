/*
 * Handles a tap on one carousel item by recording an analytics event and then publishing one of
 * two events on the BMCore worker pool. MainFragmentEventListener handles both events: a picture
 * book event opens a separate web view activity, and a radio resource event loads the link in the
 * fragment's web view.
 */
package com.seltazo.bm.ui.main.fragment;

import android.view.View;

import com.seltazo.bm.autogen.event.FirstPagePictureBookSelectEvent;
import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.autogen.protocal.BMProtocal$CarouselItem;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.umeng.analytics.MobclickAgent;

final class CarouselItemClickListener implements View.OnClickListener {
    CarouselItemClickListener(NewMainFragment newMainFragment, BMProtocal$CarouselItem carouselitem) {
        fragment = newMainFragment;
        item = carouselitem;
    }

    @Override
    public final void onClick(View view) {
        MobclickAgent.onEvent(fragment.getContext(), "carouselView_ID", "Home_Label");
        new StringBuilder("carousel has screenModel = ").append(item.hasScreenModel()).append("  screenModel = ")
                .append(item.hasScreenModel() ? item.getScreenModel() : 1);
        Logger.logEntry();

        // Both conditions are needed for the picture book path, whose screen model then picks the
        // page orientation. For example, an item with hideTabbar true but no screen model still
        // publishes a radio resource event carrying only its link.
        if (item.getHideTabbar() && item.hasScreenModel()) {
            FirstPagePictureBookSelectEvent e = new FirstPagePictureBookSelectEvent();
            e.pictureBook.url = item.getLink();
            e.pictureBook.screenModel = item.getScreenModel();
            BMCore.getWorkerPool().publish(e);
        } else {
            FirstPageRadioResourceSelectEvent e = new FirstPageRadioResourceSelectEvent();
            e.radioResource.url = item.getLink();
            BMCore.getWorkerPool().publish(e);
        }
    }

    private final NewMainFragment fragment;
    private final BMProtocal$CarouselItem item;
}
