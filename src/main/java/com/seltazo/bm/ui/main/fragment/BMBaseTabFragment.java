/*
 * Base for the pages shown in the main tab screen's pager. onCreate binds the fragment to its
 * MainTabUI and applies the stored app language, and onCreateView inflates the shared frame.
 * onViewCreated stacks a 45dp toolbar and the subclass layout from getLayoutId inside that frame,
 * builds the ToolbarViewHolder and then calls initViews. Showing and hiding reach subclasses
 * through onTabShow and onTabHide, driven both by resume and pause and by changes to the
 * user-visible hint. Most other members are thin wrappers over the toolbar views.
 */
package com.seltazo.bm.ui.main.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieSyncManager;
import android.widget.LinearLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.model.player.PlayerListener;
import com.seltazo.bm.model.player.PlayerManager;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.LocaleUtil;
import com.seltazo.bm.ui.base.BMFragment;
import com.seltazo.bm.ui.base.LayoutListenerView;
import com.seltazo.bm.ui.base.ThemeResources;
import com.seltazo.bm.ui.main.MainTabUI;

import java.util.Locale;

public abstract class BMBaseTabFragment extends BMFragment {
   static final String TAG = BMBaseTabFragment.class.getName();
   /**
    * Static, so shared by every tab fragment: the last screen y of tab_content, written by
    * TabLayoutChangeListener.
    */
   static int layoutTop = 0;
   /**
    * Static baseline for layoutTop. While it is 0, the next changed top is copied into it.
    */
   static int baseLayoutTop = 0;
   protected boolean dataLoaded = false;
   /**
    * Private and never assigned in this class, so it stays false and updateTabBarVisibility always
    * sets tab_foot to GONE.
    */
   private static boolean tabBarVisible = false;
   protected View rootView;
   /**
    * mainTab, activity and context all hold the same MainTabUI from onCreate and are null before
    * it runs.
    */
   public MainTabUI mainTab;
   protected MainTabUI activity;
   protected Context context;
   /**
    * Null until onViewCreated, so the toolbar setters that use it must not run earlier.
    */
   private ToolbarViewHolder tabActionHelper;
   /**
    * Looked up lazily from rootView and cleared in onViewCreated so a recreated view is searched
    * again.
    */
   private View tabBarView;
   private View contentView;
   private LayoutInflater inflater;
   private LinearLayout tabContainer;
   /**
    * The one player listener this tab has registered; it is removed in onDestroy.
    */
   private PlayerListener musicListener;

   public void onCreate(Bundle saveInstanceState) {
      Logger.logEntry();

      super.onCreate(saveInstanceState);

      // The host activity must be a MainTabUI, or this cast throws.
      this.mainTab = (MainTabUI)this.getActivity();
      this.activity = this.mainTab;
      this.context = this.mainTab;
      Context context = this.mainTab.getBaseContext();
      // Mode 0 is MODE_PRIVATE; the language is read from the global preferences, not the account
      // ones.
      SharedPreferences preferences = context.getSharedPreferences(AccountStorage.getGlobalPrefPath(), 0);
      String lauguage = LocaleUtil.getLanguage(preferences);

      // The "language_default" value maps to English; any other stored value is turned into a
      // Locale by LocaleUtil.
      if (lauguage.equals("language_default")) {
         LocaleUtil.applyLocale(context, Locale.ENGLISH);
         Locale.getDefault();
      } else {
         Locale locale = LocaleUtil.toLocale(lauguage);
         LocaleUtil.applyLocale(context, locale);
      }
   }

   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle arg2) {
      this.inflater = inflater;
      // false leaves attaching to the fragment manager, which adds the returned view itself.
      this.rootView = inflater.inflate(R.layout.tab_fragmentbase, container, false);

      return this.rootView;
   }

   /**
    * The order matters. The toolbar and content are added first, ToolbarViewHolder then looks them
    * up inside rootView, and initViews runs last so subclasses can find their views.
    */
   public void onViewCreated(View v, Bundle arg1) {
      Logger.logEntry();

      this.tabContainer = ((LinearLayout)this.rootView.findViewById(R.id.tab_container));
      this.tabBarView = null;

      final View toolerView = inflater.inflate(R.layout.tool_action_bar_layout, null);

      // -1 is MATCH_PARENT for the width; 45dp is converted to pixels for this screen's density.
      this.tabContainer.addView(toolerView, -1, ThemeResources.dipToPx(this.mainTab, 45));

      // A layout id of -1 means the page has only the toolbar and no content view.
      if (getLayoutId() != -1) {
         this.contentView = inflater.inflate(this.getLayoutId(), null);
         this.tabContainer.addView(this.contentView, -1, -1);
      }

      this.tabActionHelper = new ToolbarViewHolder(this.rootView);

      LayoutListenerView layoutView = (LayoutListenerView)this.rootView.findViewById(R.id.tab_content);

      // tab_content may be absent from the layout, in which case no layout tracking is set up.
      if (layoutView != null)
         layoutView.setLayoutListener(new TabLayoutChangeListener(this, layoutView));

      initViews();
   }

   public void onActivityCreated(Bundle savedInstanceState) {
      super.onActivityCreated(savedInstanceState);
   }

   @Override
   public void onDestroy() {
      // Removing the listener stops PlayerManager from calling into this fragment after it is
      // destroyed.
      if (this.musicListener != null) {
         PlayerManager.getInstance().removeListener(this.musicListener);
         this.musicListener = null;
      }
      super.onDestroy();
   }

   public void onResume() {
      Logger.logVerbose();
      new StringBuilder("getUserVisibleHint=").append(this.getUserVisibleHint()).append("_isVisible=").append(this.isVisible());
      Logger.logEntry();

      super.onResume();

      // Only the page whose user-visible hint is true, which FragmentPagerAdapter sets for the
      // current page, reports itself shown on resume.
      if (this.getUserVisibleHint()) {
         Logger.logEntry();
         this.onTabShow();
      }
   }

   public void onPause() {
      Logger.logVerbose();
      new StringBuilder("getUserVisibleHint=").append(this.getUserVisibleHint()).append("_isVisible=").append(this.isVisible());
      Logger.logEntry();

      super.onPause();

      // Mirrors onResume: only the visible page reports itself hidden when paused.
      if (this.getUserVisibleHint()) {
         Logger.logEntry();
         this.onTabHide();
      }
   }

   /**
    * Same result as onBackPressed: true means the tab stepped back itself, false (the default)
    * means it did not.
    */
   public boolean isTabAvailable() {
      return onBackPressed();
   }

   /**
    * True when the tab consumed the back press.
    */
   public boolean onBackPressed() {
      return false;
   }

   @Override
   public void setUserVisibleHint(boolean isVisibleToUser) {
      new StringBuilder("setUserVisibleHint_isVisibleToUser:").append(isVisibleToUser).append("_isVisible:").append(this.isVisible());
      Logger.logEntry();

      // Hints that arrive before the view exists are skipped here; onResume fires onTabShow later
      // if the hint is then true. The hide branch also needs rootView, so a tab that never built
      // its view is never hidden.
      if (isVisibleToUser && this.isVisible() && this.rootView != null && this.rootView.getVisibility() == View.VISIBLE)
         this.onTabShow();
      else if (!isVisibleToUser && this.isVisible() && this.rootView != null)
         this.onTabHide();

      super.setUserVisibleHint(isVisibleToUser);
   }

   /**
    * Called last in onViewCreated; the default forwards to initView, so a subclass may override
    * either.
    */
   protected void initViews() {
      initView();
   }

   protected void initView() {

   }

   /**
    * Subclasses that override this must call super to keep the footer visibility in step.
    */
   protected void onTabShow() {
      Logger.logVerbose();
      updateTabBarVisibility();

      Object[] args = new Object[1];
      args[0] = this.getClass().getName();
      Logger.logError();
   }

   /**
    * Besides the footer, it hides the soft keyboard when some view has focus and a window token,
    * so the keyboard does not stay up after leaving the tab.
    */
   protected void onTabHide() {
      Logger.logVerbose();

      updateTabBarVisibility();

      InputMethodManager imm = (InputMethodManager) mainTab.getSystemService(Context.INPUT_METHOD_SERVICE);

      if (imm != null) {
         View focus = mainTab.getCurrentFocus();

         if (focus != null) {
            IBinder binder = focus.getWindowToken();
            if (binder != null) {
               imm.hideSoftInputFromWindow(binder, 0);
            }
         }
      }
   }

   /**
    * These wrappers forward to ToolbarViewHolder and need onViewCreated to have run.
    */
   public final void showFooter() {
      this.tabActionHelper.showFooter();
   }

   public void setTitle(final String title) {
      this.tabActionHelper.setTitle(title);
   }

   public final void setTitleRes(final int rid) {
      this.tabActionHelper.setTitleRes(rid);
   }

   public final void setVolumeListener(final View.OnClickListener listener) {
      this.tabActionHelper.setVolumeListener(listener);
   }

   public final void setChildListener(final View.OnClickListener listener) {
      this.tabActionHelper.setChildListener(listener);
   }

   public final void hideVolume() {
      this.tabActionHelper.hideVolume();
   }

   public final void setChildVisibility(final int visibility) {
      this.tabActionHelper.setChildVisibility(visibility);
   }

   public final void setEntryVisibility(final int visibility) {
      this.tabActionHelper.setEntryVisibility(visibility);
   }

   /**
    * Passes a null id to showEntry; setRightButton and addCustomButton use the same call with an
    * id.
    */
   public final LinearLayout showDefaultEntry(final View.OnClickListener listener) {
      return this.tabActionHelper.showEntry(null, listener);
   }

   public final LinearLayout showEntry(final Integer rid, final View.OnClickListener listener) {
      return this.tabActionHelper.showEntry(rid, listener);
   }

   public final void setTitleText(final String title) {
      this.tabActionHelper.setTitle(title);
   }

   public final LinearLayout setRightButton(final int rid, final View.OnClickListener listener) {
      return this.tabActionHelper.showEntry(Integer.valueOf(rid), listener);
   }

   public final LinearLayout addCustomButton(final Integer rid, final View.OnClickListener listener) {
      return this.tabActionHelper.showEntry(rid, listener);
   }

   /**
    * The toolbar's back button steps back inside the tab (isTabAvailable), its close button
    * returns the tab to its first state (restore).
    */
   public final void setBackVisibility(final int visibility) {
      View back = this.rootView.findViewById(R.id.tab_toolbar_back);
      back.setVisibility(visibility);
      // Each call sets a fresh listener, replacing the one from any earlier call.
      back.setOnClickListener(new TabBackClickListener(this));
   }

   public final void setCloseVisibility(final int visibility) {
      View close = this.rootView.findViewById(R.id.tab_toolbar_close);
      close.setVisibility(visibility);
      close.setOnClickListener(new TabCloseClickListener(this));
   }

   /**
    * Only the listener changes; the refresh button's visibility is left as the layout or other
    * code set it.
    */
   public final void setRefreshListener(final View.OnClickListener listener) {
      this.rootView.findViewById(R.id.tab_toolbar_refresh).setOnClickListener(listener);
   }

   public final void setHistoryButton(final View.OnClickListener listener) {
      showToolbarButton(R.id.tab_toolbar_history, listener);
   }

   public final void hideHistoryButton() {
      this.rootView.findViewById(R.id.tab_toolbar_history).setVisibility(View.GONE);
   }

   public final void addFootprintButton(final View.OnClickListener listener) {
      showToolbarButton(R.id.tab_toolbar_footprint, listener);
   }

   public final void removeFootprintButton() {
      this.rootView.findViewById(R.id.tab_toolbar_footprint).setVisibility(View.GONE);
   }

   public final void addRandomListeningButton(final View.OnClickListener listener) {
      showToolbarButton(R.id.tab_toolbar_random, listener);
   }

   /**
    * Acts on tab_toolbar_random, the same view addRandomListeningButton shows.
    */
   public final void setLoadingVisibility(final int visibility) {
      this.rootView.findViewById(R.id.tab_toolbar_random).setVisibility(visibility);
   }

   public final void setNavVisibility(final int visibility) {
      this.rootView.findViewById(R.id.tab_toolbar_nav).setVisibility(visibility);
   }

   /**
    * The id must exist under rootView, or setVisibility throws on a null view.
    */
   private void showToolbarButton(final int id, final View.OnClickListener listener) {
      View button = this.rootView.findViewById(id);
      button.setVisibility(View.VISIBLE);
      button.setOnClickListener(listener);
   }

   protected final void setHeaderTitle(final String title) {
      this.tabActionHelper.setTitle(title);
   }

   /**
    * The header entry's icon; setDefaultHeader hides it again.
    */
   protected final void setHeaderIcon(final int rid) {
      // Visibility is set before the background so the icon appears with the new image.
      this.tabActionHelper.iconButton.setVisibility(View.VISIBLE);
      this.tabActionHelper.iconButton.setBackgroundResource(rid);
   }

   protected final void setDefaultHeader() {
      this.tabActionHelper.iconButton.setVisibility(View.GONE);
   }

   protected final void setTitleVisibility(final int visibility) {
      this.tabActionHelper.setEntryVisibility(visibility);
   }

   /**
    * The header entry, whose background shows whether the player plays.
    */
   protected final View getBackgroundView() {
      return this.rootView.findViewById(R.id.new_main_toolbar);
   }

   /**
    * Sets the click listener on new_main_toolbar, the same view getBackgroundView returns.
    */
   protected final void registerTabListener(final View.OnClickListener listener) {
      this.rootView.findViewById(R.id.new_main_toolbar).setOnClickListener(listener);
   }

   /**
    * One player listener per tab: a new one replaces the last.
    */
   protected final void registerMusicListener(final PlayerListener listener) {
      // Removing the previous listener first keeps PlayerManager from holding two listeners from
      // one tab.
      if (this.musicListener != null) {
         PlayerManager.getInstance().removeListener(this.musicListener);
      }
      this.musicListener = listener;
      PlayerManager.getInstance().addListener(listener);
   }

   protected final void postTask(final Runnable task) {
      // View.post runs the task on the view's UI thread; rootView must exist, so this is usable
      // only after onCreateView.
      this.rootView.post(task);
   }

   protected final void resetLayout() {
      this.rootView.requestLayout();
   }

   /**
    * Prepares the cookie store the tab's web view reads.
    */
   protected final void initWebView() {
      CookieSyncManager.createInstance(this.mainTab);
   }

   private void updateTabBarVisibility() {
      // A no-op until onViewCreated has built the toolbar helper.
      if (this.tabActionHelper != null) {
         if (this.tabBarView == null)
            this.tabBarView = this.rootView.findViewById(R.id.tab_foot);

         if (this.tabBarView != null)
            this.tabBarView.setVisibility(tabBarVisible ? View.VISIBLE : View.GONE);
      }
   }

   /**
    * No-op by default. TabPageChangeListener calls it when a page is selected, and the toolbar's
    * close button calls it too.
    */
   public void restore() {

   }

   /**
    * The look of the tab's bar; 0 by default.
    */
   protected int getTabStyle() {
      return 0;
   }

   /**
    * The ids of the tabs this page belongs to; none by default.
    */
   protected int[] getTabIds() {
      return new int[0];
   }

   /**
    * The layout placed under the toolbar, or -1 for none.
    */
   protected abstract int getLayoutId();
}
