/*
 * Title bar for a radio section that inflates radio_title_bar into itself and shows a title, a
 * subtitle and a "more" area, which is visible only while setLink holds a non-empty link. The more
 * area gets a touch listener that recolors its text and icon, and a click listener that publishes
 * the link. Both listeners reach this bar through the package-private link, mContext, moreText and
 * moreIcon fields.
 */
package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.tool.StringUtil;

public class BMRadioTitleBar extends LinearLayout {
	protected static final String TAG = BMRadioTitleBar.class.getName();
	
	private TextView titleView;
	
	private LinearLayout moreLayout;
	
	TextView moreText;
	ImageView moreIcon;
	
	private TextView subtitleView;
	
	String link;
	Context mContext;
	
	public BMRadioTitleBar(Context context) {
		super(context);
		init(context);
	}

	public BMRadioTitleBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	private void init(Context context) {
		mContext = context;
		
		LayoutInflater.from(context).inflate(R.layout.radio_title_bar, this);
        
        titleView = (TextView) findViewById(R.id.widget_title_text);
        
        moreLayout = (LinearLayout) findViewById(R.id.widget_more_layout);
        // INVISIBLE rather than GONE keeps the area's space reserved, so showing it later through
        // setLink does not shift the title.
        moreLayout.setVisibility(View.INVISIBLE);
        
        moreText = (TextView) findViewById(R.id.widget_more_text);
        moreIcon = (ImageView) findViewById(R.id.widget_more_icon);
        
        subtitleView = (TextView) findViewById(R.id.widget_subtitle_text);
        
        // 设置点击监听
        moreLayout.setOnTouchListener(new RadioTitleTouchListener(this));
        // The touch listener returns false, so this click listener still fires after the touch
        // feedback.
        moreLayout.setOnClickListener(new RadioTitleClickListener(this));
	}
	
	public final void setTitle(String title) {
		// Null becomes an empty string, so the text view is cleared rather than given null;
		// setSubtitle and setMoreText do the same.
		if (title == null) {
			title = "";
		}
		titleView.setText(title);
	}
	
	public final void setSubtitle(String subtitle) {
		if (subtitle == null) {
			subtitle = "";
		}
		subtitleView.setText(subtitle);
	}
	
	public final void setMoreText(String text) {
		if (text == null) {
			text = "";
		}
		moreText.setText(text);
	}
	
	public final void setLink(String url) {
		// Stored before the check because RadioTitleClickListener reads link at click time, so the
		// latest value is the one published.
		link = url;
		if (StringUtil.isEmpty(link)) {
			moreLayout.setVisibility(View.INVISIBLE);
		} else {
			moreLayout.setVisibility(View.VISIBLE);
		}
	}
}
