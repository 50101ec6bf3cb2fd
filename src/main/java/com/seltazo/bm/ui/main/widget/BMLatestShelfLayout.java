/*
 * Builds the home page's newest arrivals section: a titled grid of shelf items plus an optional
 * more entry inflated from a ViewStub. setItems shows up to
 * FirstPageResourceManager.latestShelfCount server items and hides the whole section when given
 * none. setTitle sets or hides the more entry's link. Item taps and more taps dispatch a
 * FirstPageRadioResourceSelectEvent with the link through BMCore's worker pool.
 */
package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.autogen.protocal.BMProtocal$LatestShelfItem;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.firstpage.FirstPageResourceManager;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.main.widget.adapter.LatestShelfAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页 最新上架
 */
public class BMLatestShelfLayout extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener {

    protected final static String TAG = BMLatestShelfLayout.class.getName();

    private BMRadioTitleBar mTitleBar;
    private BMExpandGridView mGridView;
    private TextView mMoreText;
    private ViewStub mMoreStub;

    private LatestShelfAdapter mShelfAdapter;

    private String mMoreUrl;

    /**
     * Starts empty, so the grid shows nothing until setItems supplies data; setItems refills it in
     * place and notifies mShelfAdapter.
     */
    private List mShelfItems = new ArrayList(FirstPageResourceManager.latestShelfCount);

    public BMLatestShelfLayout(Context context) {
        super(context);
        initView(context);
    }

    public BMLatestShelfLayout(Context context, AttributeSet attr) {
        super(context, attr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.bm_discover_firstpage_bm_latest_shelf_layout, this);
        mTitleBar = (BMRadioTitleBar) findViewById(R.id.bmfirshpagelayout_titlebar);
        mTitleBar.setTitle(getContext().getString(R.string.discover_firstpage_latest_shelf));
        mGridView = (BMExpandGridView) findViewById(R.id.bmlatestshelflayout_gridview);
        mMoreStub = (ViewStub) findViewById(R.id.bmfirshpagelayout_more_layout);
        mShelfAdapter = new LatestShelfAdapter(context, mShelfItems);
        mGridView.setAdapter(mShelfAdapter);
        mGridView.setOnItemClickListener(this);

    }

    public final void setTitle(final String moreLink) {
        // The title bar's own link is cleared, leaving the stub's more text as the only more
        // entry.
        mTitleBar.setLink("");
        mMoreUrl = moreLink;
        if (!StringUtil.isNullOrEmpty(mMoreUrl)) {
            // mMoreText doubles as the inflated flag, so the stub is inflated at most once and its
            // click listener is set once.
            if (null == mMoreText) {
                mMoreStub.inflate();
                mMoreText = (TextView) findViewById(R.id.bm_firstpage_more_text);
                mMoreText.setOnClickListener(this);
            }
            mMoreStub.setVisibility(View.VISIBLE);
        } else {
            // Before the first inflation there is nothing to hide.
            if (null != mMoreText) {
                mMoreStub.setVisibility(View.GONE);
            }
        }
    }

    public final void setItems(final List items) {

        // Unlike the hot album section there are no defaults: a null or empty list hides this
        // layout, and a later non-empty one shows it again.
        if (items != null && !items.isEmpty()) {
            //覆盖 当首页刷新的时候
            this.setVisibility(View.VISIBLE);
            mShelfItems.clear();
            // Items beyond latestShelfCount are dropped; shorter lists are shown as they are.
            if (items.size() >= FirstPageResourceManager.latestShelfCount) {
                mShelfItems.addAll(items.subList(0, FirstPageResourceManager.latestShelfCount));
            } else {
                mShelfItems.addAll(items);
            }

            mShelfAdapter.notifyDataSetChanged();
        } else {
            //TODO 当服务器端首页为空 我们是否隐藏
            this.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(final AdapterView adapter, final View view, final int pos, final long id) {
        // The analytics event fires on every tap, even when the item's link is empty and nothing
        // is dispatched.
        com.umeng.analytics.MobclickAgent.onEvent(getContext(), "newShelf_ID", "Home_Label");  //统计首页 最新上架
        if (!StringUtil.isNullOrEmpty(((BMProtocal$LatestShelfItem) mShelfItems.get(pos)).getLink())) {
            FirstPageRadioResourceSelectEvent event = new FirstPageRadioResourceSelectEvent();
            event.radioResource.url = ((BMProtocal$LatestShelfItem) mShelfItems.get(pos)).getLink();
            BMCore.getWorkerPool().dispatchEvent(event);
        }
    }

    @Override
    public void onClick(final View v) {
        new StringBuilder("more layout onClick1, url = ").append(mMoreUrl);
        Logger.log();
        // In this class only the more text registers this as its click listener; an empty mMoreUrl
        // dispatches nothing and sends no analytics event.
        if (!StringUtil.isNullOrEmpty(mMoreUrl)) {

            FirstPageRadioResourceSelectEvent event = new FirstPageRadioResourceSelectEvent();
            event.radioResource.url = mMoreUrl;
            BMCore.getWorkerPool().dispatchEvent(event);

            com.umeng.analytics.MobclickAgent.onEvent(getContext(), "newShelfMoreBtn_ID","Home_Label");
        }
    }
}
