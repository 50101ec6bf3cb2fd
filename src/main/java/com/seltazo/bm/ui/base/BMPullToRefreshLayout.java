/*
 * A RelativeLayout that stacks a header, a content area and a footer vertically and shifts all
 * three down by pullDistance, so that dragging down reveals the header. dispatchTouchEvent turns
 * vertical drags into pullDistance and a state in mState, and onLayout places the children from
 * that distance. Releasing the drag in STATE_PULL_OVER switches to STATE_REFRESH and calls
 * onRefreshListener. refresh and beginPull open the header to its full measured height without a
 * drag. Every state change is reported to stateListener, and finishRefresh and the end of each
 * gesture start stateTimer, whose callback is a RefreshAnimationTask holding this layout.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.timer.EnabledProvider;
import com.seltazo.bm.sdk.timer.TimerHandler;
import com.seltazo.bm.sdk.tool.StringUtil;

public class BMPullToRefreshLayout extends RelativeLayout {
	static final String TAG = BMPullToRefreshLayout.class.getName();

	public static final int STATE_INIT 		= 0x01; // 初始状态
	public static final int STATE_PULL 		= 0x02; // 向下拉动状态
	public static final int STATE_PULL_OVER = 0x03; // 达到刷新区域状态
	public static final int STATE_REFRESH 	= 0x04; // 刷新状态
	public static final int STATE_LOAD_OVER = 0x06; // 松手后转为STATE_OVER_1的状态
	public static final int STATE_OVER_1 	= 0x07; // 由STATE_LOAD_OVER松手后的状态
	public static final int STATE_OVER_2 	= 0x08; // 刷新完成状态
	
	// 足够向下拉动多少距离才进入释放刷新状态
	private int refreshHeight = StringUtil.dipToPx(AppContext.getContext(), 80);
	// 当前状态
	int mState;
	// 向下拉动的距离
	float pullDistance;
	// 刷新事件监听器
	private PullRefreshState refreshListener;
	// 状态监听器
	private OnIndexChangedListener stateListener;
	/**
	 * onRefreshListener is called when a drag is released past refreshHeight and from refresh().
	 * onLoadMoreListener is called only when a release finds the layout in STATE_LOAD_OVER.
	 */
	private OnRefreshListener onRefreshListener;
	private OnLoadMoreListener onLoadMoreListener;
	// 用户状态重置的定时器
	private TimerHandler stateTimer;
	// 定时器回调
	private EnabledProvider timerCallback = new RefreshAnimationTask(this);
	
	/**
	 * These are the three containers inflated from bm_pull_to_refresh_layout. onLayout places them
	 * from pullDistance instead of using the RelativeLayout rules.
	 */
	RelativeLayout headerLayout;
	RelativeLayout footerLayout;
	RelativeLayout contentLayout;

	/**
	 * 初始化
	 * 
	 */
	private void initView(Context context) {
		// The DefaultRefreshListener gives ACTION_MOVE a non-null target for isRefreshEnabled. The
		// timer runs on the main looper, so its callback can touch views.
		mState = STATE_INIT;
		pullDistance = 0;
		refreshListener = new DefaultRefreshListener(this);
		stateTimer = new TimerHandler(Looper.getMainLooper(), timerCallback);
		
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.bm_pull_to_refresh_layout, this);
		headerLayout = (RelativeLayout)findViewById(R.id.refresh_head);
		footerLayout = (RelativeLayout)findViewById(R.id.load_more);
		contentLayout = (RelativeLayout)findViewById(R.id.pullable_content);
	}
	
	public BMPullToRefreshLayout(Context context) {
		super(context);
		initView(context);
	}
	
	public BMPullToRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
    }

	public final void resetHeaderHeight() {
		Logger.logEntry();
		// This lowers the release threshold from 80dp to 60dp. Only moves handled after the call
		// use the new value.
		refreshHeight = StringUtil.dipToPx(AppContext.getContext(), 60);
	}
	
	/**
	 * 设置数据刷新监听事件
	 * 
	 * @param refreshListener
	 */
	public final void setRefreshListener(PullRefreshState refreshListener) {
		// This must not be null, because every drag past the threshold calls isRefreshEnabled on
		// it.
		this.refreshListener = refreshListener;
	}
	
	/**
	 * 设置状态切换事件监听
	 * 
	 * @param iStateListener
	 */
	public final void setStateListener(OnIndexChangedListener iStateListener) {
		this.stateListener = iStateListener;
	}
	
	public final void setOnRefreshListener(OnRefreshListener listener) {
		this.onRefreshListener = listener;
	}

	public final void setOnLoadMoreListener(OnLoadMoreListener listener) {
		this.onLoadMoreListener = listener;
	}

	public final void setOnLoadListener(OnLoadMoreListener listener) {
		setOnLoadMoreListener(listener);
	}

	public final void setPullDownListener(OnRefreshListener listener) {
		setOnRefreshListener(listener);
	}

	public final void setPullUpListener(OnLoadMoreListener listener) {
		setOnLoadMoreListener(listener);
	}

	/**
	 * Shows the header as refreshing and tells the refresh listener, as a released pull does.
	 */
	public final void refresh() {
		// Nothing happens while a refresh is running or in STATE_OVER_1, so onRefresh is not
		// called twice for one refresh.
		if (STATE_REFRESH == mState || STATE_OVER_1 == mState) {
			return;
		}
		beginPull();
		if (null != onRefreshListener) {
			onRefreshListener.onRefresh();
		}
	}

	/**
	 * Back to the first state, the header closed.
	 */
	public final void prepare() {
		// A pullDistance of 0 makes onLayout place the header entirely above the top edge.
		pullDistance = 0;
		setState(STATE_INIT);
		requestLayout();
	}

	public final void init() {
		prepare();
	}

	public final void initLayout() {
		prepare();
	}

	/**
	 * Lays out again once the header, footer and listeners are set.
	 */
	public final void apply() {
		requestLayout();
	}

	/**
	 * Shows the header as refreshing without a pull; the caller loads the data itself.
	 */
	public final void autoRefresh() {
		beginPull();
	}

	/**
	 * 启动状态重置定时器
	 */
	private void scheduleStateReset() {
		// The timer is stopped again by the next ACTION_DOWN, so a new touch cancels a pending
		// reset.
		stateTimer.startTimer(5);
	}
	
	/**
	 * 关闭下拉刷新
	 */
	public final void finishRefresh() {
		// pullDistance is left as it is, so the header stays open until the timer callback or
		// prepare() changes it.
		setState(STATE_OVER_2);
		scheduleStateReset();
	}
	
	/**
	 * 设置当前状态
	 * @param state
	 */
	private void setState(int state) {
		// The listener is told about every call, including repeats of the same state on each move.
		mState = state;
		
		// 状态改变,通知回调函数
		if (null != stateListener) {
			stateListener.onIndexChanged(state);
		}
	}
	
	/**
	 * 替换头部View
	 * @param view
	 */
	public final void setHeaderView(View view) {
		// A null view is ignored, and any earlier header view is replaced.
		if (null != view) {
			headerLayout.removeAllViews();
			headerLayout.addView(view);
		}
	}
	public final void setFooterView(View view) {
		if (null != view) {
			footerLayout.removeAllViews();
			footerLayout.addView(view);
		}
	}

	public final void addHeader(View view) {
		setHeaderView(view);
	}

	/**
	 * 添加内容View
	 * 
	 * @param view
	 */
	public final void setContentView(View view) {
		if (null != view) {
			// Nothing is removed first, so repeated calls stack views inside contentLayout.
			contentLayout.addView(view);
		}
	}
	
	/**
	 * 主动下拉刷新事件
	 */
	public final void beginPull() {
		if (STATE_REFRESH == mState || STATE_OVER_1 == mState) {
			Logger.logEntry();
			return;
		}
		
		// The header opens by its own height. Before the first layout its measured height is 0, so
		// it is measured explicitly. For example, a 60px header gives pullDistance 60, the header
		// is laid out from 0 to 60, and the content starts at 60.
		pullDistance = headerLayout.getMeasuredHeight();
		if (0 == pullDistance) {
			StringUtil.measureView(headerLayout);
			pullDistance = headerLayout.getMeasuredHeight();
		}
		new StringBuilder().append("deltaY = ").append(pullDistance);
		Logger.logEntry();
		setState(STATE_REFRESH);
		requestLayout();
	}

	// 布局刷新,默认无需刷新
	boolean layoutChanged;
	
	private int interceptFlag = 0x02;
	
	private float downY;
	private float lastY = 0.f;
	// 下拉距离因tan变化,从而达到弹性效果
	private float dampingFactor;
	
	/**
	 * interceptFlag starts at 2 on each ACTION_DOWN and is shifted right on every move that
	 * changes pullDistance (2, then 1, then 0). From the second such move on, events are consumed
	 * here and no longer dispatched to children.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			layoutChanged = false;
			interceptFlag = 0x02;
			stateTimer.stopTimer();
			
			downY = ev.getY();
			lastY = downY;
			dampingFactor = 2.f;
			// Only a closed header that is not refreshing is put back into STATE_INIT on touch.
			if (0.0 == pullDistance) {
				if (STATE_REFRESH != mState && STATE_OVER_1 != mState) {
					setState(STATE_INIT);
				}
			}
			break;
			
		case MotionEvent.ACTION_MOVE:
			// Because lastY is set only on ACTION_DOWN, deltaX is the vertical distance from the
			// touch-down point. Because downY is overwritten at the end of each move, deltaY is
			// the step since the previous move.
			float deltaX = ev.getY() - lastY;
			float deltaY = ev.getY() - downY;

			// Each finger step is divided by dampingFactor. At the starting value of 2, a 10px
			// step moves the header 5px.
			float deltaD = deltaY / dampingFactor;
			float offset = pullDistance + deltaD;

			// While the header is closed, moves within 8px of the touch-down point are ignored, so
			// taps and jitter don't start a pull. An offset at or below zero leaves pullDistance
			// unchanged.
			if (!(deltaX > -8 && deltaX < 8 && pullDistance == 0.0)) {
				if (0 < offset) {
					if (refreshListener.isRefreshEnabled() && STATE_REFRESH != mState) {
						// Below refreshHeight the state is PULL. At or above it the state is
						// PULL_OVER, and the offset is capped at this view's own height.
						if (offset < refreshHeight) {
							setState(STATE_PULL);
						} else {
							offset = (offset > this.getMeasuredHeight() ? this.getMeasuredHeight() : offset);
							setState(STATE_PULL_OVER);
						}
						
						// The damping grows with the offset as 2 + 2*tan(pi/2 *
						// (offset-1)/height). With a height of 1000, an offset of 1 gives 2 and an
						// offset of 500 gives about 4. Near the full height, tan grows without
						// bound, so the header barely moves.
						dampingFactor = (float)(2 + Math.tan(Math.PI / 2 / getMeasuredHeight() * (Math.abs(offset) - 1)) * 2);
						pullDistance = offset;
						requestLayout();
						layoutChanged = true;
						interceptFlag >>= 1;
					} else {
						Logger.logEntry();
					}
				} else {
					Logger.logEntry();
				}
			}
			new StringBuilder().append("mLayoutChange = ").append(layoutChanged);
			Logger.logEntry();
			downY = ev.getY();
			break;
			
		case MotionEvent.ACTION_UP:
			// A release in PULL_OVER starts a refresh, and a release in LOAD_OVER starts a
			// load-more. The reset timer starts on every release.
			if (STATE_PULL_OVER == mState) {
				setState(STATE_REFRESH);
				if (null != onRefreshListener) {
					onRefreshListener.onRefresh();
				}
			} else if (STATE_LOAD_OVER == mState) {
				setState(STATE_OVER_1);
				if (null != onLoadMoreListener) {
					onLoadMoreListener.onLoadMore();
				}
			}
			scheduleStateReset();
			break;

		case MotionEvent.ACTION_CANCEL:
			scheduleStateReset();
			break;
		}
		
		new StringBuilder().append("mDeltaY = ").append(pullDistance).append(", state = ").append(mState);
		Logger.logEntry();
		return (0 != interceptFlag) ? super.dispatchTouchEvent(ev) : true;
	}
	
	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		// Once a move in the current gesture has changed the layout, later events are taken from
		// the children.
		return !layoutChanged ? super.onInterceptTouchEvent(ev) : true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Returning true keeps the rest of the gesture coming to this layout whenever it handles
		// the ACTION_DOWN itself.
		return true;
	}
	
	/**
	 * 按下拉距离依次布局头部、内容和底部View
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		// The bounds passed in and any child margins are ignored. At pullDistance 0 the header
		// spans from -height to 0, off-screen, with the content at 0 and the footer directly below
		// the content.
		headerLayout.layout(
				0, (int)pullDistance - headerLayout.getMeasuredHeight(),
				headerLayout.getMeasuredWidth(), (int)pullDistance);

		// 内容View紧接在头部View之下
		contentLayout.layout(
				0, (int)pullDistance,
				contentLayout.getMeasuredWidth(),(int)pullDistance + contentLayout.getMeasuredHeight());

		// 底部View紧接在内容View之下
		footerLayout.layout(
				0, (int)pullDistance + contentLayout.getMeasuredHeight(),
				footerLayout.getMeasuredWidth(), (int)pullDistance + contentLayout.getMeasuredHeight() + footerLayout.getMeasuredHeight());
	}
}
