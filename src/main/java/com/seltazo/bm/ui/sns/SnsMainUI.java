/*
 * Hosts the social feed screen. It builds two list views inside a pull-to-refresh layout, one
 * backed by SnsObjAdapter and one by SnsExtendedAdapter, and both share one header view and one
 * extended object manager. The header's option listener toggles which list is visible. The refresh
 * layout gets a text header whose wording follows the pull state, and a check that allows
 * refreshing only when the header sits at the top. onCreate must create the manager before
 * onPostInit runs, because the adapters are built from it.
 */
package com.seltazo.bm.ui.sns;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMPullToRefreshLayout;
import com.seltazo.bm.ui.sns.logic.SnsExtendedObjManager;
import com.seltazo.bm.ui.sns.widget.BMSnsHeadView;

public class SnsMainUI extends BMActivity {

	protected static final String TAG = SnsMainUI.class.getName();

	private SnsObjAdapter mainAdapter;
	private SnsExtendedAdapter altAdapter;

	BMSnsHeadView headView;
	ListView altListView;
	ListView listView;
	ScrollView scrollView;

	private BMPullToRefreshLayout pullRefreshLayout;

	private SnsExtendedObjManager extendedObjManager;

	@Override
	protected final int getLayoutId() {
		return R.layout.bm_sns_main_ui;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setTitleBarVisibility(View.GONE);

		// This runs before onPostInit so both adapters receive the manager. With null, each
		// adapter would list only the header row.
		this.extendedObjManager = new SnsExtendedObjManager(this);

		onPostInit();

	}

	@Override
	protected final void onPostInit() {
		this.scrollView = (ScrollView) findViewById(R.id.sns_main_ui_scrollview);
		// The listener is registered once here and logs the scroll view's geometry on each layout
		// pass.
		this.scrollView.getViewTreeObserver().addOnGlobalLayoutListener(new ScrollLayoutListener(this));

		this.pullRefreshLayout = (BMPullToRefreshLayout) findViewById(R.id.sns_main_ui_refresh_layout);

		this.listView = new ListView(this);
		// Both lists get the same styling: no background, a cache colour hint of 0 (transparent)
		// and no divider.
		this.listView.setBackgroundDrawable(null);
		this.listView.setCacheColorHint(0);
		this.listView.setDivider(null);
		RelativeLayout.LayoutParams listParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		this.listView.setLayoutParams(listParams);

		this.altListView = new ListView(this);
		this.altListView.setBackgroundDrawable(null);
		this.altListView.setCacheColorHint(0);
		this.altListView.setDivider(null);
		RelativeLayout.LayoutParams altListParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		this.altListView.setLayoutParams(altListParams);

		// A single header instance is given to both adapters, and each returns it as row 0 of its
		// list.
		this.headView = new BMSnsHeadView(this);
		AbsListView.LayoutParams headParams = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		this.headView.setLayoutParams(headParams);
		// The first option is checked before the option listener is attached, so this initial
		// selection is made with no listener set.
		this.headView.checkFirstOption();
		this.headView.setOptionListener(new TabChangeListener(this));

		this.mainAdapter = new SnsObjAdapter(this, this.headView, this.extendedObjManager);
		this.altAdapter = new SnsExtendedAdapter(this, this.headView, this.extendedObjManager);
		this.listView.setAdapter(this.mainAdapter);
		this.altListView.setAdapter(this.altAdapter);
		this.pullRefreshLayout.setContentView(this.listView);
		// Both lists are handed to the refresh layout. The alternate list is then hidden, so only
		// the main list shows until option 2 is chosen.
		this.pullRefreshLayout.setContentView(this.altListView);
		this.altListView.setVisibility(ListView.GONE);

		// This text view becomes the refresh header, and PullStateTextListener writes the state
		// names into it.
		TextView view = new TextView(getRootActivity());
		view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		view.setGravity(Gravity.BOTTOM);
		view.setTextColor(getResources().getColor(R.color.bm_common_normal_text_color));
		this.pullRefreshLayout.setHeaderView(view);

		this.pullRefreshLayout.setRefreshListener(new TopCheckPullListener(this));
		this.pullRefreshLayout.setStateListener(new PullStateTextListener(this, view));
	}
}
