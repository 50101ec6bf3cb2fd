/*
 * Shows a home-page grid of cartoon items with a title bar and an optional "more" button, and the
 * whole section is hidden when no data is present. Unlike the other home-page sections it has no
 * built-in defaults. The items list starts empty, and updateItems either fills it, capped at
 * columnCount, or hides the view. bindHeader sets the title and inflates the more button from a
 * ViewStub on first use. Tile and button taps dispatch a FirstPageRadioResourceSelectEvent with
 * the chosen link and record an analytics event.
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
import com.seltazo.bm.autogen.protocal.BMProtocal$CartoonMuseumItem;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.model.firstpage.FirstPageResourceManager;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.main.widget.adapter.CartoonMuseumAdapter;

import java.util.ArrayList;
import java.util.List;

public class BMCartoonMuseumLayout extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener {
	protected static final String TAG = BMCartoonMuseumLayout.class.getName();

	/**
	 * Empty until updateItems runs; the capacity argument does not limit its size.
	 */
	private List items = new ArrayList(FirstPageResourceManager.columnCount);
	private CartoonMuseumAdapter adapter;

	private BMRadioTitleBar titleBar;
	private ViewStub moreStub;

	private TextView moreButton;
	private String moreUrl;

	private BMExpandGridView gridView;

	public BMCartoonMuseumLayout(Context context) {
		super(context);
		initView(context);
	}

	public BMCartoonMuseumLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		LayoutInflater.from(context).inflate(R.layout.first_page_cartoon_museum_layout, this);
		titleBar = (BMRadioTitleBar) findViewById(R.id.top_title);
		titleBar.setTitle(context.getString(R.string.cartoon_museum));

		gridView = (BMExpandGridView) findViewById(R.id.cartoon_grid_view);
		moreStub = (ViewStub) findViewById(R.id.more_stub);

		adapter = new CartoonMuseumAdapter(context, items);
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
	}

	public final void bindHeader(String title, String url) {
		titleBar.setTitle(title);
		titleBar.setLink("");
		this.moreUrl = url;

		if (!StringUtil.isEmpty(moreUrl)) {
			// The stub is inflated only on first use, since a ViewStub cannot be inflated twice;
			// later setVisibility calls on the stub reach the inflated button.
			if (moreButton == null) {
				moreStub.inflate();
				moreButton = (TextView) findViewById(R.id.more_button);
				moreButton.setOnClickListener(this);
			}
			moreStub.setVisibility(View.VISIBLE);
		} else if (moreButton != null) {
			moreStub.setVisibility(View.GONE);
		}

		// The more text is always the fixed doing_word resource, whatever arguments were passed.
		titleBar.setMoreText(getContext().getString(R.string.doing_word));
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {

		com.umeng.analytics.MobclickAgent.onEvent(getContext(), "earlyEducation_ID", "Home_Label");

		// The analytics event fires on every tap, but navigation happens only for items with a
		// non-empty link; every element must be a CartoonMuseumItem for this cast.
		if (!StringUtil.isEmpty(((BMProtocal$CartoonMuseumItem) items.get(position)).getLink())) {
			FirstPageRadioResourceSelectEvent evt = new FirstPageRadioResourceSelectEvent();
			evt.radioResource.url = ((BMProtocal$CartoonMuseumItem) items.get(position)).getLink();
			BMCore.getWorkerPool().dispatch(evt);
		}
	}

	public final void updateItems(List data) {
		// With no data the whole section, title bar included, is hidden instead of keeping old
		// tiles.
		if (data == null || data.isEmpty()) {
			setVisibility(GONE);
			return;
		}

		setVisibility(VISIBLE);
		items.clear();
		// The grid is capped at columnCount: with a cap of 4, six items show the first four, and
		// three items show all three.
		if (data.size() >= FirstPageResourceManager.columnCount) {
			items.addAll(data.subList(0, FirstPageResourceManager.columnCount));
		} else {
			items.addAll(data);
		}
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View v) {

		new StringBuilder().append("more layout onClick1, url = ").append(moreUrl);
		Logger.logEntry();

		if (!StringUtil.isEmpty(moreUrl)) {
			FirstPageRadioResourceSelectEvent evt = new FirstPageRadioResourceSelectEvent();
			evt.radioResource.url = moreUrl;
			BMCore.getWorkerPool().dispatch(evt);
			com.umeng.analytics.MobclickAgent.onEvent(getContext(), "earlyEduMoreBtn_ID", "Home_Label");
		}
	}
}
