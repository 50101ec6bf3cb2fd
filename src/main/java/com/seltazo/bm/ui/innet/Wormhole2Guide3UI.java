/*
 * Shows the third network-setup guide page: a waiting animation and a next button. onPostInit sets
 * the title and a back action, then wires the button.
 */
package com.seltazo.bm.ui.innet;

import android.os.Bundle;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;

public class Wormhole2Guide3UI extends BMActivity {
	final static String	TAG		= Wormhole2Guide3UI.class.getName();

	// 界面元素
	private Button		nextButton;

	// GIF动画播放
	private BMGifView	gifView;

    /**
     * Intent extras read in onPostInit; null when started without extras.
     */
    Bundle mBundle = null;

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_wormhole2_guide3_ui;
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
		setBackListener(new Wormhole2Guide3FinishListener(this));

		nextButton = (Button) findViewById(R.id.wormhole2_guide1_next);

		// 动画播放
		gifView = (BMGifView) findViewById(R.id.wormhole2_guide1_gif);
		// Plays the raw waiting animation; the second argument is passed unchanged to BMGifView,
		// unlike the 1000 used on the earlier guide pages.
		gifView.setGifResource(R.raw.bm_wait, 0);

		nextButton.setOnClickListener(new Wormhole2Guide3StartListener(this));
	}
}
