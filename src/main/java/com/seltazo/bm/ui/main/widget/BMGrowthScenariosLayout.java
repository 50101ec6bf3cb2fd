/*
 * Shows a grid of growth-scenario articles under a title bar, seeded with two built-in entries
 * that server data replaces. initView inflates the layout, builds the defaults and hands the items
 * list to the adapter. updateItems rewrites that list in place, capped at pageSizeFactor entries
 * and padded from the defaults when short, then notifies the adapter. bindHeader fills the title
 * bar and inflates a "more" button from a ViewStub the first time a url is given. Taps on an entry
 * or on the more button dispatch a FirstPageRadioResourceSelectEvent with a link and send an
 * analytics event.
 */
package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.event.FirstPageRadioResourceSelectEvent;
import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$GrowthScenariosItem$Builder;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.firstpage.FirstPageResourceManager;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.main.widget.adapter.GrowthScenarioAdapter;

import java.util.ArrayList;
import java.util.List;

public class BMGrowthScenariosLayout extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener {
	protected static final String TAG = BMGrowthScenariosLayout.class.getName();

	/**
	 * pageSizeFactor is only the initial capacity here; updateItems enforces the cap.
	 */
	private List items = new ArrayList(FirstPageResourceManager.pageSizeFactor);
	private GrowthScenarioAdapter adapter;
	/**
	 * The two fallback entries, used to pad short server lists in updateItems.
	 */
	private ArrayList defaultItems;

	private BMRadioTitleBar titleBar;
	private ViewStub moreStub;

	/**
	 * Null until moreStub is first inflated, which is how bindHeader knows not to inflate it
	 * again.
	 */
	private TextView moreButton;
	private String moreUrl;

	private BMExpandGridView gridView;

	public BMGrowthScenariosLayout(Context context) {
		super(context);
		initView(context);
	}

	public BMGrowthScenariosLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		LayoutInflater.from(context).inflate(R.layout.first_page_growthscenarios_layout, this);
		titleBar = (BMRadioTitleBar) findViewById(R.id.top_title);
		titleBar.setTitle(context.getString(R.string.growth_scenarios));

		gridView = (BMExpandGridView) findViewById(R.id.growth_grid_view);
		moreStub = (ViewStub) findViewById(R.id.more_stub);

		defaultItems = new ArrayList(FirstPageResourceManager.pageSizeFactor);
		BMProtocal$GrowthScenariosItem$Builder itemBuilder = BMProtocal$GrowthScenariosItem.newBuilder();

		itemBuilder.setIconUrl("drawable://" + R.drawable.first_page_gs_album_default_icon);
		itemBuilder.setTitle("童趣成长场景之轻松哄睡");
		itemBuilder.setReadCount("196");
		itemBuilder.setLink("http://m2.kidsmedia.example/#!m=grow&id=2");
		defaultItems.add(itemBuilder.build());

		itemBuilder = BMProtocal$GrowthScenariosItem.newBuilder();
		itemBuilder.setIconUrl("drawable://" + R.drawable.first_page_gs_album_default_icon);
		itemBuilder.setTitle("童趣成长场景之我爱幼儿园");
		itemBuilder.setReadCount("205");
		itemBuilder.setLink("http://m2.kidsmedia.example/#!m=grow&id=3");
		defaultItems.add(itemBuilder.build());

		items.addAll(defaultItems);

		adapter = new GrowthScenarioAdapter(context, items);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
	}

	public final void bindHeader(String title, String subtitle, String url, String moreText) {
		titleBar.setTitle(title);
		titleBar.setSubtitle(subtitle);
		// moreText goes to the title bar here, whereas the baby section shows it on a separate
		// subtitle view.
		titleBar.setMoreText(moreText);
		titleBar.setLink("");
		this.moreUrl = url;

		if (!StringUtil.isEmpty(moreUrl)) {
			// ViewStub.inflate may run only once, hence the null check; later visibility changes
			// on the stub reach the inflated view.
			if (moreButton == null) {
				moreStub.inflate();
				moreButton = (TextView) findViewById(R.id.more_button);
				moreButton.setOnClickListener(this);
			}
			moreStub.setVisibility(View.VISIBLE);
		} else if (moreButton != null) {
			moreStub.setVisibility(View.GONE);
		}
	}

	public final void updateItems(List data) {
		// Null or empty data keeps the current entries, defaults included.
		if (data == null || data.isEmpty()) {
			return;
		}

		items.clear();
		if (data.size() >= FirstPageResourceManager.pageSizeFactor) {
			items.addAll(data.subList(0, FirstPageResourceManager.pageSizeFactor));
		} else {
			// Padding starts at the index where the data ends: with a cap of 2 and one server
			// entry, the list becomes that entry plus the second default. The fill needs
			// defaultItems to hold at least pageSizeFactor entries, since subList rejects a larger
			// end index.
			items.addAll(data);
			// Fill the remaining slots with the built-in defaults.
			items.addAll(defaultItems.subList(items.size(), FirstPageResourceManager.pageSizeFactor));
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {

		com.umeng.analytics.MobclickAgent.onEvent(getContext(), "parentingTips_ID", "Home_Label");

		// The analytics event is sent even when the link is empty; every element must be a
		// GrowthScenariosItem for this cast.
		if (!StringUtil.isEmpty(((BMProtocal$GrowthScenariosItem) items.get(position)).getLink())) {
			FirstPageRadioResourceSelectEvent evt = new FirstPageRadioResourceSelectEvent();
			evt.radioResource.url = ((BMProtocal$GrowthScenariosItem) items.get(position)).getLink();
			BMCore.getWorkerPool().dispatch(evt);
		}
	}

	@Override
	public void onClick(View v) {

		new StringBuilder().append("more layout onClick1, url = ").append(moreUrl);
		Logger.logEntry();

		// Navigation happens only if bindHeader stored a non-empty url, and the analytics event is
		// sent only after the dispatch.
		if (!StringUtil.isEmpty(moreUrl)) {
			FirstPageRadioResourceSelectEvent evt = new FirstPageRadioResourceSelectEvent();
			evt.radioResource.url = moreUrl;
			BMCore.getWorkerPool().dispatch(evt);
			com.umeng.analytics.MobclickAgent.onEvent(getContext(), "parentTipsMoreBtn_ID", "Home_Label");
		}
	}
}
