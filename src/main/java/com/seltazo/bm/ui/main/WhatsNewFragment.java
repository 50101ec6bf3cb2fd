/*
 * One page of the what's-new pager. The adapter sets its state through the two setters, and
 * onCreateView then applies that state: the illustration, the page color and, if a listener was
 * given, the next button. Calling the setters after the view is built does not update it.
 */
package com.seltazo.bm.ui.main;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.seltazo.bm.R;

public class WhatsNewFragment extends Fragment {
    private FrameLayout rootLayout;
    private ImageView illustrationView;
    private ImageButton nextButton;

    private View.OnClickListener nextClickListener = null;
    private int backgroundResId = -1;
    /**
     * -1 marks an unset value, and since -1 equals 0xFFFFFFFF, opaque white cannot be applied as a
     * page color.
     */
    private int mColor = -1;

    public WhatsNewFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.beme_whatsnew, null);
        rootLayout = (FrameLayout) root.findViewById(R.id.beme_whatsnew_layout);
        illustrationView = (ImageView) root.findViewById(R.id.beme_whatsnew_illustration);
        nextButton = (ImageButton) root.findViewById(R.id.beme_whatsnew_next_button);

        // Without a listener the button keeps whatever visibility the layout gives it.
        if (nextClickListener != null) {
            nextButton.setVisibility(View.VISIBLE);
            nextButton.setOnClickListener(nextClickListener);
        }

        // The illustration is set as the view's background, not its image content.
        if (-1 != backgroundResId) {
            illustrationView.setBackgroundResource(backgroundResId);
        }

        if (-1 != mColor) {
            rootLayout.setBackgroundColor(mColor);
        }

        return root;
    }

    public final void setNextClickListener(View.OnClickListener listener) {
        nextClickListener = listener;
    }

    public final void setBackgroundStyle(int resId, int color) {
        mColor = color;
        backgroundResId = resId;
    }
}
