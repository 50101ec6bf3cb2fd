package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.StringUtil;

public class BMRecommendRadioItem extends LinearLayout {
    static final String TAG = BMRecommendRadioItem.class.getName();
    private ImageView coverView;
    private ImageView playIcon;
    private TextView titleView;
    private TextView subtitleView;
    private TextView descView;

    String actionUrl;

    public BMRecommendRadioItem(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BMRecommendRadioItem(Context context) {
        super(context);
        initView(context);
    }

    private void initView(final Context context) {
        LayoutInflater.from(context).inflate(R.layout.bm_recommend_radio_item, this);
        coverView = (ImageView) findViewById(R.id.recommend_radio_cover);
        titleView = (TextView) findViewById(R.id.album_title_view);
        subtitleView = (TextView) findViewById(R.id.recommend_radio_subtitle);
        descView = (TextView) findViewById(R.id.recommend_radio_description);
        playIcon = (ImageView) findViewById(R.id.recommend_radio_play_icon);
        final View vMain = getChildAt(0);
        vMain.setOnClickListener(new RadioClickListener(this));
    }

    public final void bindData(Bitmap cover, String actionUrl, String title, String subtitle, String desc, boolean isOnLive) {
        if (cover != null) {
            coverView.setImageBitmap(cover);
        }

        titleView.setText(title);

        String hostStr = subtitle;
        if (!StringUtil.isNullOrEmpty(subtitle)) {
            hostStr = getContext().getString(R.string.bm_main_daily_radio_host) + " " + subtitle;
        }

        subtitleView.setText(hostStr);
        descView.setText(desc);

        if (isOnLive) {
            playIcon.setVisibility(View.VISIBLE);
        } else {
            playIcon.setVisibility(View.GONE);
        }

        this.actionUrl = actionUrl;
    }
}
