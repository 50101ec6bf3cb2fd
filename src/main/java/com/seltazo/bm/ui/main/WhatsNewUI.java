/*
 * Full-screen activity that shows the what's-new pager with a dot indicator. It adds one dot per
 * adapter page and selects the first. Its own OnPageChangeListener methods move the selection as
 * pages change.
 */
package com.seltazo.bm.ui.main;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Window;
import android.view.WindowManager;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMViewFlipperIndicator;

public class WhatsNewUI extends FragmentActivity implements ViewPager.OnPageChangeListener {

    private ViewPager pager;
    private WhatsNewFragmentPagerAdapter adapter;
    private BMViewFlipperIndicator indicator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature comes before setContentView, as Android requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.beme_whatsnew_layout);

        pager = (ViewPager) findViewById(R.id.beme_whatsnew_pager);
        indicator = (BMViewFlipperIndicator) findViewById(R.id.beme_whatsnew_indicator);
        indicator.useWideSpacing();

        adapter = new WhatsNewFragmentPagerAdapter(this);

        pager.setOnPageChangeListener(this);
        pager.setAdapter(adapter);

        // Dots come from the adapter's count, so adding a page there adds a dot without changes
        // here.
        int size = adapter.getCount();

        for (int i = 0; i < size; i++) {
            indicator.addDot(R.drawable.beme_viewflipper_indicator_selected, R.drawable.beme_viewflipper_indicator_unselected);
        }

        indicator.setSelectedDot(0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageSelected(int arg0) {
        // Page index maps one to one onto dot index; for example, page 2 selects the third dot.
        indicator.setSelectedDot(arg0);
    }
}
