package com.seltazo.bm.ui.main.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * The fragments one tab stacks in its container view, through the tab's child fragment manager.
 */
public final class TabManager {

  private final FragmentManager fragmentManager;

  private final int containerId;

  public TabManager( FragmentManager fragmentManager, int containerId ) {
    this.fragmentManager = fragmentManager;
    this.containerId = containerId;
  }

  /**
   * The tab fragment shown in the container, or null.
   */
  public final BMBaseTabFragment getCurrentFragment() {
    Fragment fragment = this.fragmentManager.findFragmentById( this.containerId );
    return fragment instanceof BMBaseTabFragment ? (BMBaseTabFragment) fragment : null;
  }

  /**
   * Shows the fragment in place of the current one; popBackStack returns to it.
   */
  public final void open( BMBaseTabFragment fragment ) {
    this.fragmentManager.beginTransaction().replace( this.containerId, fragment ).addToBackStack( null ).commit();
  }

  public final void popBackStack() {
    this.fragmentManager.popBackStack();
  }

}
