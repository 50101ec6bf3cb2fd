package com.seltazo.bm.ui.main.fragment;

import android.view.View;

/**
 * Forwards every click, from whichever view it is attached to, to the fragment's handleWebBack.
 */
final class FragmentClickListener implements View.OnClickListener {
    private final NewMainFragment fragment;

    FragmentClickListener(NewMainFragment newMainFragment) {
        fragment = newMainFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.handleWebBack();
    }

}
