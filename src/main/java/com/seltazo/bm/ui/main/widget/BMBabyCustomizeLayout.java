/*
 * Shows a home-page grid of baby content tiles under a title bar. It starts from three built-in
 * tiles and replaces them when server data arrives. initView inflates the layout and hands the
 * items list to the adapter, and updateItems later rewrites that same list in place and notifies
 * the adapter. bindHeader fills the header and inflates a "more" button from a ViewStub the first
 * time a url is given. Tapping a tile or the more button dispatches a
 * FirstPageRadioResourceSelectEvent carrying a link to the worker pool, along with an analytics
 * event.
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
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyCustomizeItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$BabyCustomizeItem$Builder;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.firstpage.FirstPageResourceManager;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.main.widget.adapter.BabyCustomizeAdapter;

import java.util.ArrayList;
import java.util.List;

public class BMBabyCustomizeLayout extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener {
	protected static final String TAG = BMBabyCustomizeLayout.class.getName();

	/**
	 * Tiles on screen; the constructor argument is only an initial capacity, so the size cap is
	 * enforced in updateItems, not here.
	 */
	private List items = new ArrayList(FirstPageResourceManager.pageLimit);
	/**
	 * Fallback tiles built once in initView; updateItems reads from them to pad short server
	 * lists.
	 */
	private ArrayList defaultItems;

	private BabyCustomizeAdapter adapter;

	private BMRadioTitleBar titleBar;
	private ViewStub moreStub;

	/**
	 * Stays null until the stub is first inflated, so bindHeader also uses it as the "already
	 * inflated" flag.
	 */
	private TextView moreButton;
	private String moreUrl;

	private BMExpandGridView gridView;
	private TextView subtitleView;

	public BMBabyCustomizeLayout(Context context) {
		super(context);
		initView(context);
	}

	public BMBabyCustomizeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		LayoutInflater.from(context).inflate(R.layout.first_page_customize_layout, this);
		titleBar = (BMRadioTitleBar) findViewById(R.id.top_title);
		// The title is a format resource with the baby string substituted into it; bindHeader or
		// setTitle may replace it later.
		titleBar.setTitle(String.format(context.getString(R.string.customize), context.getString(R.string.baby)));

		subtitleView = (TextView) findViewById(R.id.subtitle);
		subtitleView.setVisibility(View.GONE);

		gridView = (BMExpandGridView) findViewById(R.id.grid_view);
		moreStub = (ViewStub) findViewById(R.id.more_stub);

		defaultItems = new ArrayList(FirstPageResourceManager.pageLimit);
		BMProtocal$BabyCustomizeItem$Builder itemBuilder = BMProtocal$BabyCustomizeItem.newBuilder();

		itemBuilder.setIconUrl("drawable://" + R.drawable.bm_firstpage_customize_item1);
		itemBuilder.setName("童趣律动儿歌");
		itemBuilder.setLikeCount("0");
		itemBuilder.setPlayCount("15000");
		itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albuminfo&id=289");
		defaultItems.add(itemBuilder.build());

		itemBuilder = BMProtocal$BabyCustomizeItem.newBuilder();
		itemBuilder.setIconUrl("drawable://" + R.drawable.bm_firstpage_customize_item2);
		itemBuilder.setName("妈妈哄宝贝必备");
		itemBuilder.setLikeCount("0");
		itemBuilder.setPlayCount("9500");
		itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albuminfo&id=327");
		defaultItems.add(itemBuilder.build());

		itemBuilder = BMProtocal$BabyCustomizeItem.newBuilder();
		itemBuilder.setIconUrl("drawable://" + R.drawable.bm_firstpage_customize_item3);
		itemBuilder.setName("幼儿园欢快歌曲集");
		itemBuilder.setLikeCount("0");
		itemBuilder.setPlayCount("12500");
		itemBuilder.setLink("http://m2.kidsmedia.example/#!m=albuminfo&id=314");
		defaultItems.add(itemBuilder.build());

		// Seeding the list with the defaults fills the grid before any data arrives.
		items.addAll(defaultItems);

		adapter = new BabyCustomizeAdapter(context, items);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
	}

	public final void bindHeader(String title, String subtitle, String url, String moreText) {
		titleBar.setTitle(title);
		titleBar.setSubtitle(subtitle);
		titleBar.setLink("");
		this.moreUrl = url;

		if (!StringUtil.isEmpty(moreUrl)) {
			// A ViewStub can be inflated only once, so the null check skips inflate on later
			// calls; after inflation, setVisibility on the stub acts on the inflated view.
			if (moreButton == null) {
				moreStub.inflate();
				moreButton = (TextView) findViewById(R.id.more_button);
				moreButton.setOnClickListener(this);
			}
			moreStub.setVisibility(View.VISIBLE);
		} else if (moreButton != null) {
			moreStub.setVisibility(View.GONE);
		}

		// moreText goes to the separate subtitle line, not the title bar; empty or null text hides
		// that line.
		if (!StringUtil.isEmpty(moreText)) {
			subtitleView.setVisibility(View.VISIBLE);
			subtitleView.setText(moreText);
		} else {
			subtitleView.setVisibility(View.GONE);
		}
	}

	public final void setTitle(String title) {
		if (titleBar == null) {
			return;
		}

		// Empty or null titles are ignored and the current title stays.
		if (!StringUtil.isEmpty(title)) {
			titleBar.setTitle(title);
		}
	}

	public final void updateItems(List data) {
		// Null or empty data leaves the current tiles, whether defaults or earlier data,
		// untouched.
		if (data == null || data.isEmpty()) {
			return;
		}

		items.clear();
		// At most pageLimit tiles are shown; longer lists are cut to their first pageLimit
		// entries.
		if (data.size() >= FirstPageResourceManager.pageLimit) {
			items.addAll(data.subList(0, FirstPageResourceManager.pageLimit));
		} else {
			// Padding starts at the index where the data ends: with a limit of 3 and one server
			// item, the tiles become that item, then defaults 1 and 2. This needs defaultItems to
			// hold at least pageLimit entries, since subList rejects an end index past its size.
			items.addAll(data);
			// Fill the remaining slots with the built-in defaults.
			items.addAll(defaultItems.subList(items.size(), FirstPageResourceManager.pageLimit));
		}
		// Needed after the in-place change so the grid reads the list again.
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {

		com.umeng.analytics.MobclickAgent.onEvent(getContext(), "customization_ID", "Home_Label");

		// position indexes items directly, so every element must be a BabyCustomizeItem or the
		// cast throws; the analytics event above is sent even when the link is empty.
		if (!StringUtil.isEmpty(((BMProtocal$BabyCustomizeItem) items.get(position)).getLink())) {
			FirstPageRadioResourceSelectEvent evt = new FirstPageRadioResourceSelectEvent();
			evt.radioResource.url = ((BMProtocal$BabyCustomizeItem) items.get(position)).getLink();
			BMCore.getWorkerPool().dispatch(evt);
		}
	}

	@Override
	public void onClick(View v) {

		new StringBuilder().append("more layout onClick1, url = ").append(moreUrl);
		Logger.logEntry();

		// The more button dispatches only when bindHeader last stored a non-empty url.
		if (!StringUtil.isEmpty(moreUrl)) {
			FirstPageRadioResourceSelectEvent evt = new FirstPageRadioResourceSelectEvent();
			evt.radioResource.url = moreUrl;
			BMCore.getWorkerPool().dispatch(evt);
			com.umeng.analytics.MobclickAgent.onEvent(getContext(), "customizationMoreBtn_ID", "Home_Label");
		}
	}
}
