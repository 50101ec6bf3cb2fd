package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.sdk.tool.StringUtil;

public class BMCartoonMuseumItem extends LinearLayout {
    protected static final String TAG = BMCartoonMuseumItem.class.getName();

    protected String itemId = null;

    private ImageView maskView;
    private ImageView coverImage;
    private TextView titleView;

    public BMCartoonMuseumItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BMCartoonMuseumItem(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.bm_cartoon_museum_item, this);
        maskView = (ImageView) findViewById(R.id.museum_item_mask);
        coverImage = (ImageView) findViewById(R.id.museum_item_image);
        titleView = (TextView) findViewById(R.id.museum_item_title);
        coverImage.setOnClickListener(new CartoonMuseumItemClickListener(this));
    }

    public final void setCoverUrl(String coverUrl) {
        if (!StringUtil.isNullOrEmpty(coverUrl)) {
            ImageLoaders.displayImage(coverUrl, coverImage, 0, 0);
        }
    }

    public final void setMaskVisible(boolean visible) {
        if (visible) {
            maskView.setVisibility(View.VISIBLE);
        } else {
            maskView.setVisibility(View.GONE);
        }
    }

    public final void setTitle(String txt) {
        titleView.setText(txt);
    }

    public final void setItemId(final String itemId) {
        this.itemId = itemId;
    }
}
