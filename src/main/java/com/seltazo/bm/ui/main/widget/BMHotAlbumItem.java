package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;

public class BMHotAlbumItem extends LinearLayout {
    protected static final String TAG = BMHotAlbumItem.class.getName();
    private TextView titleView;
    private TextView subtitleView;
    private TextView extraView;
    private ImageView coverView;

    String jumpUrl;

    public BMHotAlbumItem(final Context context) {
        super(context);
        initView(context);
    }

    public BMHotAlbumItem(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(final Context context) {
        LayoutInflater.from(context).inflate(R.layout.bm_daily_daily_album_item, this);
        coverView = (ImageView) findViewById(R.id.album_view);
        titleView = (TextView) findViewById(R.id.album_title_view);
        subtitleView = (TextView) findViewById(R.id.album_subtitle_view);
        extraView = (TextView) findViewById(R.id.album_extra_view);
        coverView.setOnClickListener(new HotAlbumClickListener(this));
    }

    public final void bindData(String title, Bitmap picture, String jumpUrl, String subtitle, String extra) {
        if (title == null) {
            title = "";
        }

        if (subtitle == null) {
            subtitle = "";
        }

        if (extra == null) {
            extra = "";
        }

        this.jumpUrl = jumpUrl;
        if (picture != null) {
            coverView.setBackgroundDrawable(new BitmapDrawable(picture));
        }

        titleView.setText(title);
        subtitleView.setText(subtitle);
        extraView.setText(extra);
    }
}
