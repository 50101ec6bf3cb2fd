/*
 * Home-page block of recommended announcers made of a title bar, an expanding grid fed by
 * AnnouncerAdapter, and a "more" button inflated from a ViewStub on first need. setAnnouncers
 * copies items into the list given to the adapter and shows or hides the whole block, while
 * setMoreLink controls the button. A tap on a grid item or on the button publishes a
 * FirstPageRadioResourceSelectEvent with a link through BMCore's worker pool and records an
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
import com.seltazo.bm.autogen.protocal.BMProtocal$AnnouncerItem;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.main.widget.adapter.AnnouncerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐广播组件
 */
public class BMRecommendRadioLayout extends LinearLayout implements View.OnClickListener, AdapterView.OnItemClickListener {
	protected static final String TAG = BMRecommendRadioLayout.class.getName();

	private BMRadioTitleBar titleBar;
	
	private BMExpandGridView gridView;
	// 更多按钮
	private TextView moreButton;
	
	private ViewStub moreStub;
	
	private String link;
	
	private AnnouncerAdapter adapter;
	// 推介的播音员列表
	private List announcers = new ArrayList();
	
	public BMRecommendRadioLayout(Context context) {
		super(context);
		init(context);
	}
	
	public BMRecommendRadioLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}
	
	/**
	 * 初始化
	 */
	private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.recommend_radio_layout, this);
        
        titleBar = (BMRadioTitleBar) findViewById(R.id.box_radio_title_bar);
        gridView = (BMExpandGridView) findViewById(R.id.box_radio_grid_view);
        
        moreStub = (ViewStub) findViewById(R.id.more_button);
        
        titleBar.setTitle(context.getResources().getString(R.string.first_page_recommend_radio_title));
        
        // The adapter receives the same list instance that setAnnouncers later clears and refills,
        // instead of a new list.
        adapter = new AnnouncerAdapter(context, announcers);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);
    }
	
	/**
	 * 设置更多播音员链接
	 */
	public final void setMoreLink(String link) {
		// The title bar gets an empty link, which leaves its own more area to the isEmpty check in
		// BMRadioTitleBar.setLink, while this layout shows its separate button.
		titleBar.setLink("");
		this.link = link;
		if(!StringUtil.isEmpty(this.link)) {
			// A ViewStub can be inflated only once, so a non-null moreButton marks that inflation
			// already happened and later calls only toggle visibility.
			if (moreButton == null) {
				moreStub.inflate();
				
				moreButton = (TextView) findViewById(R.id.box_radio_more_btn);
				moreButton.setOnClickListener(this);
			}
			
			// After inflation, setting the stub's visibility applies to the inflated view.
			moreStub.setVisibility(View.VISIBLE);
		} else if (moreButton != null) {
			// Before the first inflation there is nothing to hide, so an empty link with no button
			// changes nothing.
			moreStub.setVisibility(View.GONE);
		}
	}
	
	/**
	 * 设置播音员列表
	 */
	public final void setAnnouncers(List announcerItems) {
		if (announcerItems == null || announcerItems.isEmpty()) {
			// Null or empty input hides the whole block and returns early, leaving the previous
			// announcers and adapter contents as they were.
			setVisibility(View.GONE);
			return;
		}
		
		setVisibility(View.VISIBLE);
		
		announcers.clear();
		announcers.addAll(announcerItems);
		
		// Makes the grid rebind from the refilled list.
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * 以下是gridview子项的点击监听
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The analytics event is recorded for every tap, even when the item has no link.
		com.umeng.analytics.MobclickAgent.onEvent(getContext(), "announcer_ID", "Home_Label");
		
		// position indexes announcers directly, and an item with an empty link publishes nothing.
		if(!StringUtil.isEmpty(((BMProtocal$AnnouncerItem) announcers.get(position)).getLink())) {
			// 发布电台选择事件
			FirstPageRadioResourceSelectEvent e = new FirstPageRadioResourceSelectEvent();
			e.radioResource.url = ((BMProtocal$AnnouncerItem) announcers.get(position)).getLink();
			BMCore.getWorkerPool().publish(e);
		}
	}

	@Override
	public void onClick(View v) {
		new StringBuilder("more layout onClick1, url = ").append(link);
		Logger.debug();
		// An empty link returns before both the event and the analytics call, so neither happens.
		if (StringUtil.isEmpty(link)) {
			return;
		}
		
		FirstPageRadioResourceSelectEvent e = new FirstPageRadioResourceSelectEvent();
		e.radioResource.url = link;
		BMCore.getWorkerPool().publish(e);
		com.umeng.analytics.MobclickAgent.onEvent(getContext(), "announcerMoreBtn_ID", "Home_Label");
	}
}
