/*
 * Builds the home page's picture book section: a title bar, a single-row GridView of books and an
 * optional more entry inflated from a ViewStub. setHeader sets the title texts and the more link.
 * setPictures copies the books, sizes the grid to exactly one column per book, and creates or
 * refreshes the adapter. Taps on the more entry dispatch a FirstPageRadioResourceSelectEvent
 * through BMCore's worker pool.
 */
package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.main.widget.adapter.PictureBookAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页 绘本列表
 */
public class BMPictureBookLayout extends LinearLayout implements View.OnClickListener {

    protected final static String TAG = BMPictureBookLayout.class.getName();

    private BMRadioTitleBar mTitleBar;
    private TextView mMoreText;
    private ViewStub mMoreStub;
    private GridView mGridView;

    private PictureBookAdapter mPictureAdapter;
    private String mMoreUrl;
    /**
     * Null until the first non-empty setPictures, then refilled in place on each later call;
     * package-visible.
     */
    List mPictures;

    public BMPictureBookLayout(Context context) {
        super(context);
        initView(context);
    }

    public BMPictureBookLayout(Context context, AttributeSet attr) {
        super(context, attr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.bm_discover_firstpage_bm_picturebook_layout, this);
        mTitleBar = (BMRadioTitleBar) findViewById(R.id.bmfirshpagelayout_titlebar);
        mTitleBar.setTitle(context.getString(R.string.discover_firstpage_picture_book));
        mGridView = (GridView) findViewById(R.id.bmpicturebooklayout_gridview);
        mMoreStub = (ViewStub) findViewById(R.id.bmfirshpagelayout_more_layout);
        // Item taps are handled by a PictureBookItemClickListener that is given this layout.
        mGridView.setOnItemClickListener(new PictureBookItemClickListener(this));
    }

    public final void setHeader(final String title, final String subtitle, final String moreLink) {

        mTitleBar.setTitle(title);
        mTitleBar.setSubtitle(subtitle);
        // The title bar's own link is cleared; the stub's more text is the more entry, inflated at
        // most once with mMoreText as the flag.
        mTitleBar.setLink("");

        mMoreUrl = moreLink;
        if (!StringUtil.isNullOrEmpty(mMoreUrl)) {
            if (null == mMoreText) {
                mMoreStub.inflate();
                mMoreText = (TextView) findViewById(R.id.bm_firstpage_more_text);
                mMoreText.setOnClickListener(this);
            }
            mMoreStub.setVisibility(View.VISIBLE);
        } else {
            if (null != mMoreText) {
                mMoreStub.setVisibility(View.GONE);
            }
        }
        mTitleBar.setMoreText(getContext().getString(R.string.discover_firstpage_more_picturelist));
    }

    public final void setPictures(final List pictures) {

        // Null or empty input hides the whole section, and the grid keeps its old sizing for when
        // it is shown again.
        if (pictures != null && !pictures.isEmpty()) {
            this.setVisibility(View.VISIBLE);
            if (mPictures == null) {
                mPictures = new ArrayList();
            }
            mPictures.clear();
            mPictures.addAll(pictures);

            int columnWidth = getContext().getResources().getDimensionPixelSize(R.dimen.bm_main_picturebook_layout_width);
            int spacing = getContext().getResources().getDimensionPixelSize(R.dimen.bm_main_gridview_horizontal_spacing);
            // Columns plus the gaps between them; e.g. 3 books, 100 px columns and 10 px spacing
            // give 3*100 + 2*10 = 320 px.
            int gridWidth = mPictures.size() * columnWidth + (mPictures.size() - 1) * spacing;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(gridWidth, LinearLayout.LayoutParams.MATCH_PARENT);

            mGridView.setLayoutParams(params);
            mGridView.setColumnWidth(columnWidth);
            mGridView.setHorizontalSpacing(spacing);
            // NO_STRETCH and a column count equal to the book count keep every book in one row at
            // the fixed column width.
            mGridView.setStretchMode(GridView.NO_STRETCH);
            mGridView.setNumColumns(mPictures.size());

            // The adapter is built once over mPictures; later calls only notify it after the list
            // has been refilled.
            if (mPictureAdapter == null) {
                mPictureAdapter = new PictureBookAdapter(getContext(), mPictures);
                mGridView.setAdapter(mPictureAdapter);
            } else {
                mPictureAdapter.notifyDataSetChanged();
            }
        } else {
            //TODO 当服务器端首页为空 我们是否隐藏
            this.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(final View v) {
        new StringBuilder("more layout onClick1, url = ").append(mMoreUrl);
        Logger.log();
        // An empty mMoreUrl dispatches nothing and sends no analytics event.
        if (!StringUtil.isNullOrEmpty(mMoreUrl)) {
            FirstPageRadioResourceSelectEvent event = new FirstPageRadioResourceSelectEvent();
            event.radioResource.url = mMoreUrl;
            BMCore.getWorkerPool().dispatchEvent(event);

            com.umeng.analytics.MobclickAgent.onEvent(getContext(), "picBookMoreBtn_ID","Home_Label");
        }
    }
}
