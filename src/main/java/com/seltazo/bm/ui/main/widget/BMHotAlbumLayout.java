/*
 * Builds the home page's hot album section: a title bar, a grid of albums and two buttons that
 * open the full album list and the ranking. Six built-in albums fill the grid at construction.
 * setAlbums later swaps in server items, capped at FirstPageResourceManager.hotAlbumCount and
 * topped up from the defaults when there are too few. Taps on an album or on a button report an
 * analytics event and dispatch a FirstPageRadioResourceSelectEvent carrying the target URL through
 * BMCore's worker pool.
 */
package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$HotAlbumItem$Builder;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.cache.ServerConfig;
import com.seltazo.bm.model.firstpage.FirstPageResourceManager;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.main.widget.adapter.HotAlbumAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页 热门专辑
 */
public class BMHotAlbumLayout extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener {

    protected final static String TAG = BMHotAlbumLayout.class.getName();

    private BMRadioTitleBar mTitleBar;
    private BMExpandGridView mGridView;
    private LinearLayout mAllAlbumButton;
    private LinearLayout mRankButton;

    private HotAlbumAdapter mAlbumAdapter;
    /**
     * Items the grid shows; setAlbums edits this list in place and then notifies mAlbumAdapter,
     * which was built over it.
     */
    private List mAlbums = new ArrayList(FirstPageResourceManager.hotAlbumCount);
    /**
     * Built-in albums, kept so that short server lists can be topped up slot by slot.
     */
    private ArrayList mDefaultAlbums;

    public BMHotAlbumLayout(Context context) {
        super(context);
        initView(context);
    }

    public BMHotAlbumLayout(Context context, AttributeSet attr) {
        super(context, attr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.bm_discover_firstpage_bm_hot_album_layout, this);
        mTitleBar = (BMRadioTitleBar) findViewById(R.id.bmhotalbumlayout_titlebar);
        mGridView = (BMExpandGridView) findViewById(R.id.bmhotalbumlayout_gridview);
        mAllAlbumButton = (LinearLayout) findViewById(R.id.bmhotalbumlayout_all_album_button);
        mRankButton = (LinearLayout) findViewById(R.id.bmhotalbumlayout_rank_button);
        // Both buttons route to onClick, which tells them apart by view id.
        mRankButton.setOnClickListener(this);
        mAllAlbumButton.setOnClickListener(this);
        mTitleBar.setMoreText(context.getString(R.string.discover_firstpage_hot_album));
        // default items
        mDefaultAlbums = new ArrayList(FirstPageResourceManager.hotAlbumCount);
        BMProtocal$HotAlbumItem$Builder builder = BMProtocal$HotAlbumItem.newBuilder();
        builder.setIconUrl("drawable://" + R.drawable.firstpage_hot_album_item1);
        builder.setAlbumName("快乐去上学");
        builder.setLikeCount("0");
        builder.setPlayCount("1545");
        builder.setLink("http://m2.toyshop.example/#!m=albuminfo&id=269");
        BMProtocal$HotAlbumItem first = builder.build();
        mDefaultAlbums.add(first);
        builder = BMProtocal$HotAlbumItem.newBuilder();
        builder.setIconUrl("drawable://" + R.drawable.firstpage_hot_album_item2);
        builder.setAlbumName("天籁童声合唱精选");
        builder.setLikeCount("0");
        builder.setPlayCount("3136");
        builder.setLink("http://m2.toyshop.example/#!m=albuminfo&id=262");
        BMProtocal$HotAlbumItem second = builder.build();
        mDefaultAlbums.add(second);
        builder = BMProtocal$HotAlbumItem.newBuilder();
        builder.setIconUrl("drawable://" + R.drawable.firstpage_hot_album_item3);
        builder.setAlbumName("舒适钢琴协奏曲");
        builder.setLikeCount("0");
        builder.setPlayCount("2180");
        builder.setLink("http://m2.toyshop.example/#!m=albuminfo&id=249");
        BMProtocal$HotAlbumItem third = builder.build();
        mDefaultAlbums.add(third);
        builder = BMProtocal$HotAlbumItem.newBuilder();
        builder.setIconUrl("drawable://" + R.drawable.firstpage_hot_album_item4);
        builder.setAlbumName("大自然在说话");
        builder.setLikeCount("0");
        builder.setPlayCount("1755");
        builder.setLink("http://m2.toyshop.example/#!m=albuminfo&id=263");
        BMProtocal$HotAlbumItem fourth = builder.build();
        mDefaultAlbums.add(fourth);
        builder = BMProtocal$HotAlbumItem.newBuilder();
        builder.setIconUrl("drawable://" + R.drawable.firstpage_hot_album_item5);
        builder.setAlbumName("交通安全歌");
        builder.setLikeCount("0");
        builder.setPlayCount("1335");
        builder.setLink("http://m2.toyshop.example/#!m=albuminfo&id=270");
        BMProtocal$HotAlbumItem fifth = builder.build();
        mDefaultAlbums.add(fifth);
        builder = BMProtocal$HotAlbumItem.newBuilder();
        builder.setIconUrl("drawable://" + R.drawable.firstpage_hot_album_item6);
        builder.setAlbumName("我爱祖国");
        builder.setLikeCount("0");
        builder.setPlayCount("1714");
        builder.setLink("http://m2.toyshop.example/#!m=albuminfo&id=276");
        BMProtocal$HotAlbumItem sixth = builder.build();
        mDefaultAlbums.add(sixth);
        // The grid starts with the defaults, so it has content before any server data arrives.
        mAlbums.addAll(mDefaultAlbums);

        mAlbumAdapter = new HotAlbumAdapter(context, mAlbums);
        // Item taps go to onItemClick, which reads the tapped album from mAlbums by position.
        mGridView.setAdapter(mAlbumAdapter);
        mGridView.setOnItemClickListener(this);
    }

    /**
     * Points the title bar's more entry at the link; an empty link hides it. The text set in
     * initView stays.
     */
    public final void setMoreLink(final String link) {
        mTitleBar.setLink(link);
    }

    public final void setAlbums(final List albums) {

        // Null or empty input is ignored, so the grid keeps whatever it showed before, defaults
        // included.
        if (albums != null && !albums.isEmpty()) {

            // The list is cleared before refilling, so earlier defaults or server items never
            // remain alongside the new ones.
            mAlbums.clear();

            // Server items past hotAlbumCount are dropped.
            if (albums.size() >= FirstPageResourceManager.hotAlbumCount) {
                mAlbums.addAll(albums.subList(0, FirstPageResourceManager.hotAlbumCount));
            } else {
                // Shortfalls are filled from the defaults at the same indices; with a count of 6
                // and 4 server items, slots 4 and 5 take defaults 4 and 5.
                mAlbums.addAll(albums);
                // 不足的位置用默认专辑补齐
                mAlbums.addAll(mDefaultAlbums.subList(mAlbums.size(), FirstPageResourceManager.hotAlbumCount));
            }

            mAlbumAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(final AdapterView adapter, final View view, final int pos, final long id) {
        // The analytics event is reported on every tap, even when the item's link is empty and
        // nothing is dispatched.
        com.umeng.analytics.MobclickAgent.onEvent(getContext(), "album_ID", "Home_Label");      //统计首页 专辑
        if (!StringUtil.isNullOrEmpty(((BMProtocal$HotAlbumItem) mAlbums.get(pos)).getLink())) {
            FirstPageRadioResourceSelectEvent event = new FirstPageRadioResourceSelectEvent();
            event.radioResource.url = ((BMProtocal$HotAlbumItem) mAlbums.get(pos)).getLink();
            BMCore.getWorkerPool().dispatchEvent(event);
        }
    }

    @Override
    public void onClick(final View v) {

        FirstPageRadioResourceSelectEvent event = new FirstPageRadioResourceSelectEvent();

        // Both buttons pick their URL from a ServerConfig array at the index from
        // ServerConfig.getH5ServerIndex(), and both fill the one event object created above.
        switch (v.getId()) {
            case R.id.bmhotalbumlayout_all_album_button:
                new StringBuilder("click all album url:").append(ServerConfig.albumIndexUrls[ServerConfig.getH5ServerIndex()]);
                Logger.log();
                // The all-album button opens the album index URL and the rank button the ranking
                // URL, each followed by its own analytics event id.
                event.radioResource.url = ServerConfig.albumIndexUrls[ServerConfig.getH5ServerIndex()];
                BMCore.getWorkerPool().dispatchEvent(event);
                com.umeng.analytics.MobclickAgent.onEvent(getContext(), "allAlbumButton_ID", "Home_Label");
                break;
            case R.id.bmhotalbumlayout_rank_button:
                new StringBuilder("click rank url:").append(ServerConfig.rankingUrls[ServerConfig.getH5ServerIndex()]);
                Logger.log();
                event.radioResource.url = ServerConfig.rankingUrls[ServerConfig.getH5ServerIndex()];
                BMCore.getWorkerPool().dispatchEvent(event);
                com.umeng.analytics.MobclickAgent.onEvent(getContext(), "demandRanButton_ID", "Home_Label");
                break;
        }
    }
}
