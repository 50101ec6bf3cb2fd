package com.seltazo.bm.ui.tingting;

import android.view.View;

import com.seltazo.bm.autogen.protocal.BMProtocal$GetAlbumCategoryResponse;
import com.seltazo.bm.ui.tool.data.album.AlbumDetailCallback;

/**
 * Takes the category's albums and shows the first page of them; with none, the empty view shows.
 */
final class AlbumClassifyLoadCallback implements AlbumDetailCallback<BMProtocal$GetAlbumCategoryResponse> {
	final AlbumClassifyListUI ui;

	AlbumClassifyLoadCallback(AlbumClassifyListUI ui) {
		this.ui = ui;
	}

	@Override
	public final void onSuccess(BMProtocal$GetAlbumCategoryResponse data) {
		ui.allItems.clear();
		ui.allItems.addAll(data.getAlbumClassifyListList());
		ui.loadedItems.clear();
		int firstPage = AlbumClassifyListUI.resetToFirstPage(ui);
		for (int i = 0; i < firstPage && i < ui.allItems.size(); i++) {
			ui.loadedItems.add(ui.allItems.get(i));
		}
		ui.dataSource.setItems(ui.loadedItems);
		ui.adapter.notifyDataSetChanged();
		ui.footerText.setVisibility(ui.loadedItems.size() < ui.allItems.size() ? View.VISIBLE : View.GONE);
		ui.emptyView.setVisibility(ui.allItems.isEmpty() ? View.VISIBLE : View.GONE);
		ui.refreshLayout.finishRefresh();
		ui.loading = false;
	}

	@Override
	public final void onFailure(int errType, int errCode, String errMsg) {
		ui.emptyView.setVisibility(ui.allItems.isEmpty() ? View.VISIBLE : View.GONE);
		ui.refreshLayout.finishRefresh();
		ui.loading = false;
	}
}
