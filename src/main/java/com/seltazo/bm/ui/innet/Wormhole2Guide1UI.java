/*
 * Shows the first network-setup guide page with a looping animation and a next button. onPostInit,
 * called from onCreate, sets the title, back action and the listener that moves on from this page.
 */
package com.seltazo.bm.ui.innet;

import android.os.Bundle;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;

public class Wormhole2Guide1UI extends BMActivity {
	final static String	TAG		= Wormhole2Guide1UI.class.getName();

	// 底部按钮
	private Button		nextButton;

	// GIF动画播放
	private BMGifView	gifView;

	/**
	 * Intent extras, read in onPostInit; null when the activity was started without any.
	 */
	Bundle				mBundle	= null;

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_wormhole2_guide1_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onPostInit();
	}

	@Override
	protected final void onPostInit() {
		mBundle = getIntent().getExtras();
		
		// 设置标题
		setTitleRes(R.string.setting_toy_network);
		setBackListener(new CloseGuide1ClickListener(this));

		// 底部按钮
		nextButton = (Button) findViewById(R.id.wormhole2_guide1_next);

		// 动画播放
		gifView = (BMGifView) findViewById(R.id.wormhole2_guide1_gif);
		// The animation comes from a raw resource; the second argument is passed straight to
		// BMGifView.
		gifView.setGifResource(R.raw.bm_wormhole2_guide1, 1000);

		nextButton.setOnClickListener(new OpenToyStateFromGuide1ClickListener(this));
	}
}
