package com.seltazo.bm.ui.main.fragment;

import android.view.View;

import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.cache.ServerConfig;
import com.umeng.analytics.MobclickAgent;

final class SearchButtonClickListener implements View.OnClickListener {
    private final NewMainFragment fragment;

    SearchButtonClickListener(NewMainFragment newMainFragment) {
        fragment = newMainFragment;
    }

    @Override
    public final void onClick(View view) {
        FirstPageRadioResourceSelectEvent event = new FirstPageRadioResourceSelectEvent();
        // The url is picked by the current server index, so searchUrls needs an entry for every
        // index getH5ServerIndex can return.
        event.radioResource.url = ServerConfig.searchUrls[ServerConfig.getH5ServerIndex()];
        // This reuses the radio-resource event, so the search page opens in the embedded web view.
        BMCore.getWorkerPool().publish(event);
        MobclickAgent.onEvent(fragment.getContext(), "searchButton_ID", "Home_Label");
    }
}
