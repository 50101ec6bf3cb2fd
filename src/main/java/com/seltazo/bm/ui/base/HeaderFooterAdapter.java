package com.seltazo.bm.ui.base;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

/**
 * Wraps an adapter and shows a header view before its items and a footer view after them; both
 * take the full width of a staggered grid.
 */
public class HeaderFooterAdapter<T extends RecyclerView.Adapter> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private static final int TYPE_HEADER = Integer.MIN_VALUE;
	private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;

	private final T adapter;
	private View headerView;
	private View footerView;

	public HeaderFooterAdapter(T adapter) {
		this.adapter = adapter;
	}

	public final void setHeaderView(View view) {
		this.headerView = view;
		notifyDataSetChanged();
	}

	public final void addHeader(View view) {
		setHeaderView(view);
	}

	public final void setFooterView(View view) {
		this.footerView = view;
		notifyDataSetChanged();
	}

	public final void addFooterView(View view) {
		setFooterView(view);
	}

	private int headerCount() {
		return headerView == null ? 0 : 1;
	}

	@Override
	public int getItemCount() {
		return headerCount() + adapter.getItemCount() + (footerView == null ? 0 : 1);
	}

	@Override
	public int getItemViewType(int position) {
		if (position < headerCount()) {
			return TYPE_HEADER;
		}
		if (position >= headerCount() + adapter.getItemCount()) {
			return TYPE_FOOTER;
		}
		return adapter.getItemViewType(position - headerCount());
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
			View view = viewType == TYPE_HEADER ? headerView : footerView;
			StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			params.setFullSpan(true);
			view.setLayoutParams(params);
			return new HeaderFooterHolder(view);
		}
		return adapter.onCreateViewHolder(parent, viewType);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		int type = getItemViewType(position);
		if (type != TYPE_HEADER && type != TYPE_FOOTER) {
			adapter.onBindViewHolder(holder, position - headerCount());
		}
	}
}
