/*
 * Supplies a TingTingFragment to host inside the content_container view of this fragment's own
 * layout.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMFragment;

public class TingTingTabContainerFragment extends BMBaseTabContainerFragment {

	@Override
	protected BMFragment createFragment() {
		TingTingFragment fragment = new TingTingFragment();
		return fragment;
	}

	@Override
	protected int getContainerId() {
		return R.id.content_container;
	}

	@Override
	protected int[] getTabIds() {
		// Same single tab id as TingTingFragment.getTabIds.
		return new int[] { 1 };
	}

	@Override
	protected int getLayoutId() {
		return R.layout.tingting_info_list_frag_container;
	}
}
