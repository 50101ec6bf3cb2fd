package com.seltazo.bm.ui.tingting.fragment;

/**
 * Shows the next part of the loaded albums and ends the load-more.
 */
final class LoadMoreTask implements Runnable {
	final AlbumClassifyListFragment fragment;

	LoadMoreTask(AlbumClassifyListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		int end = fragment.classifyList.size() + AlbumCategoryCallback.PAGE_SIZE;
		for (int i = fragment.classifyList.size(); i < end && i < fragment.loadedClassifyList.size(); i++) {
			fragment.classifyList.add(fragment.loadedClassifyList.get(i));
		}
		fragment.currentPage++;
		fragment.albumClassifyAdapter.setItems(fragment.classifyList);
		fragment.headerFooterAdapter.notifyDataSetChanged();
		fragment.isLoading = false;
		AlbumClassifyListFragment.showFooterLoading(fragment, false);
	}
}
