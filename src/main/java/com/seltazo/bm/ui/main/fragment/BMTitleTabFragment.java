/*
 * Base for tabs that show either their normal layout or an embedded web view over it, with a
 * header title and icon that follow which one is visible. A subclass attaches a BMWebView through
 * setWebView, which installs title, error and load listeners; openUrl then loads a page, remembers
 * it as rawUrl and turns the web view on. Back presses walk the web history until the first page,
 * a non-http page or the end of history is reached, then hide the web view. With no web view
 * shown, back goes to the base fragment and then to the TabManager's back stack. Showing and
 * hiding the tab registers and unregisters the web view with the ServiceRegistry and updates the
 * player background.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.model.player.PlayerController;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.base.BMWebView;
import com.seltazo.bm.ui.settings.MyShellUI;

public abstract class BMTitleTabFragment extends BMBaseTabFragment {

  private String title = "乐童";

  BMWebView webView;

  /**
   * URL last passed to openUrl; back navigation closes the web view once the current URL equals
   * it.
   */
  private String rawUrl;

  // Opens the settings shell; type 2 hides the present option.
  private void openShellUI( int enterType ) {
    if ( this.isDetached() ) {
      Logger.error( "BMTitleTabFragment", "NewMainFragmeng has detached" );
    } else {
      FragmentActivity hostActivity = this.getActivity();
      if ( hostActivity == null ) {
        Logger.error( "BMTitleTabFragment", "context is null" );
      } else {
        Intent intent = new Intent( hostActivity, MyShellUI.class );
        // The extra is set only for enterType 2, so any other type launches the shell without it;
        // request code 1 is what a result handler would match.
        if ( 2 == enterType ) {
          intent.putExtra( "activity_enter_with_option_show_present", false );
        }
        this.startActivityForResult( intent, 1 );
      }
    }
  }

  public final void setTitle( String title ) {
    this.title = title;
    // While the web view is shown the header is kept blank by setWebVisibility, so the new title
    // is only stored then and is applied when the web view hides.
    if ( !isWebShown() ) {
      this.setHeaderTitle( this.title );
    }
  }

  protected abstract int getTabType(); // 0代表普通tab, 1代表用于播放web tab,
                                       // 2代表直接播放音频

  protected abstract boolean isWebTab();

  public final BMWebView getWebView() {
    return webView;
  }

  @Override
  public void onViewCreated( View view, Bundle savedInstanceState ) {
    super.onViewCreated( view, savedInstanceState );
    this.setupWebListener();
    this.registerTabListener( new TitleTabListener( this ) );
    // Type 1 starts with its web view hidden, type 2 gets the back icon, and any other type hides
    // the title bar; every path then shows the normal layout. setWebVisibility dereferences
    // webView, so a type 1 tab needs setWebView called before this runs.
    switch ( getTabType() ) {
      case 1:
        // web tab
        setWebVisibility( View.GONE );
        break;

      case 2:
        // 音频播放tab
        this.setHeaderIcon( R.drawable.player_back );
        break;

      default:
        setTitleVisibility( View.GONE );
        break;
    }
    this.setLayoutVisible( true );
  }

  @Override
  protected void onTabShow() {
    super.onTabShow();
    if ( this.webView != null ) {
      BMWebView webView = this.webView;
      // These registrations are removed in onTabHide, so the web view gets these ServiceRegistry
      // events only while its tab is showing.
      ServiceRegistry.getInstance().addListener( 1001, webView );
      ServiceRegistry.getInstance().addListener( 1020, webView );
      webView.setLayerVisibility( View.VISIBLE );
    }
    this.setupWebListener();
    PlayerController.getInstance().update( R.drawable.music_play_bg, 2130837517, this.getBackgroundView() );
  }

  @Override
  protected void onTabHide() {
    super.onTabHide();
    if ( this.webView != null ) {
      BMWebView webView = this.webView;
      ServiceRegistry.getInstance().removeListener( 1001, webView );
      ServiceRegistry.getInstance().removeListener( 1020, webView );
      webView.setLayerVisibility( View.GONE );

      Logger.debug( "BMTitleTabFragment", "close music" );
      // Runs a script function in the loaded page as the tab goes away.
      webView.runJavascript( "javascript:colseMusic()" );
    }
    this.getBackgroundView().setBackgroundResource( R.drawable.music_play_bg );
    // Undoes the update from onTabShow by passing no resources and no view.
    PlayerController.getInstance().update( -1, -1, null );
  }

  protected final void setWebView( BMWebView webView, String title ) {
    // Rejected at once because openUrl and setWebVisibility use webView without a null check.
    if ( webView == null ) {
      throw new IllegalArgumentException( "webView may be null" );
    }
    this.title = title;
    this.setHeaderTitle( this.title );
    this.webView = webView;
    this.webView.setWebClient( new TitleWebClient( this ) );
    this.webView.setErrorListener( new TitleWebViewListener() );
    this.webView.setProgressListener( new TitleLoadListener( this ) );
  }

  @Override
  public final boolean onBackPressed() {
    if ( this.isWebShown() ) {
      String currURL = this.webView.getCurrentUrl();
      Logger.debug( "BMTitleTabFragment", "current url = " + currURL + ", raw url = " + this.rawUrl );
      if ( currURL == null || this.rawUrl.equals( currURL ) || !currURL.startsWith( "http" )
          || !this.webView.canGoBack() ) {
        this.webView.releaseWebView();
        this.setWebVisibility( View.GONE );
        this.setLayoutVisible( true );
      } else {
        this.webView.goBack();
      }
      // The press counts as handled on both paths whenever the web view was showing.
      return true;
    } else {
      return this.handleBack();
    }
  }

  protected boolean handleBack() {
    // The base class gets the first chance. Only when it declines is the TabManager's back stack
    // popped, and false comes back only when no manager exists for this tab's ids.
    if ( !super.onBackPressed() ) {
      TabManager manager = this.activity.getTabManager( this.getTabIds() );
      if ( null == manager ) {
        return false;
      }
      manager.popBackStack();
    }
    return true;
  }

  @Override
  public final void restore() {
    // Collapses an open web view the same way the last back press would.
    if ( this.webView != null && this.webView.isShown() ) {
      this.webView.releaseWebView();
      this.setWebVisibility( View.GONE );
      this.setLayoutVisible( true );
    }
  }

  private void setupWebListener() {
    this.registerMusicListener( new TitleMusicListener( this ) );
  }

  final void setLayoutVisible( boolean flag ) {
    if ( flag ) {
      // Showing is deferred through postTask with a TitleLayoutTask, while hiding resets the
      // layout at once.
      postTask( new TitleLayoutTask( this ) );
    } else {
      resetLayout();
    }
  }

  public final boolean isWebShown() {
    // No web view counts as not shown.
    return this.webView == null ? false : this.webView.isShown();
  }

  public void setWebVisibility( int visibility ) {
    this.webView.setVisibility( visibility );
    this.webView.setLayerVisibility( visibility );
    this.setTitleVisibility( visibility );
    // While the web page is visible the header is blank with a back icon; on hiding, the stored
    // title and the icon for the tab type come back.
    if ( visibility == View.VISIBLE ) {
      this.setHeaderTitle( "" );
      this.setHeaderIcon( R.drawable.player_back );
    } else {
      this.setHeaderTitle( title );
      switch ( this.getTabType() ) {
        case 1:
          this.setHeaderIcon( R.drawable.disc_icon );
          break;

        case 2:
          this.setHeaderIcon( R.drawable.player_back );
          break;

        default:
          this.setDefaultHeader();
          break;
      }
    }
  }

  public final void openUrl( String url ) {
    Logger.debug( "BMTitleTabFragment", "open url = " + url );
    // Null or empty URLs are ignored, leaving rawUrl and visibility as they were.
    if ( !Util.isNullOrEmpty( url ) ) {
      this.webView.loadUrl( url );
      this.rawUrl = url;
      this.setWebVisibility( View.VISIBLE );
    }
  }

}
