/*
 * Turns gestures detected on BMHorizontalListView into list actions. A press stops a fling and a
 * fling starts one. Taps and long presses are hit-tested against the visible children, and
 * horizontal drags shift mNextX and request a layout. It reads the list view's listeners, adapter
 * and mFirstPosition directly, and changes mNextX under the list view's monitor, the lock
 * AdapterDataObserver holds during onDataChanged.
 */
package com.seltazo.bm.ui.main.widget;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

final class HorizontalGestureListener extends GestureDetector.SimpleOnGestureListener {
	
	final BMHorizontalListView listView;
	
	HorizontalGestureListener(BMHorizontalListView listView) {
		this.listView = listView;
	}
	
	/**
	 * 触屏事件的处理
	 */
	@Override
	public final boolean onDown(MotionEvent e) {
		// Any new touch halts an ongoing fling first.
		return listView.stopFling();
	}
	
	/**
	 * 快速拖动时的动作
	 */
	@Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return listView.fling(velocityX);
    }

	/**
	 * 点击时的动作
	 */
	@Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
		for (int index = 0; index < listView.getChildCount(); index++) {
            View child = listView.getChildAt(index);
            // Hit testing uses screen coordinates for both the touch and the child, so the list
            // view's own offset cancels out.
            if (!isTouchInView(e, child)) {
            	continue;
            }
            
            if (listView.mOnItemClickListener != null) {
            	// Adapter position is mFirstPosition + 1 + child index: with mFirstPosition 4, the
            	// child at index 2 reports position 7.
            	listView.mOnItemClickListener.onItemClick(listView, child, listView.mFirstPosition + 1 + index,
            			listView.mAdapter.getItemId(listView.mFirstPosition + 1 + index));
            }
            
            if (listView.mOnItemSelectedListener != null){
            	listView.mOnItemSelectedListener.onItemSelected(listView, child, listView.mFirstPosition + 1 + index,
            			listView.mAdapter.getItemId(listView.mFirstPosition + 1 + index));
            }
            
            // Only the first child containing the touch is reported.
            break;

        }
        // The tap counts as consumed even when it hits no child.
        return true;
    }
	
	/**
	 * 长按时的动作
	 */
	@Override
    public final void onLongPress(MotionEvent e) {
		int childrenCount = listView.getChildCount();
        for (int i = 0; i < childrenCount; i++) {
            View child = listView.getChildAt(i);
            if (isTouchInView(e, child)) {
            	if (listView.mOnItemLongClickListener != null) {
            		// Uses the same position rule as a tap, mFirstPosition + 1 + i.
            		listView.mOnItemLongClickListener.onItemLongClick(listView, child, listView.mFirstPosition + 1 + i,
            				listView.mAdapter.getItemId(i + (listView.mFirstPosition + 1)));
            	}
                break;
            }
        }
    }
	
	/**
	 * 水平滚动条的处理
	 */
	@Override
	public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		boolean scrollCompleted = false;
		// Only drags more horizontal than vertical scroll: distanceX 12 with distanceY 5 adds 12
		// to mNextX, while 5 with 12 returns false and leaves the gesture unclaimed.
		if (Math.abs(distanceX) > Math.abs(distanceY)) {
			synchronized(listView){
				// The cast drops the fraction, so a distance of 3.7 adds 3.
				listView.mNextX += (int) distanceX;
			}
			listView.requestLayout();
			scrollCompleted = true;
		}
		return scrollCompleted;
	}
	
	/**
	 * 判断某个View是否被触屏点击
	 */
	private static boolean isTouchInView(MotionEvent e, View child) {
        // Builds the child's on-screen bounds from getLocationOnScreen plus its width and height,
        // then tests the raw touch point against them.
        Rect viewRect = new Rect();
        int[] childPosition = new int[2];
        child.getLocationOnScreen(childPosition);
        int left = childPosition[0];
        int right = left + child.getWidth();
        int top = childPosition[1];
        int bottom = top + child.getHeight();
        viewRect.set(left, top, right, bottom);
        return viewRect.contains((int) e.getRawX(), (int) e.getRawY());
    }
}
