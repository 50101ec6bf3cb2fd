package com.seltazo.bm.ui.main.fragment;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/**
 * Spaces the items of a staggered grid: gaps between columns and rows, and a border at the
 * outer columns. Full-width items get no side space.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
	private final int horizontalGap;
	private final int verticalGap;
	private final int border;

	public GridSpacingDecoration(Context context, int horizontalGap, int verticalGap, int border) {
		this.horizontalGap = horizontalGap;
		this.verticalGap = verticalGap;
		this.border = border;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		if (!(view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams)
				|| !(parent.getLayoutManager() instanceof StaggeredGridLayoutManager)) {
			return;
		}
		StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
		if (params.isFullSpan()) {
			return;
		}
		int spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
		int span = params.getSpanIndex();
		outRect.left = span == 0 ? border : horizontalGap / 2;
		outRect.right = span == spanCount - 1 ? border : horizontalGap / 2;
		outRect.bottom = verticalGap;
	}
}
