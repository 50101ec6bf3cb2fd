/*
 * Shows a web view loaded from a string resource next to a two-column staggered grid of tag groups
 * with a header view on top. When the activity is created, it builds a TingTingScene, registers it
 * with the service registry, makes itself the scene's callback, and fills the grid from loadTags.
 * Each time the tab is shown, the scene refreshes, and onTagsLoaded pushes the result into the
 * grid. A tag click opens that tag's album category in this tab and reports the tag name.
 * onDestroyView undoes the registration and callback.
 */
package com.seltazo.bm.ui.main.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$TingTingTag;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.model.tingting.TingTingDataCallback;
import com.seltazo.bm.model.tingting.TingTingScene;
import com.seltazo.bm.plugin.analytics.report.ReportUtil;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.base.BMWebView;
import com.seltazo.bm.ui.base.HeaderFooterAdapter;
import com.seltazo.bm.ui.tingting.fragment.AlbumClassifyListFragment;

import java.util.ArrayList;

public class TingTingFragment extends BMTitleTabFragment implements TingTingDataCallback,
		TingTingTagClickListener {
	public static final String TAG = TingTingFragment.class.getName();

	private RecyclerView recyclerView;

	/**
	 * Holds only the initial load; later results from onTagsLoaded go straight to the adapter and
	 * leave this field unchanged.
	 */
	private ArrayList<ArrayList<BMProtocal$TingTingTag>> tingTags;

	private TingTingScene scene;

	private View headerView;

	private BMWebView webView;

	private TingTingAdapter tingTagAdapter;

	private HeaderFooterAdapter adapter;

	@Override
	protected int getLayoutId() {
		return R.layout.main_fragment_tingting;
	}

	@Override
	protected void initViews() {
		super.initViews();
		recyclerView = (RecyclerView) rootView.findViewById(R.id.swipe_target);
		webView = (BMWebView) rootView.findViewById(R.id.webview);
		//Initializing web view
		setWebView(webView, getString(R.string.bm_ting_url));
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		//Create ting scene and register it
		scene = new TingTingScene();
		ServiceRegistry.getInstance().register(1043, scene);
		scene.setCallback(this);
		tingTags = TingTingScene.loadTags();
		recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2,
				StaggeredGridLayoutManager.VERTICAL));
		// The three spacing values are given in dp and converted to pixels for this screen's
		// density.
		recyclerView.addItemDecoration(new GridSpacingDecoration(activity,
				Util.dpToPx(activity, 5), Util.dpToPx(activity, 5),
				Util.dpToPx(activity, 10)));
		headerView = View.inflate(activity, R.layout.ting_headview, null);
		tingTagAdapter = new TingTingAdapter(getContext(), tingTags);
		// The RecyclerView gets the wrapper, so the header sits above the tag items.
		adapter = new HeaderFooterAdapter<>(tingTagAdapter);
		adapter.addHeader(headerView);
		tingTagAdapter.setListener(this);
		recyclerView.setAdapter(adapter);
	}

	@Override
	protected int[] getTabIds() {
		return new int[] { 1 };
	}

	@Override
	protected int getTabType() {
		// Must be one of the types returned by getTabIds.
		return 1;
	}

	@Override
	protected boolean isWebTab() {
		return true;
	}

	@Override
	protected void onTabShow() {
		super.onTabShow();
		// scene is only created in onActivityCreated, so this relies on that having run first.
		scene.refresh();
	}

	@Override
	public void onTagsLoaded(ArrayList<ArrayList<BMProtocal$TingTingTag>> tags) {
		tingTagAdapter.setData(tags);
		// The RecyclerView observes the wrapper, not tingTagAdapter, so the change is signalled on
		// the wrapper.
		adapter.notifyDataSetChanged();
	}

	@Override
	protected boolean handleBack() {
		return false;
	}

	@Override
	public void onDestroyView() {
		// scene is null if the view is destroyed before onActivityCreated ran.
		if (scene != null) {
			// Uses the same key as at registration so the same entry is removed.
			ServiceRegistry.getInstance().unregister(1043, scene);
			// Cleared so later scene results no longer call onTagsLoaded on this fragment.
			scene.setCallback(null);
		}
		super.onDestroyView();
	}

	/**
	 * Opens the album category of the tag above this page, in the same tab.
	 */
	private void openTing(int tingId) {
		TabManager manager = activity.getTabManager(getTabIds());
		// Without a manager for these tab ids, the click is ignored.
		if (manager == null) {
			return;
		}
		AlbumClassifyListFragment fragment = new AlbumClassifyListFragment();
		Bundle args = new Bundle();
		// The int id is widened to long under this key.
		args.putLong("albumclassifyid", tingId);
		args.putIntArray("tabindex", getTabIds());
		fragment.setArguments(args);
		manager.open(fragment);
	}

	@Override
	public void onTagClicked(BMProtocal$TingTingTag tag) {
		openTing(tag.getTingId());
		//report
		ReportUtil.report(AppContext.getContext(),
				"album_category_entry_ID",
				"album", tag.getTingName());
	}
}
