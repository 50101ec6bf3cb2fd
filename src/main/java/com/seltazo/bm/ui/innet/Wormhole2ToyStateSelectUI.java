/*
 * Asks about the toy's current state with two buttons that lead to different setup steps. onCreate
 * keeps the extras before onPostInit wires both buttons, the title and the back action.
 */
package com.seltazo.bm.ui.innet;

import android.os.Bundle;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;

public class Wormhole2ToyStateSelectUI extends BMActivity {

	private static final String	TAG					= Wormhole2ToyStateSelectUI.class.getName();

	private Button				openWormholeButton;
	private Button				openGuide2Button;

	/**
	 * Intent extras, set in onCreate before onPostInit so they exist when buttons are clicked.
	 */
	Bundle						mBundle	= null;

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_wormhole2_toy_state_ui;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBundle = getIntent().getExtras();

		onPostInit();
	}

	@Override
	public final void onPostInit() {
		openWormholeButton = (Button) findViewById(R.id.wormhole2_toy_open_wormhole_btn);
		openGuide2Button = (Button) findViewById(R.id.wormhole2_toy_open_guide_btn);

		openWormholeButton.setOnClickListener(new OpenWormholeFromToyStateClickListener(this));
		openGuide2Button.setOnClickListener(new OpenGuide2FromToyStateClickListener(this));

		// 设置标题和返回按钮
		setTitleRes(R.string.setting_toy_network);
		setBackListener(new CloseWormhole2ToyStateClickListener(this));
	}
}
