/*
 * Supplies the what's-new pages. Each position gets a new WhatsNewFragment styled from the two
 * parallel arrays, and the last page also gets a button that finishes the activity.
 */
package com.seltazo.bm.ui.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;

import com.seltazo.bm.R;

public class WhatsNewFragmentPagerAdapter extends FragmentPagerAdapter {
    FragmentActivity activity;

    int[] imageResIds = new int[] { R.drawable.beme_whatsnew_illustration1, R.drawable.beme_whatsnew_illustration2, R.drawable.beme_whatsnew_illustration3, R.drawable.beme_whatsnew_illustration4 };

    /**
     * Indexed with the same position as imageResIds, so the two arrays must stay the same length.
     */
    int[] backgroundColors = new int[] { 0xFFFF7384, 0xFF67D6C6, 0xFFE1B5E8, 0xFFE1B5E8};

    public WhatsNewFragmentPagerAdapter(FragmentActivity activity) {
        super(activity.getSupportFragmentManager());

        this.activity = activity;
    }

    @Override
    public Fragment getItem(int position) {
        WhatsNewFragment fragment = (WhatsNewFragment) Fragment.instantiate(activity, WhatsNewFragment.class.getName());

        // An out-of-range position returns an unstyled fragment.
        if (position >= 0 && position < imageResIds.length) {
            fragment.setBackgroundStyle(imageResIds[position], backgroundColors[position]);

            // With four images, position 3 is the last page and the only one with the finish
            // button.
            if (position == (imageResIds.length - 1)) {
                fragment.setNextClickListener(new FinishActivityClickListener(this));
            }
        }

        return fragment;
    }

    @Override
    public int getCount() {
        return imageResIds.length;
    }
}
