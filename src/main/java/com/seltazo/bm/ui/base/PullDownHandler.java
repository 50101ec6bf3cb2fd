/*
 * Runs one scroll-back when a message arrives: depending on the pull state it scrolls a visible
 * header or footer, then always ends the scroll.
 */
package com.seltazo.bm.ui.base;

import android.os.Handler;
import android.os.Message;
import android.view.View;

/**
 * 下拉事件处理器
 * <br/>
 * 
 * 根据当前的拉动状态,把显示中的header或者footer滚回原位,然后结束滚动.<br/>
 * 
 */
final class PullDownHandler extends Handler {

	/** 实例对象 */
	final BMPullDownView pullDownView;

	PullDownHandler(BMPullDownView pullDownView2) {
		this.pullDownView = pullDownView2;
	}

	@Override
	public final void handleMessage(Message msg) {
		super.handleMessage(msg);

		// States 0 and 1 each check their own view for visibility; any other state only finishes
		// the scroll.
		switch (this.pullDownView.pullState) {
		case 0: {
			if (pullDownView.pullDownListener != null) {
				PullDownListener listener = pullDownView.pullDownListener;
			}
			if (pullDownView.headerView.getVisibility() == View.VISIBLE) {
				pullDownView.scrollTo(0, pullDownView.headerHeight);
			}
			break;
		}

		case 1: {
			if (this.pullDownView.pullDownCallback != null) {
				PullUpListener listener = this.pullDownView.pullDownCallback;
			}

			if (this.pullDownView.footerView.getVisibility() == View.VISIBLE) {
				// The footer branch scrolls to headerHeight as well, the same offset the header
				// branch uses.
				this.pullDownView.scrollTo(0, this.pullDownView.headerHeight);
			}
			break;
		}

		default:
			break;
		}
		// Reached for every state, so the view's scroll is always finished even when nothing was
		// scrolled.
		BMPullDownView.finishScroll(this.pullDownView);
	}
}
