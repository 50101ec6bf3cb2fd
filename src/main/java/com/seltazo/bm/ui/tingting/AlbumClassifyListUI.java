/*
 * Shows the albums of one category in a three-column staggered grid with pull-to-refresh and
 * load-more, paging locally through items already held in allItems. onCreate reads the category id
 * from the intent and looks up the stored category for its name and title. It then builds the
 * loader and callback, and initView wires the views before the first load is requested.
 * loadNextPage copies up to 27 more items into loadedItems, pushes them to the data source and
 * refreshes the adapter. The static helpers read and write this activity's fields for the listener
 * and callback classes, which receive the activity as a constructor argument.
 */
package com.seltazo.bm.ui.tingting;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.protocal.BMProtocal$AlbumClassifyList;
import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumCategoryResponse;
import com.seltazo.bm.booter.ServiceRegistry;
import com.seltazo.bm.model.AlbumCategory;
import com.seltazo.bm.sdk.tool.Util;
import com.seltazo.bm.ui.base.BMActivity;
import com.seltazo.bm.ui.base.BMPullToRefreshLayout;
import com.seltazo.bm.ui.base.HeaderFooterAdapter;
import com.seltazo.bm.ui.main.fragment.GridSpacingDecoration;
import com.seltazo.bm.ui.tool.data.album.AlbumCategoryLoader;
import com.seltazo.bm.ui.tool.data.album.AlbumDetailCallback;

import java.util.ArrayList;
import java.util.List;

public class AlbumClassifyListUI extends BMActivity {
	/** 专辑分类ID */
	private long albumCategoryId;
	/** 专辑分类名称 */
	private String categoryName;
	private AlbumCategory category;
	
	/** 返回按钮 */
	private ImageView backButton;
	/** action按钮 */
	private TextView actionButton;
	
	/** 顶部下拉刷新header */
	private LinearLayout topHeaderView;
	ImageView topHeaderIcon;
	TextView topHeaderText;
	
	/** 底部下拉刷新header */
	private LinearLayout bottomHeaderView;
	ImageView bottomHeaderIcon;
	TextView bottomHeaderText;
	
	/** 头部布局的LayoutParams */
	private RelativeLayout.LayoutParams headerLayoutParams;
	
	/** 刷新容器 */
	BMPullToRefreshLayout refreshLayout;
	
	/** 空布局 */
	View emptyView;

	/** 已经加载的数量 */
	int loadedCount;
	/** 加载到的数据 */
	List<BMProtocal$AlbumClassifyList> allItems = new ArrayList<BMProtocal$AlbumClassifyList>();
	/** 已经加载的数据 */
	List<BMProtocal$AlbumClassifyList> loadedItems = new ArrayList<BMProtocal$AlbumClassifyList>();
	
	/** 是否正在加载 */
	boolean loading = false;
	
	/** RecyclerView */
	RecyclerView recyclerView;
	
	/** RecyclerView的Adapter */
	HeaderFooterAdapter adapter;
	
	/** 数据源 */
	AlbumClassifyDataSource dataSource;
	
	/** 数据加载器 */
	AlbumCategoryLoader loader;
	
	/** 数据加载回调 */
	AlbumDetailCallback<BMProtocal$GetAlbumCategoryResponse> loadCallback;
	
	/** 底部View */
	private View footerView;
	TextView footerText;
	
	/** 已经加载的数量重置为一页 */
	static int resetToFirstPage(AlbumClassifyListUI ui) {
		// Sets loadedCount to one page of 27. If loadedItems is empty and 100 items are available,
		// the next loadNextPage copies items 0 to 53, because it fills up to loadedCount + 27.
		ui.loadedCount = 27;
		return 27;
	}
	
	/** 标记为正在加载 */
	static boolean markLoading(AlbumClassifyListUI ui) {
		// Sets the flag and always returns true.
		ui.loading = true;
		return true;
	}
	
	/** 重新加载数据 */
	static void refresh(AlbumClassifyListUI ui) {
		// Clears the loading flag before asking the loader to fetch again, reporting to the same
		// callback built in onCreate.
		ui.loading = false;
		ui.loader.reload(ui.loadCallback);
	}
	
	/** 从加载到的数据中再取一页显示 */
	static void loadNextPage(AlbumClassifyListUI ui) {
		// The loop stops at 27 past loadedCount or at the end of allItems, whichever comes first.
		// With 27 loaded and 40 available, it adds items 27 to 39 and loadedCount becomes 40. When
		// allItems is exhausted, nothing is added, but the adapter is still notified and the done
		// task still scheduled.
		for (int size = ui.loadedItems.size(); size < ui.loadedCount + 27 && size < ui.allItems.size(); size++) {
			ui.loadedItems.add(ui.allItems.get(size));
		}
		ui.loadedCount = ui.loadedItems.size();
		ui.dataSource.setItems(ui.loadedItems);
		ui.adapter.notifyDataSetChanged();
		// The completion task is posted on the main handler 500 ms later rather than run at once.
		ServiceRegistry.getMainHandler().postDelayed(new AlbumClassifyLoadMoreDoneTask(ui), 500L);
	}
	
	@Override
	protected final int getLayoutId() {
		return R.layout.activity_album_classify_list_ui;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// The loader created in onCreate is released after the base class's teardown.
		this.loader.release();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		// A missing extra gives -1, which is still passed to the storage lookup and to the loader.
		this.albumCategoryId = this.getIntent().getLongExtra("activity_enter_album_classify_list_albumcategoryid", -1);
		this.category = ServiceRegistry.getStorageManager().getAlbumCategoryStorage().getCategory(this.albumCategoryId);
		if (null != this.category) {
			this.categoryName = this.category.name;
		}
		// If no stored category matched, categoryName is still null here and the loader receives
		// null; initView falls back to the default title in that case.
		this.loader = new AlbumCategoryLoader(this.albumCategoryId, this.categoryName);
		this.loadCallback = new AlbumClassifyLoadCallback(this);

		this.initView();
		
		// The first load is requested only after initView has built the views.
		this.loader.load(this.loadCallback);
	}

	@Override
	protected final void initView() {
		if (null != this.category && !Util.isNullOrEmpty(this.category.title)) {
			this.setTitleText(this.category.title);
		} else {
			this.setTitleRes(R.string.tab_main_album_classify);
		}
		
		this.setBackButtonListener(new AlbumClassifyBackListener(this));
		
		this.refreshLayout = (BMPullToRefreshLayout) this.findViewById(R.id.activity_album_classify_list_ui_refresh_layout);
		this.refreshLayout.prepare();
		
		// 添加顶部下拉刷新Header
		this.topHeaderView = (LinearLayout) View.inflate(this, R.layout.pull_to_refresh_header, null);
		this.topHeaderIcon = (ImageView) this.topHeaderView.findViewById(R.id.pull_to_refresh_header_iv);
		this.topHeaderText = (TextView) this.topHeaderView.findViewById(R.id.pull_to_refresh_header_tv);
		this.headerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		this.topHeaderView.setLayoutParams(this.headerLayoutParams);
		this.refreshLayout.setHeaderView(this.topHeaderView);
		
		// 添加底部下拉刷新footer
		this.bottomHeaderView = (LinearLayout) View.inflate(this, R.layout.pull_to_refresh_header, null);
		this.bottomHeaderIcon = (ImageView) this.bottomHeaderView.findViewById(R.id.pull_to_refresh_header_iv);
		this.bottomHeaderText = (TextView) this.bottomHeaderView.findViewById(R.id.pull_to_refresh_header_tv);
		// A fresh LayoutParams is built so the header and footer do not share one object; the
		// field ends up holding the footer's.
		this.headerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		this.bottomHeaderView.setLayoutParams(this.headerLayoutParams);
		this.refreshLayout.setFooterView(this.bottomHeaderView);
		
		this.refreshLayout.setOnRefreshListener(new AlbumClassifyRefreshListener(this));
		this.refreshLayout.setOnLoadMoreListener(new AlbumClassifyLoadMoreListener(this));
		
		this.refreshLayout.autoRefresh();
		
		this.recyclerView = (RecyclerView) this.findViewById(R.id.activity_album_classify_list_ui_recycler_view);
		// 设置布局管理器
		this.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
		// 设置item装饰器
		this.recyclerView.addItemDecoration(new GridSpacingDecoration(this, Util.dpToPx(this, 5), Util.dpToPx(this, 5), Util.dpToPx(this, 10)));
		
		this.dataSource = new AlbumClassifyDataSource();
		
		// 构造adapter
		this.adapter = new HeaderFooterAdapter<>(this.dataSource);
		// 添加footer
		this.footerView = View.inflate(this, R.layout.pull_to_refresh_footer, null);
		this.footerText = (TextView) this.footerView.findViewById(R.id.pull_to_refresh_footer_tv);
		
		this.adapter.addFooterView(this.footerView);
		this.dataSource.setOnItemClickListener(new AlbumClassifyItemListener(this));
		this.recyclerView.setAdapter(this.adapter);
		
		this.emptyView = this.findViewById(R.id.pull_to_refresh_empty_include);
		this.backButton = (ImageView) this.findViewById(R.id.pull_to_refresh_empty_back_iv);
		this.actionButton = (TextView) this.findViewById(R.id.pull_to_refresh_empty_action_tv);
		this.actionButton.setText(R.string.pull_to_refresh_empty_action);
		
		this.actionButton.setOnClickListener(new AlbumClassifyActionListener(this));
		this.backButton.setOnClickListener(new AlbumClassifyBackButtonListener(this));
		
		// Scroll events go to a listener holding this activity, in addition to the load-more
		// listener registered on the refresh layout.
		this.recyclerView.addOnScrollListener(new AlbumClassifyScrollListener(this));
	}

}
