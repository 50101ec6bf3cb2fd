package com.seltazo.bm.ui.main.fragment;

/**
 * A tab that answers back presses itself and stacks its pages in a TabManager.
 */
public interface TabBackHandler {
  boolean onBackPressed();

  TabManager getTabManager( int... tabId );
}
