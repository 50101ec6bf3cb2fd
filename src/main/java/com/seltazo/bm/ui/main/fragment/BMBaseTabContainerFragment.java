/*
 * Hosts one child page inside a tab. The view is inflated from the subclass's layout. On view
 * creation a TabManager is built over the child fragment manager and the subclass's container id,
 * and the subclass's first page is added unless the container already holds one. Visibility hints
 * and back presses are then forwarded to whatever page the TabManager reports as current, so
 * subclasses supply only the layout, the container id and the first page.
 */
package com.seltazo.bm.ui.main.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seltazo.bm.ui.base.BMFragment;

public abstract class BMBaseTabContainerFragment extends BMBaseTabFragment implements TabBackHandler {

  private TabManager tabManager;

  @Override
  public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
    // Inflated with attachToRoot false so the fragment framework, not the inflater, attaches the
    // view; the result is kept in the inherited rootView field.
    this.rootView = inflater.inflate( this.getLayoutId(), container, false );
    return this.rootView;
  }

  @Override
  public void onViewCreated( View view, Bundle savedInstanceState ) {
    if ( this.tabManager == null ) {
      this.tabManager = new TabManager( this.getChildFragmentManager(), this.getContainerId() );
    }
    // After the fragment is re-created, the child fragment manager restores the earlier page
    // itself, so adding another here would stack a second one.
    if ( this.getChildFragmentManager().findFragmentById( this.getContainerId() ) != null ) {
      return;
    }
    BMFragment fragment = this.createFragment();
    // The new page starts with the container's current hint, since the container may be created
    // while its tab is off-screen.
    fragment.setUserVisibleHint( this.getUserVisibleHint() );
    this.addFragment( fragment, String.valueOf( hashCode() ) );
  }

  @Override
  public void setUserVisibleHint( boolean isVisibleToUser ) {
    super.setUserVisibleHint( isVisibleToUser );
    TabManager tabManager = this.getTabManager( this.getTabIds() );
    // The framework can call setUserVisibleHint before onViewCreated has built the TabManager, so
    // a null manager is skipped.
    if ( tabManager != null ) {
      BMBaseTabFragment fragment = tabManager.getCurrentFragment();
      if ( fragment != null ) {
        fragment.setUserVisibleHint( isVisibleToUser );
      }
    }
  }

  @Override
  public final boolean onBackPressed() {
    BMBaseTabFragment currentFragment = this.getTabManager().getCurrentFragment();
    // With no current page the press is reported as unhandled.
    return currentFragment != null ? currentFragment.onBackPressed() : false;
  }

  @Override
  public final TabManager getTabManager( int... tabId ) {
    return tabManager;
  }

  /**
   * Shows the fragment in the container view, above the pages already there.
   */
  protected final void addFragment( BMFragment fragment, String tag ) {
    // The tag passed in comes from this container's hashCode.
    this.getChildFragmentManager().beginTransaction().add( this.getContainerId(), fragment, tag ).commit();
  }

  protected abstract int getContainerId();

  protected abstract BMFragment createFragment();

}
