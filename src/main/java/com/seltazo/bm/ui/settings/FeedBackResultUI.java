/*
 * Static screen shown after feedback is sent, with only a title and a back listener.
 */
package com.seltazo.bm.ui.settings;

import android.os.Bundle;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;

/**
 * 提交意见反馈后跳转界面
 */
public class FeedBackResultUI extends BMActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.ui_feedback_result_template;
    }

    @Override
    protected final void initViews() {
        super.initViews();

    	setTitleText(R.string.setting_about_feedback_txt);
    	setBackListener(new FeedBackResultBackListener(this));
    }
}


/* end of the FeedBackResultUI.java */
