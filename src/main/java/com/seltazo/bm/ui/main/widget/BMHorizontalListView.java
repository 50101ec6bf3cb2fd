/*
 * Shows adapter items side by side in a horizontally scrolled strip, creating children only for
 * items that overlap the view's width and reusing removed ones through a queue. Touch events go
 * through a GestureDetector, and fling() starts a Scroller. Each onLayout reads the scroller into
 * mNextX, clamps it to 0..mMaxX, then recycles, adds and positions children to move the strip from
 * mCurrentX to mNextX. onDataChanged only sets mNeedsReset, so the next layout rebuilds at the
 * same offset, while setAdapter starts over at offset 0.
 */
package com.seltazo.bm.ui.main.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.Scroller;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 横向滚动的列表，滑出屏幕的 child view 会被回收复用。
 */
public class BMHorizontalListView extends AdapterView {

	public boolean mScrollEnabled = true;
	protected ListAdapter mAdapter;
	protected int mCurrentX;
	protected int mNextX;


	@Override
	public Adapter getAdapter() {
		return mAdapter;
	}

	@Override
	public void setAdapter(Adapter adapter) {

		ListAdapter listAdapter = (ListAdapter) adapter;
		// The old adapter loses the observer before the new one gets it, and reset() then drops
		// all children and the scroll position.
		if (mAdapter != null) {
			mAdapter.unregisterDataSetObserver(mDataSetObserver);
		}
		mAdapter = listAdapter;
		mAdapter.registerDataSetObserver(mDataSetObserver);
		reset();
	}

	public BMHorizontalListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initState();
	}

	/**
	 * mFirstPosition -1 means nothing lies left of the strip, mLastPosition 0 is the next item to
	 * append, and mMaxX stays unbounded until the last item has been measured.
	 */
	private synchronized void initState() {
		mFirstPosition = -1;
		mLastPosition = 0;
		mDisplayOffset = 0;
		mCurrentX = 0;
		mNextX = 0;
		mMaxX = Integer.MAX_VALUE;
		mScroller = new Scroller(getContext());
		mGestureDetector = new GestureDetector(getContext(), mGestureListener);
	}

	@Override
	public void setOnItemSelectedListener(OnItemSelectedListener listener) {
		mOnItemSelectedListener = listener;
	}

	@Override
	public void setOnItemClickListener(OnItemClickListener listener) {
		mOnItemClickListener = listener;
	}

	@Override
	public void setOnItemLongClickListener(OnItemLongClickListener listener) {
		mOnItemLongClickListener = listener;
	}

	@Override
	public View getSelectedView() {
		// TODO Implement me.
		return null;
	}

	@Override
	public void setSelection(final int position) {
		// TODO Implement me.
	}

	private DataSetObserver mDataSetObserver = new AdapterDataObserver(this);

	/**
	 * Marks the list for a rebuild on the next layout, keeping the scroll position.
	 */
	static void onDataChanged(BMHorizontalListView listView) {
		listView.mNeedsReset = true;
	}

	final synchronized void reset() {
		initState();
		removeAllViewsInLayout();
		requestLayout();
	}


	private void addAndMeasureChild(final View child, final int viewPos) {
		LayoutParams params = child.getLayoutParams();
		if (params == null) {
			params = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		}

		addViewInLayout(child, viewPos, params, true);
		child.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST),
			MeasureSpec.makeMeasureSpec(getHeight(),
			MeasureSpec.AT_MOST));
	}

	@Override
	protected synchronized void onLayout(final boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (mAdapter == null) {
			return;
		}

		// The old offset becomes the target of a fresh fill from item 0; e.g. mCurrentX 250 gives
		// mNextX 250 and dx -250.
		if (mNeedsReset) {
			int changeOffset = mCurrentX;
			initState();
			removeAllViewsInLayout();
			mNextX = changeOffset;
			mNeedsReset = false;
		}

		if (mScroller.computeScrollOffset()) {
			int scrollx = mScroller.getCurrX();
			mNextX = scrollx;
		}

		// Clamping after the scroller read stops a fling at either end.
		if (mNextX <= 0) {
			mNextX = 0;
			mScroller.forceFinished(true);
		}

		if (mNextX >= mMaxX) {
			mNextX = mMaxX;
			mScroller.forceFinished(true);
		}

		// E.g. mCurrentX 100 and mNextX 130 give dx -30, so children are drawn 30 pixels further
		// left.
		int dx = mCurrentX - mNextX;

		// 清理一屏之外child view
		View child = getChildAt(0);
		// Each recycled left child adds its width plus spacing to mDisplayOffset, so the new first
		// child keeps its place on screen.
		while (child != null && (child.getRight() + dx) <= 0) {
			mDisplayOffset += child.getMeasuredWidth();
			mDisplayOffset += mItemSpacing;
			mRecycler.offer(child);
			removeViewInLayout(child);
			mFirstPosition++;
			child = getChildAt(0);
		}

		child = getChildAt(getChildCount() - 1);
		while (child != null && (child.getLeft() + dx) >= getWidth()) {
			mRecycler.offer(child);
			removeViewInLayout(child);
			mLastPosition--;
			child = getChildAt(getChildCount() - 1);
		}

		child = getChildAt(getChildCount() - 1);
		int right_edge = 0;
		if (child != null) {
			right_edge = child.getRight();
		}
		// convertView comes from the recycler queue, or is null when the queue is empty.
		while ((right_edge + dx) < getWidth() && mLastPosition < mAdapter.getCount()) {
			View newChild = mAdapter.getView(mLastPosition, (View) mRecycler.poll(), this);
			addAndMeasureChild(newChild, -1);
			right_edge += (newChild.getMeasuredWidth() + mItemSpacing);
			// mMaxX is the offset at which the last item's right edge meets the view's right edge;
			// e.g. mCurrentX 0, right edge 500 and width 300 give 200, and content narrower than
			// the view gives 0.
			if (mLastPosition == mAdapter.getCount() - 1) {
				mMaxX = mCurrentX + right_edge - getWidth();
			}
			if (mMaxX < 0) {
				mMaxX = 0;
			}
			mLastPosition++;
		}

		child = getChildAt(0);
		int left_edge = 0;
		if (child != null) {
			left_edge = child.getLeft();
		}

		while ((left_edge + dx) > 0 && mFirstPosition >= 0) {
			View newChild = mAdapter.getView(mFirstPosition, (View) mRecycler.poll(), this);
			addAndMeasureChild(newChild, 0);
			left_edge -= (newChild.getMeasuredWidth() + mItemSpacing);
			mFirstPosition--;
			mDisplayOffset -= newChild.getMeasuredWidth();
			mDisplayOffset -= mItemSpacing;
		}

		// dx reaches the views only here: children are placed from mDisplayOffset, with
		// mItemSpacing between them.
		if (getChildCount() > 0) {
			mDisplayOffset += dx;
			int offset = mDisplayOffset;
			for (int i = 0; i < getChildCount(); i++) {
				child = getChildAt(i);
				int width = child.getMeasuredWidth();
				child.layout(offset, 0, offset + width, child.getMeasuredHeight());
				offset += (width + mItemSpacing);
			}
		}

		mCurrentX = mNextX;

		if (!mScroller.isFinished()) {
			post(new LayoutRequestRunnable(this));
		}
	}

	boolean mNeedsReset = false;
	private float mLastTouchX;
	private float mLastTouchY;
	private boolean mTouchPending;

	// 横向滑动时禁止父控件拦截触摸事件
	@Override
	public boolean dispatchTouchEvent(final MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				getParent().requestDisallowInterceptTouchEvent(true);
				mLastTouchX = event.getX();
				mLastTouchY = event.getY();
				mTouchPending = true;
				break;
			case MotionEvent.ACTION_MOVE:
				// 根据移动的角度来决定List是否继续分发move事件，避免上下滑动卡顿
				final float x = event.getX();
				final float y = event.getY();
				final float dx = x - mLastTouchX;
				final float dy = y - mLastTouchY;
				mLastTouchX = x;
				mLastTouchY = y;

				// While mTouchPending is set, a move that is not more horizontal than vertical
				// lets the parent intercept; the first more horizontal move clears the flag and
				// keeps the parent out for the rest of the gesture.
				if (mTouchPending && !(Math.abs(dx) > Math.abs(dy))) {
					getParent().requestDisallowInterceptTouchEvent(false);
				} else {
					mTouchPending = false;
					getParent().requestDisallowInterceptTouchEvent(true);
				}

				break;
		}

		// The non-short-circuit | lets both the children and the gesture detector see every event.
		return super.dispatchTouchEvent(event) | mGestureDetector.onTouchEvent(event);
	}

	protected final boolean fling(final float velocityX) {
		synchronized (this) {
			// Velocity is doubled and negated, so a rightward swipe scrolls toward offset 0.
			mScroller.fling(mNextX, 0, -(int) (2 * velocityX), 0, 0, mMaxX, 0, 0);
		}
		requestLayout();
		return true;
	}

	protected final boolean stopFling() {
		mScroller.forceFinished(true);
		return true;
	}

	/**
	 * Adapter position just left of the first child; mLastPosition is one past the last child.
	 */
	int mFirstPosition = -1;
	private int mLastPosition = 0;
	private int mMaxX = Integer.MAX_VALUE;
	private int mDisplayOffset = 0;
	private Queue mRecycler = new LinkedList();
	private int mItemSpacing = 0;

	AdapterView.OnItemSelectedListener mOnItemSelectedListener;
	AdapterView.OnItemClickListener mOnItemClickListener;
	AdapterView.OnItemLongClickListener mOnItemLongClickListener;

	private GestureDetector.OnGestureListener mGestureListener = new HorizontalGestureListener(this);
	protected Scroller mScroller;
	private GestureDetector mGestureDetector;
}
