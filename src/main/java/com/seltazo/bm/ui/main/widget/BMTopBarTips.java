/*
 * Tip strip for a top bar whose only constructor takes XML attributes, inflates top_bar_tips into
 * this layout and looks up its icon and text views.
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

public class BMTopBarTips extends LinearLayout {
	@SuppressWarnings("unused")
	private static final String TAG = BMTopBarTips.class.getName();
	
	private Context mContext;

	private ImageView iconView;

	private TextView textView;

	public BMTopBarTips(Context context, AttributeSet attrs) {
		super(context, attrs);

		mContext = context;

		// Inflating with this as root attaches the layout and returns this, so root.findViewById
		// searches this view's own children.
		View root = LayoutInflater.from(mContext).inflate(R.layout.top_bar_tips, this);

		iconView = (ImageView) root.findViewById(R.id.top_bar_tips_icon);
		textView = (TextView) root.findViewById(R.id.top_bar_tips_text);
	}
}
