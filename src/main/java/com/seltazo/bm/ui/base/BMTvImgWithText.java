package com.seltazo.bm.ui.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.plugin.image.ImageLoaders;

/**
 * A picture with its name below it; a click asks for the picture's link to be opened.
 */
public class BMTvImgWithText extends LinearLayout {
	private final ImageView imageView;
	private final TextView textView;

	public BMTvImgWithText(Context context) {
		this(context, null);
	}

	public BMTvImgWithText(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
		imageView = new ImageView(context);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
		textView = new TextView(context);
		textView.setGravity(Gravity.CENTER);
		addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	/**
	 * An image written as digits is a drawable id, anything else a url.
	 */
	public final void bindData(ImageItem item) {
		if (!TextUtils.isEmpty(item.imgUrl) && TextUtils.isDigitsOnly(item.imgUrl)) {
			imageView.setImageResource(Integer.parseInt(item.imgUrl));
		} else {
			ImageLoaders.displayImage(item.imgUrl, imageView, 0, 0);
		}
		textView.setText(item.name);
		textView.setVisibility(TextUtils.isEmpty(item.name) ? GONE : VISIBLE);
		setOnClickListener(new TvItemClickListener(item));
	}
}
