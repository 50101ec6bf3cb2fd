package com.seltazo.bm.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page of a pager: its views come from getLayoutId, and onUserVisible / onUserInvisible tell
 * when the page is shown to the user or leaves the screen.
 */
public abstract class BMBaseLazyFragment extends BMFragment {
	protected View layoutView;

	private boolean userVisible = false;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		layoutView = inflater.inflate(getLayoutId(), container, false);
		return layoutView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initLazyViews();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (getUserVisibleHint()) {
			changeVisible(true);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		changeVisible(false);
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (isResumed()) {
			changeVisible(isVisibleToUser);
		}
	}

	private void changeVisible(boolean visible) {
		if (visible == userVisible) {
			return;
		}
		userVisible = visible;
		if (visible) {
			onUserVisible();
		} else {
			onUserInvisible();
		}
	}

	/**
	 * Finds the page's views in layoutView, once it is inflated.
	 */
	protected void initLazyViews() {
	}

	protected void onUserVisible() {
	}

	protected void onUserInvisible() {
	}

	protected abstract int getLayoutId();

	protected abstract String getLogTag();
}
