/*
 * Fills the tab_container view of its layout with a NewMainFragment and reports tab id 0, so the
 * base container class does the rest.
 */
package com.seltazo.bm.ui.main.fragment;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMFragment;

public class NewMainTabContainerFragment extends BMBaseTabContainerFragment {

  /**
   * @see com.seltazo.bm.ui.main.fragment.BMBaseTabContainerFragment#createFragment()
   */
  @Override
  protected final BMFragment createFragment() {
    return new NewMainFragment();
  }

  /**
   * @see com.seltazo.bm.ui.main.fragment.BMBaseTabContainerFragment#getContainerId()
   */
  @Override
  protected final int getContainerId() {
    return R.id.tab_container;
  }

  @Override
  protected final int[] getTabIds() {
    return new int[] { 0 };
  }

  @Override
  protected final int getLayoutId() {
    return R.layout.new_main_tab_container_fragment;
  }

}
