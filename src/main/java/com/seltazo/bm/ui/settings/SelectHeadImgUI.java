/*
 * Shows the head image layout stretched to fill the window with the title bar hidden, and finishes
 * the activity on the first touch event that reaches it.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;

public class SelectHeadImgUI extends BMActivity {

	/**
	 * 返回子类UI布局文件的ID,以供Inflate
	 * 
	 */
	@Override
	protected final int getLayoutId() {
		return R.layout.fufu_select_head_img;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 修改弹出窗口宽高

		this.getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		setTitleBarVisibility(View.GONE);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Activity.onTouchEvent only receives touches that no child view consumed; returning true
		// marks the event as handled.
		finish();
		return true;
	}

}
