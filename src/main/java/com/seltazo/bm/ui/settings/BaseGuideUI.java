/*
 * Base for guide screens that share one layout. onCreate reads the intent extras, sets the title
 * and close button, binds the text views, next button and gif view, then calls initContent, so
 * subclasses can use those fields there.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMGifView;

public abstract class BaseGuideUI extends BMActivity {

	protected BMGifView gifView;
	protected Button nextButton;
	protected TextView titleText,subtitleText;
	protected Bundle mBundle;
	
	@Override
	protected final int getLayoutId() {
		return R.layout.bm_one_guide;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// getExtras returns null when the intent has no extras, so mBundle may be null in
		// initContent.
		mBundle = getIntent().getExtras();
		
		setTitleRes(R.string.bm_bind_toy_title);
		setRightIconButton(new BaseGuideCloseListener(this));
		onPostInit();
		initContent();
	}
	
	protected abstract void initContent();
	
	@Override
	protected final void onPostInit() {		
		titleText = (TextView) findViewById(R.id.bm_guide_text1);
		subtitleText = (TextView) findViewById(R.id.bm_guide_text2);
		nextButton = (Button) findViewById(R.id.bm_guide_next);
		gifView = (BMGifView) findViewById(R.id.bm_guide_gifview);
		
	}
}
