/*
 * Shows the second network-setup guide page, an animation and a tip text where two ranges of
 * characters are drawn as icons. onPostInit sets title, back action and next button, then builds
 * the mixed text and image content.
 */
package com.seltazo.bm.ui.innet;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.Button;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;

public class Wormhole2Guide2UI extends BMActivity {
	final static String	TAG		= Wormhole2Guide2UI.class.getName();

	// 界面元素
	private TextView	contentText;
	private Button		nextButton;

	// GIF动画播放
	private BMGifView	gifView;

	Bundle				mBundle	= null;

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_wormhole2_guide2_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onPostInit();
	}

	@Override
	protected final void onPostInit() {
		mBundle = getIntent().getExtras();

		setTitleRes(R.string.setting_toy_network);
		setBackListener(new CloseGuide2ClickListener(this));

		// 界面元素
		contentText = (TextView) findViewById(R.id.wormhole2_guide2_content);
		// The next button and animation use ids named after guide 1, which this page's layout also
		// contains.
		nextButton = (Button) findViewById(R.id.wormhole2_guide1_next);

		// 动画播放
		gifView = (BMGifView) findViewById(R.id.wormhole2_guide1_gif);
		gifView.setGifResource(R.raw.bm_wormhole2_guide2, 1000);

		nextButton.setOnClickListener(new Wormhole2Guide2StartListener(this));

		// 显示图文混排
		Bitmap bitmapLight = BitmapFactory.decodeResource(getResources(), 2130837784);
		ImageSpan imageSpanLight = new ImageSpan(this, bitmapLight);

		Bitmap bitmapConnect = BitmapFactory.decodeResource(getResources(), 2130837771);
		ImageSpan imageSpanConnect = new ImageSpan(this, bitmapConnect);

		String content = getString(R.string.wormhole2_guide2_tips);
		SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder(content);
		// Characters 11 to 14 and 18 to 21 of the tip string are drawn as icons, so the offsets
		// must match where that text sits in every translation; a string shorter than 22
		// characters makes setSpan throw IndexOutOfBoundsException.
		mSpannableStringBuilder.setSpan(imageSpanLight, 11, 15, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		mSpannableStringBuilder.setSpan(imageSpanConnect, 18, 22, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

		contentText.setText(mSpannableStringBuilder);
	}
}
