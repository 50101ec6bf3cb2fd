/*
 * Advances the pull-to-refresh layout one bounce-back step per timer tick, shrinking pullDistance
 * toward zero or toward the header or footer height, then requests a new layout.
 */
package com.seltazo.bm.ui.base;

import com.seltazo.bm.timer.EnabledProvider;
import com.seltazo.bm.sdk.log.Logger;

/**
 * 刷新动画执行task
 * <br/>
 * 
 * 通过{@link EnabledProvider#isEnabled()}回调实现回弹的渐变过程.<br/>
 * 
 * 1.根据拉动距离,计算每次回弹的步进.<br/>
 * 2.刷新或者加载状态时停在header或者footer的高度,否则回到原位.<br/>
 * 3.返回true表示还需要继续回弹.<br/>
 * 
 */
final class RefreshAnimationTask implements EnabledProvider {

	/** 当前刷新布局实例 */
	final BMPullToRefreshLayout layout;

	RefreshAnimationTask(BMPullToRefreshLayout pullToRefreshLayout) {
		this.layout = pullToRefreshLayout;
	}

	@Override
	public final boolean isEnabled() {
		boolean result = false;

		// 计算步进
		float bounceValue = (float) (8.0 + 100.0 * Math.tan(Math.PI / 2
				/ layout.getMeasuredHeight()
				* (Math.abs(layout.pullDistance) - 1.0F)));

		// Zero takes the downward branch: 0 - 7.8 is negative, so it is clamped to 0, or set to
		// the header height when mState is 4.
		if (0.0F <= layout.pullDistance) {
			// 向下拉出的距离逐步回收
			layout.pullDistance -= bounceValue;
			if ((4 == layout.mState)
					&& (layout.pullDistance < layout.headerLayout
							.getMeasuredHeight())) {
				// 保证完整显示header.
				layout.pullDistance = layout.headerLayout.getMeasuredHeight();
			} else if ((4 != layout.mState) && (0.0F >= layout.pullDistance)) {
				// 保证一切都恢复到原始状态
				layout.pullDistance = 0.0F;
			} else {
				result = true;
			}
		} else if (0.0F > layout.pullDistance) {
			// 向上拉出的距离逐步回收
			layout.pullDistance += bounceValue;
			if ((7 == layout.mState)
					&& (-layout.pullDistance < layout.footerLayout
							.getMeasuredHeight())) {
				// When mState is 7 the distance stops at the full footer height, kept negative.
				layout.pullDistance = -layout.footerLayout
						.getMeasuredHeight();
			} else if ((7 != layout.mState) && (0.0F < layout.pullDistance)) {
				layout.pullDistance = 0.0F;
			} else {
				result = true;
			}
		} else {
			// Only a NaN distance fails both comparisons and lands here.
			result = true;
		}

		new StringBuilder("onTimerExpired, deltaY = ").append(layout.pullDistance);
		Logger.logEntry();
		// A layout pass is requested on every tick so the new distance is drawn.
		layout.requestLayout();

		return result;
	}
}
