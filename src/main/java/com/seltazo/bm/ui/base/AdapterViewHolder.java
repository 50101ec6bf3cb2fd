/*
 * Base holder for list rows: it builds its row view once, tags the view with itself so a recycled
 * row can find its holder again, and rebinds data to that row on each setData call.
 */
package com.seltazo.bm.ui.base;

import android.view.View;

/**
 * ListView列表使用的ViewHolder
 * <br/>
 * 
 * ListView，根据传递过来的字段,进行绑定显示.
 * 
 * 具体使用的时候，需要继承该类，然后填充对应的数据.<br/>
 * 
 */
public abstract class AdapterViewHolder {
	/** 当前的数据 */
	protected Object mData;

	/** 根布局 */
	protected View rootView;

	/** 创建根布局,并且初始化.{@link #rootView} */
	protected abstract View createRootView();

	/** 数据真实绑定，这里面进行具体数据的绑定显示. */
	protected abstract void bindData(Object data);

	/**
	 * createRootView runs inside this constructor, before any subclass field initializers, so
	 * subclass state it needs must not depend on them.
	 */
	public AdapterViewHolder() {
		rootView = createRootView();
		rootView.setTag(this);
	}

	public final void setData(Object data) {
		mData = data;
		bindData(mData);
	}

	public final View getRootView() {
		return rootView;
	}
}
