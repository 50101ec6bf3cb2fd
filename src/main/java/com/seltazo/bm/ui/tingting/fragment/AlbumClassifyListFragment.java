/*
 * Shows one album category as a web tab that also holds a pull-to-refresh, three-column grid of
 * classify items with a header, a footer and an empty view. onCreate reads the category id and tab
 * ids from the arguments, looks up the stored category for its name, and builds the loader and its
 * callback. onActivityCreated starts the first load, and onDestroyView releases the loader.
 * loadedClassifyList holds every fetched item and classifyList the shown part, which loadMore
 * extends in delayed steps. The static helpers act on the fragment passed to them and share its
 * isLoading flag.
 */
package com.seltazo.bm.ui.tingting.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$AlbumClassifyList;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumCategoryResponse;
import com.seltazo.bm.model.AlbumCategory;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.base.BMPullToRefreshLayout;
import com.seltazo.bm.ui.base.BMWebView;
import com.seltazo.bm.ui.base.HeaderFooterAdapter;
import com.seltazo.bm.ui.main.fragment.BMTitleTabFragment;
import com.seltazo.bm.ui.main.fragment.GridSpacingDecoration;
import com.seltazo.bm.ui.tingting.AlbumClassifyDataSource;
import com.seltazo.bm.ui.tool.data.loader.AlbumCategoryLoader;
import com.seltazo.bm.ui.tool.data.loader.AlbumDetailCallback;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.sdk.logging.Logger;
import com.seltazo.bm.sdk.thread.ThreadHelper;

import java.util.ArrayList;
import java.util.List;

public class AlbumClassifyListFragment extends BMTitleTabFragment {

  int tabIndex;

  private BMWebView webView;
  RecyclerView recyclerView;
  BMPullToRefreshLayout pullToRefreshLayout;

  /*package*/ HeaderFooterAdapter headerFooterAdapter;
  /*package*/ AlbumClassifyDataSource albumClassifyAdapter;

  /*package*/ List<BMProtocal$AlbumClassifyList> loadedClassifyList = new ArrayList<BMProtocal$AlbumClassifyList>();
  /*package*/ List<BMProtocal$AlbumClassifyList> classifyList = new ArrayList<BMProtocal$AlbumClassifyList>();
  /*package*/ int currentPage = 0;

  // header
  private LinearLayout pullHeaderView;
  /*package*/ ImageView pullHeaderIcon;
  /*package*/ TextView pullHeaderText;

  private View headerView;
  TextView headerTitle;

  // footer
  View footerView;
  /*package*/ ImageView footerIcon;
  private TextView footerText;

  // empty view
  View emptyView;
  private ImageView emptyIcon;
  private TextView emptyActionButton;

  private RelativeLayout.LayoutParams headerLayoutParams;

  /*package*/ boolean isLoading = false;

  /**
   * Tab ids taken from the "tabindex" argument; null when that argument is absent, which getTabIds
   * then replaces.
   */
  private int[] tabIndexes;
  /**
   * Category id from the arguments, or -1 when the argument is missing.
   */
  long albumClassifyId;

  /**
   * Created once in onCreate and used by the first load, by every reload and by the release in
   * onDestroyView.
   */
  AlbumCategoryLoader categoryLoader;
  AlbumDetailCallback<BMProtocal$GetAlbumCategoryResponse> loadCallback;

  AlbumCategory albumInfo;
  /**
   * Stays at its earlier value, or null, when the storage lookup finds no category.
   */
  String albumName;

  /**
   * Always returns true, so a caller can set the flag inside a boolean condition.
   */
  static boolean markLoading(AlbumClassifyListFragment fragment) {
    fragment.isLoading = true;
    return true;
  }

  // Shows the next part of the loaded list after a short delay, as long as items remain unshown.
  static boolean loadMore(AlbumClassifyListFragment fragment) {
    boolean hasMore;
    // With 12 of 30 items shown, a task is posted and true is returned; with 30 of 30, nothing is
    // posted and false is returned.
    if (fragment.classifyList.size() >= fragment.loadedClassifyList.size()) {
      Logger.d("bm.ui.tingting.fragment.AlbumClassifyListFragment", "no more date");
      hasMore = false;
    } else {
      // LoadMoreTask runs on the helper thread queue 500 ms later, not in this call.
      ThreadHelper.postDelayed(new LoadMoreTask(fragment), 500L);
      hasMore = true;
    }
    return hasMore;
  }

  static void reload(AlbumClassifyListFragment fragment) {
    // Clears the flag before refreshing, so a later markLoading can mark the new load.
    fragment.isLoading = false;
    // Reads the category again, so a renamed category reaches the loader; if it is gone, the
    // previous name is kept.
    fragment.albumInfo = ServiceRegistry.getStorage().getAlbumCategoryStorage().getById(fragment.albumClassifyId);
    if (fragment.albumInfo != null) {
      fragment.albumName = fragment.albumInfo.name;
    }
    // The name is set on the loader before refresh, so the refreshed request uses it.
    fragment.categoryLoader.setCategoryName(fragment.albumName);
    fragment.categoryLoader.refresh(fragment.loadCallback);
  }

  @Override protected final int getLayoutId() {
    return R.layout.bm_alert_comfirm;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getLong falls back to -1 when the key is absent.
    this.albumClassifyId = this.getArguments().getLong("albumclassifyid", -1L);
    this.tabIndexes = this.getArguments().getIntArray("tabindex");

    // A null result leaves albumName null, and the loader below is then built with a null name.
    this.albumInfo = ServiceRegistry.getStorage().getAlbumCategoryStorage().getById(this.albumClassifyId);
    if (this.albumInfo != null) {
      this.albumName = this.albumInfo.name;
    }

    this.categoryLoader = new AlbumCategoryLoader(this.albumClassifyId, this.albumName);
    this.loadCallback = new AlbumCategoryCallback(this);
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // The first load starts here, after onCreate has built both the loader and the callback.
    this.categoryLoader.load(this.loadCallback);
  }

  @Override public void onDestroyView() {
    super.onDestroyView();
    // Releases the loader that onActivityCreated started.
    this.categoryLoader.release();
  }

  @Override protected final int[] getTabIds() {
    // Falls back to a single tab id of 1 when no ids were passed.
    return this.tabIndexes == null ? new int[] {1} : this.tabIndexes;
  }

  @Override protected final void initView() {
    // Uses the string resource unless the stored category has a non-empty url of its own.
    String url = this.getString(R.string.confirm_toy_has_turned_on);
    if ((this.albumInfo != null) && !Util.isEmpty(this.albumInfo.url)) {
      url = this.albumInfo.url;
    }

    this.pullToRefreshLayout = (BMPullToRefreshLayout)  this.rootView.findViewById(R.id.bm_pull_to_refresh_layout);
    // init runs before the header and listeners are set, and apply runs after all of them.
    this.pullToRefreshLayout.init();

    this.pullHeaderView = (LinearLayout)View.inflate(this.context, R.layout.bm_sns_main_ui, null);
    this.pullHeaderIcon = (ImageView) this.pullHeaderView.findViewById(R.id.bm_refresh_header_icon);
    this.pullHeaderText = (TextView) this.pullHeaderView.findViewById(R.id.bm_refresh_header_text);

    this.headerLayoutParams = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    this.pullHeaderView.setLayoutParams(this.headerLayoutParams);
    this.pullToRefreshLayout.setHeaderView(this.pullHeaderView);

    this.pullToRefreshLayout.setOnRefreshListener(new PullRefreshListener(this));
    this.pullToRefreshLayout.setStateListener(new PullStateListener(this));
    this.pullToRefreshLayout.apply();

    this.webView = (BMWebView) this.rootView.findViewById(R.id.bm_classify_detail_web);

    this.recyclerView = (RecyclerView) this.rootView.findViewById(R.id.bm_refreshable_recycler_view);
    // Three columns that scroll vertically; items of different heights are staggered.
    this.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));

    int horizontalGapSize = Util.dpToPx(this.context, 5);
    int verticalGapSize = Util.dpToPx(this.context, 5);
    // 5 dp gaps between items and a 10 dp border, converted to pixels for this device before they
    // reach the decoration.
    int borderStyle = Util.dpToPx(this.context, 10);

    GridSpacingDecoration itemDecoration = new GridSpacingDecoration(this.context, horizontalGapSize, verticalGapSize, borderStyle);
    this.recyclerView.addItemDecoration(itemDecoration);

    this.recyclerView.addOnScrollListener(new AlbumListScrollListener(this));

    this.albumClassifyAdapter = new AlbumClassifyDataSource();
    // The recycler view gets this wrapper, which places the header and footer around the data
    // source's items.
    this.headerFooterAdapter = new HeaderFooterAdapter(this.albumClassifyAdapter);

    this.headerView = View.inflate(this.context, R.layout.bm_apply_ui, null);
    this.headerTitle = (TextView) headerView.findViewById(R.id.content);

    this.footerView = View.inflate(this.context, R.layout.bm_main_ui_more_layout, null);
    // Looks up the footer's icon and text by the same ids as the pull header, but inside the
    // inflated footer layout.
    this.footerIcon = (ImageView) this.footerView.findViewById(R.id.bm_refresh_header_icon);
    this.footerText =(TextView) this.footerView.findViewById(R.id.bm_refresh_header_text);

    this.headerFooterAdapter.setHeaderView(this.headerView);
    this.headerFooterAdapter.setFooterView(this.footerView);

    this.albumClassifyAdapter.setOnItemClickListener(new AlbumItemClickListener(this));
    this.recyclerView.setAdapter(this.headerFooterAdapter);

    this.emptyView = this.rootView.findViewById(R.id.bm_empty_view);
    this.emptyIcon = (ImageView) this.rootView.findViewById(R.id.bm_icon);
    this.emptyActionButton = (TextView) this.rootView.findViewById(R.id.bm_action_button);
    this.emptyActionButton.setText(R.string.chatting_context_menu_more);

    // The empty view's button and icon each get their own listener.
    this.emptyActionButton.setOnClickListener(new RetryClickListener(this));
    this.emptyIcon.setOnClickListener(new EmptyIconClickListener(this));

    this.recyclerView.addOnItemTouchListener(new AlbumListTouchListener(this));

    // The web view is loaded last, with the url resolved at the start of this method.
    this.setWebView(this.webView, url);
  }

  @Override protected final int getTabType() {
    return 2;
  }

  @Override protected final boolean isWebTab() {
    return true;
  }

  // Shows the footer with a running animation, or hides it and stops the animation.
  static void showFooterLoading(AlbumClassifyListFragment fragment, boolean show) {
    if (show) {
      fragment.footerView.setVisibility(View.VISIBLE);
      // The animation is loaded again each time the footer is shown.
      fragment.footerIcon.startAnimation(AnimationUtils.loadAnimation(fragment.context, R.anim.push_down_out));
    } else {
      // INVISIBLE keeps the footer's space in the list, so the items do not shift when loading
      // ends.
      fragment.footerView.setVisibility(View.INVISIBLE);
      Animation animation = fragment.footerIcon.getAnimation();
      // The icon may have no animation if the footer was never shown, so cancel is skipped then.
      if (animation != null) {
        animation.cancel();
      }
    }
  }
}
