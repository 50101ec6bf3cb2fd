package com.seltazo.bm.ui.tingting.fragment;

import android.view.View;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumCategoryResponse;
import com.seltazo.bm.ui.tool.data.loader.AlbumDetailCallback;

/**
 * Takes the category's albums and shows the first part of them; with none, the empty view shows.
 */
final class AlbumCategoryCallback implements AlbumDetailCallback<BMProtocal$GetAlbumCategoryResponse> {
	static final int PAGE_SIZE = 27;

	final AlbumClassifyListFragment fragment;

	AlbumCategoryCallback(AlbumClassifyListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onSuccess(BMProtocal$GetAlbumCategoryResponse data) {
		fragment.loadedClassifyList.clear();
		fragment.loadedClassifyList.addAll(data.getAlbumClassifyListList());
		fragment.classifyList.clear();
		for (int i = 0; i < PAGE_SIZE && i < fragment.loadedClassifyList.size(); i++) {
			fragment.classifyList.add(fragment.loadedClassifyList.get(i));
		}
		fragment.currentPage = 1;
		if (fragment.albumInfo != null) {
			fragment.headerTitle.setText(fragment.albumInfo.title);
		}
		fragment.albumClassifyAdapter.setItems(fragment.classifyList);
		fragment.headerFooterAdapter.notifyDataSetChanged();
		fragment.emptyView.setVisibility(fragment.loadedClassifyList.isEmpty() ? View.VISIBLE : View.GONE);
		fragment.pullToRefreshLayout.finishRefresh();
		fragment.isLoading = false;
	}

	@Override
	public final void onFailure(int errType, int errCode, String errMsg) {
		fragment.emptyView.setVisibility(fragment.classifyList.isEmpty() ? View.VISIBLE : View.GONE);
		fragment.pullToRefreshLayout.finishRefresh();
		fragment.isLoading = false;
	}
}
