/*
 * A compound row inflated from bm_system_notice_item_view that shows a title, a subtitle and an
 * icon. Their text, colours, sizes and drawables come from the BMSystemNoticeItemView styleable
 * attributes, with fixed fallbacks when an attribute is absent. Clicks and the pressed background
 * belong to the inner base layout rather than to this view.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

/**
 * 系统通知的ItemView
 * 
 */
public class BMSystemNoticeItemView extends RelativeLayout {
	private static final String TAG = BMSystemNoticeItemView.class.getName();
	
	private TextView titleView;
	private TextView subtitleView;
	private ImageView iconView;

	private RelativeLayout clickArea;
	
	private String titleText;
	private String subtitleText;
	private int titleColor;
	private int subtitleColor;
	private float titleSize;
	private float subtitleSize;
	private int iconRes;
	private int backgroundRes;
	
	public BMSystemNoticeItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BMSystemNoticeItemView);
		// The indices 0 to 7 are positions within R.styleable.BMSystemNoticeItemView and must
		// follow the order the attributes are declared in. Here 0 and 1 are the texts, 2 and 3 the
		// sizes, 4 and 5 the colours, 6 the icon and 7 the background.
		titleText = typedArray.getString(0);
		subtitleText = typedArray.getString(1);
		titleColor = typedArray.getColor(4, 0xFF333333);
		subtitleColor = typedArray.getColor(5, 0xFF666666);
		// getDimensionPixelSize already returns pixels, which is why the sizes are applied later
		// with COMPLEX_UNIT_PX rather than being scaled again.
		titleSize = typedArray.getDimensionPixelSize(2, context.getResources().getDimensionPixelSize(R.dimen.title_text_size));
		subtitleSize = typedArray.getDimensionPixelSize(3, context.getResources().getDimensionPixelSize(R.dimen.secondary_text_size));
		
		iconRes = typedArray.getResourceId(6, R.drawable.system_notice_icon);
		backgroundRes = typedArray.getResourceId(7, R.drawable.layout_list_selector);
		// The TypedArray must not be read after recycle, so every value is copied into fields
		// first.
		typedArray.recycle();

		new StringBuilder().append("large text = ")
							.append(titleText)
							.append(", size=")
							.append(titleSize)
							.append(", color=")
							.append(titleColor)
							.append(", small text=")
							.append(subtitleText)
							.append(", size=")
							.append(subtitleSize)
							.append(", color=")
							.append(subtitleColor);
		Logger.logEntry();
		
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.bm_system_notice_item_view, this);

		titleView = (TextView)findViewById(R.id.title);
		subtitleView = (TextView)findViewById(R.id.subtitle);
		iconView = (ImageView)findViewById(R.id.icon);
		
		titleView.setText(titleText);
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
		titleView.setTextColor(titleColor);
		subtitleView.setText(subtitleText);
		subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, subtitleSize);
		subtitleView.setTextColor(subtitleColor);
		// iconRes always holds a valid id, because system_notice_icon is used when the attribute
		// is missing.
		iconView.setImageDrawable(context.getResources().getDrawable(iconRes));

		clickArea = (RelativeLayout)findViewById(R.id.base);
		clickArea.setClickable(true);
		clickArea.setBackgroundResource(backgroundRes);
	}

	/**
	 * The listener goes to clickArea, which is clickable and carries the selector background. Taps
	 * on that area therefore show pressed feedback and reach the listener.
	 */
	@Override
	public void setOnClickListener(View.OnClickListener onClickListener) {
		clickArea.setOnClickListener(onClickListener);
	}
}
