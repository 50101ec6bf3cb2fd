/*
 * A vertical pull-to-refresh container. On its first layout it adds a loading header above its
 * children and a loading footer below them, stacks all visible children top to bottom, and scrolls
 * by the header height so the header starts hidden. dispatchTouchEvent passes move events to a
 * GestureDetector, whose onScroll moves the content at half the finger distance when the installed
 * checks allow it, and then cancels the event for the children. On release, settleScroll starts a
 * Scroller animation that computeScroll applies each frame. A settle that does not snap back also
 * blocks touch until finishScroll and posts a delayed message to scrollHandler.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

public class BMPullDownView extends FrameLayout implements GestureDetector.OnGestureListener {
    // View
    View headerView;
    View footerView;
    /**
     * Read after layout; scrollY equal to headerHeight is the rest position, with the header just
     * above the top edge.
     */
    int headerHeight;
    private int footerHeight;

    // 初始化
    private int initialPullState = 1; // 初始化摆动状态

    // 整个View的pull状态，0为头部，1为尾部
    int pullState;
    private int currentPullState;

    // 能否向下pull
    private boolean canPullDown = false;
    // 能否向上pull
    private boolean canPullUp = false;
    // 当前是否向下滚动
    private boolean scrollingDown = false;
    // 滚动回归状态
    private boolean scrollBackPending = false;
    // 是否接收并处理手势
    boolean touchEnabled = true;

    // 滚动辅助
    private Scroller mScroller;
    private GestureDetector gestureDetector;

    PullDownListener pullDownListener;
    PullUpListener pullDownCallback;

    private PullUpCheck pullDownChecker;
    private PullDownCheck pullUpChecker;


    private boolean headerOffsetSet = false;

    // 为true时头部总是弹回隐藏位置
    private boolean headerSettleAtTop = true;
    // 为true时尾部总是弹回隐藏位置
    private boolean footerSettleAtBottom = true;

    // 头部和尾部的初始可见状态，默认隐藏(4)
    private int footerVisibility = View.INVISIBLE;
    private int headerVisibility = View.INVISIBLE;

    private boolean viewsAdded = false;

    private static final int DEFAULT_SCROLLBACK_TIME = 400;
    /**
     * Static, so the delay before the settle message is shared by every instance.
     */
    private static int scrollBackDelay = DEFAULT_SCROLLBACK_TIME;
    private Handler scrollHandler = new PullDownHandler(this);

    boolean touchCancelled = false;

    private boolean colorChangeEnabled = false;
    private int bgColor = Color.parseColor("#ffffffff");
    private int currentBgColor = bgColor;
    private static final int transparentColor = Color.parseColor("#00000000");
    /**
     * Integer.MIN_VALUE marks it as not yet known, and onScrollChanged then falls back to
     * headerHeight.
     */
    private int colorSwitchY = Integer.MIN_VALUE;

    public BMPullDownView(Context context) {
        this(context, null);
    }

    public BMPullDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
	public BMPullDownView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // 获得摆动辅助
        mScroller = new Scroller(context, new AccelerateInterpolator());
        currentPullState = initialPullState;
        gestureDetector = new GestureDetector(this);        
        this.context = context;
    }

    private Context context;

    public void setPullDownCheck(PullDownCheck check) {
        // The PullDownCheck is stored in pullUpChecker and answers canPullDown; setPullUpCheck
        // mirrors this with pullDownChecker.
        pullUpChecker = check;
    }

    public void setPullUpCheck(PullUpCheck check) {
        pullDownChecker = check;
    }

    /**
     * 首次布局时添加头部和尾部，并把子View依次纵向排列
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int startHeight = 0;

        // 手工载入头文件尾文件
        if (!viewsAdded) {
            final View globalHeader = inflate(context, R.layout.scroolable_loading_ing_view, null);
            final View globalFooter = inflate(context, R.layout.scroolable_loading_ing_view, null);

            final LayoutParams headerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // Index 0 puts the header before all existing children and the footer is appended
            // last, which is what getChildAt(0) and the last child below rely on.
            addView(globalHeader, 0, headerParams);
            final LayoutParams footerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            addView(globalFooter, footerParams);

            viewsAdded = true;
        }

        // Stacks the children top to bottom at their measured size, and GONE children take no
        // space; the header and footer added in this pass are not yet measured, so they get their
        // size on the layout that addView requests.
        for (int i = 0, cnt = getChildCount(); i < cnt; i++) {
            View child = getChildAt(i);
            int height = child.getMeasuredHeight();
            if (child.getVisibility() != View.GONE) {
                child.layout(0, startHeight, child.getMeasuredWidth(), startHeight + height);
                startHeight += height;
            }

        }
        // 设置头和尾
        headerView = getChildAt(0);
        footerView = getChildAt(getChildCount() - 1);

        headerView.setVisibility(headerVisibility);
        footerView.setVisibility(footerVisibility);

        // 得到其高度
        headerHeight = headerView.getHeight();
        footerHeight = footerView.getHeight();
        colorSwitchY = headerHeight;
        // scroll down to reach offset
        if (!headerOffsetSet && headerHeight != 0) {
            headerOffsetSet = true;
            // Hides the header above the top edge only once, so later layouts keep the current
            // scroll position.
            scrollTo(0, headerHeight);
        }

    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // 这里调用View的scrollTo()完成实际的滚动
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());

            // 必须调用该方法，否则不一定能看到滚动效果
            postInvalidate();

        } else {
            // When the animation of a settle that does not snap back finishes, message 0 goes to
            // scrollHandler after scrollBackDelay, which is 400 ms by default.
            if (scrollBackPending) {
                scrollBackPending = false;
                scrollHandler.sendEmptyMessageDelayed(0, scrollBackDelay);
            }
        }

        mScroller.isFinished();

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_UP:
            // 放开时监测更严格
            if (getScrollY() - headerHeight < 0) {
                canPullDown = true;
            }
            if (getScrollY() > footerHeight) {
                canPullUp = true;
            }
            settleScroll();
            break;

        default:
            break;
        }
        // 返回true以继续接收后续触摸事件
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean result = true;

        // While touchEnabled is false, every event is swallowed: neither the gesture detector nor
        // the children see it, and true is returned.
        if (touchEnabled) {

            // The checkers are asked again on every event, and a missing checker disables that
            // direction.
            if (pullUpChecker == null) {
                canPullDown = false;
            } else {
                canPullDown = pullUpChecker.canPullDown();
            }

            if (pullDownChecker == null) {
                canPullUp = false;
            } else {
                canPullUp = pullDownChecker.canPullUp();
            }

            if (headerVisibility == View.VISIBLE) {
                // 常显式，常隐式
                if (headerSettleAtTop) {
                    headerView.setVisibility(View.INVISIBLE);
                } else {
                    headerView.setVisibility(View.VISIBLE);
                }
            }
            if (footerVisibility == View.VISIBLE) {
                // 常显式，常隐式
                if (footerSettleAtBottom) {
                    footerView.setVisibility(View.INVISIBLE);
                } else {
                    footerView.setVisibility(View.VISIBLE);
                }
            }

            if (event.getAction() == MotionEvent.ACTION_UP) {
                // 仅仅是过滤ACTION_UP，其他元素会自动发放MOVE事件，在onScroll中处理
                // 放开时监测如何弹回
                settleScroll();
                // Release and cancel bypass the GestureDetector, so its fling and tap-up callbacks
                // do not run; dragging is driven only by onScroll during moves.
                result = super.dispatchTouchEvent(event);
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                // 放开时监测如何弹回
                settleScroll();
                result = super.dispatchTouchEvent(event);
            } else {
                // both onFling, onScroll call
                boolean handled = gestureDetector.onTouchEvent(event);

                // Once onScroll has moved this view, the children get ACTION_CANCEL instead, so
                // they drop the gesture rather than scroll or click along with the pull.
                if (handled) {
                    // 用于控制拖放事件的传递
                    // 已处理/PullView处理之后，将不再回传其它View
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    touchCancelled = true;
                    result = super.dispatchTouchEvent(event);

                } else {
                    result = super.dispatchTouchEvent(event);
                }
            }

        }
        return result;
    }

    /**
     * Ends a settle started by settleScroll: touch, turned off there, is handled again.
     */
    static void finishScroll(BMPullDownView view) {
        view.touchEnabled = true;
    }

    /**
     * 放开时监测，如何收缩弹回
     */
    private void settleScroll() {
        // 上边刚刚低于线
        if (getScrollY() - headerHeight < 0) {
            if (headerSettleAtTop) {
                // Scroller takes a start and a delta, so headerHeight - scrollY ends at the rest
                // position; a header of 120 with scrollY 40 animates scrollY from 40 to 120 over
                // 200 ms.
                mScroller.startScroll(0, getScrollY(), 0, -getScrollY() + headerHeight, 200);
            } else {
                // 试图进入初始状态，如果已经在初始状态，不会成为start
                if (headerView.getVisibility() == View.INVISIBLE) {
                    // A view has one visibility, so at most one of these two branches runs, and a
                    // GONE header starts no animation.
                    mScroller.startScroll(0, getScrollY(), 0, -getScrollY() + headerHeight, 200);
                }
                // 试图进入可视状态，如果已经在可视状态，不会成为start
                if (headerView.getVisibility() == View.VISIBLE) {
                    // The delta -scrollY ends at scrollY 0, with the whole header in view.
                    mScroller.startScroll(0, getScrollY(), 0, -getScrollY(), 200);
                }
                pullState = 0;
                scrollBackPending = true;
                touchEnabled = false;
            }

            // 必须调用该方法，否则不一定能看到滚动效果
            postInvalidate();
        }
        // 下边刚刚超过加载更多
        if (getScrollY() > footerHeight) {
            if (footerSettleAtBottom) {
                mScroller.startScroll(0, getScrollY(), 0, footerHeight - getScrollY(), 200);
            } else {
                // 试图进入初始状态，如果已经在初始状态，不会成为start
                if (footerView.getVisibility() == View.INVISIBLE) {
                    mScroller.startScroll(0, getScrollY(), 0, footerHeight - getScrollY(), 200);
                }
                // 试图进入可视状态，也就是loading ing，如果已经在可视状态，不会成为start
                if (footerView.getVisibility() == View.VISIBLE) {
                    // Ends at twice footerHeight; footerHeight 100 with scrollY 180 gives a delta
                    // of 20 and ends at 200, while the snapping case ends at 100.
                    mScroller.startScroll(0, getScrollY(), 0, footerHeight - getScrollY() + footerHeight, 200);
                }
                pullState = 1;
                scrollBackPending = true;
                touchEnabled = false;
            }
            // 必须调用该方法，否则不一定能看到滚动效果
            postInvalidate();
        }
        scrollingDown = false;
    }
    
    @Override
    public boolean onDown(MotionEvent e) {

        // 手指按下的时候停止滚动
        if (!mScroller.isFinished()) {
            mScroller.abortAnimation();
        }

        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        boolean handled = true;

        // 判断是否正在向下滚动
        if (distanceY > 0) {
            // distanceY is the previous Y minus the current Y, so a positive value means the
            // finger moves up and scrollY would grow.
            scrollingDown = true;
        } else {
            scrollingDown = false;
        }

        // 上拉，拖出尾部
        if (scrollingDown && canPullUp || (!scrollingDown && (getScrollY() - headerHeight > 0) && canPullUp)) {

            // Half the finger distance is applied, and since truncation can give 0, at least 1 px
            // in the finger's direction is used; distanceY 7 gives 3, and distanceY 1 gives 0,
            // which becomes 1.
            int moveDis = (int) (distanceY * 0.5);
            if (moveDis == 0) {
                if (distanceY > 0) {
                    moveDis = 1;
                } else {
                    moveDis = -1;
                }
            }
            int scrollTo = getScrollY() + moveDis;
            // Moving back is clamped so scrollY stops at headerHeight instead of running into the
            // header.
            if ((scrollTo < headerHeight) && !scrollingDown) {
                moveDis = headerHeight - getScrollY();
            }
            scrollBy(0, moveDis);

        } else if ((!scrollingDown && canPullDown
        // 回弹的时候，排除被加载更多拖住
        || (scrollingDown && ((getScrollY() - headerHeight) < 0) && canPullDown))) {

            int moveDis = (int) (distanceY * 0.5);
            if (moveDis == 0) {
                if (distanceY > 0) {
                    moveDis = 1;
                } else {
                    moveDis = -1;
                }
            }

            int scrollTo = getScrollY() + moveDis;
            // Keeps scrollY at most headerHeight, so pushing the header back stops at the rest
            // position; a header of 120 with scrollY 118 and distanceY 10 gives 5, which is
            // clamped to 2.
            if (scrollTo > headerHeight) {
                moveDis = headerHeight - getScrollY();
            }

            // 向下扯的时候要限制在头部的高度
            scrollBy(0, moveDis);

        } else {
            // Unhandled moves return false, so dispatchTouchEvent passes them to the children
            // unchanged.
            handled = false;
        }

        return handled;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // currentBgColor remembers the last choice, so the background changes only when t crosses
        // colorSwitchY.
        if (colorChangeEnabled) {
            if (colorSwitchY == Integer.MIN_VALUE) {
                colorSwitchY = headerHeight;
                new StringBuilder("onScrollChanged static y:").append(colorSwitchY);
                Logger.d();
            }

            // At or above the header line the empty drawable is used, and past it the opaque white
            // bgColor.
            if (t <= colorSwitchY && currentBgColor != transparentColor) {
                setBackgroundResource(R.drawable.empty_background);

                currentBgColor = transparentColor;
                Logger.d();
            } else if ((t > colorSwitchY) && (currentBgColor != bgColor)) {
                Logger.d();
                setBackgroundColor(bgColor);
                currentBgColor = bgColor;
            }

        }

    }
}
