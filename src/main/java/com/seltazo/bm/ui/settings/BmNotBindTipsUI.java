/*
 * Shows the not-bound tips layout and wires its OK and cancel buttons to BindTipsOkListener and
 * BindTipsCancelListener, each given this activity.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMTVActivity;

public class BmNotBindTipsUI extends BMTVActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.not_bind_tips);

		findViewById(R.id.bind_exit_ok).setOnClickListener(new BindTipsOkListener(this));
		findViewById(R.id.bind_exit_cancel).setOnClickListener(new BindTipsCancelListener(this));
	}
	
}
