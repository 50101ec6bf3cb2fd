/*
 * Collapsible text block: a content view and a summary view show the same text, and when that text
 * runs past collapsedLines (8 unless set in XML), both are capped and a toggle view appears.
 * setText marks the view for measuring, and the next onMeasure counts lines once and records the
 * full text height and the collapsed height. A click on any of the three children flips expanded
 * and animates the layout height through ExpandAnimation, with child touches intercepted
 * meanwhile. An optional SparseBooleanArray keeps the flag per position.
 */
package com.seltazo.bm.ui.base;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;

public class BMTextMoodView extends LinearLayout implements View.OnClickListener {
    /**
     * collapsedHeight is taken from the first capped measurement. extraHeight is the full text
     * height plus the content view's vertical compound padding.
     */
    private int collapsedHeight, extraHeight;
    private boolean needsMeasure;

    int animDuration;
    float alphaFactor;
    
    protected TextView contentView;
    protected TextView summaryView;
    protected TextView toggleView;

    boolean mAnimating;
    
    /**
     * While true, onMeasure caps both text views at collapsedLines; each enabled click flips it.
     */
    boolean expanded = true;
    private int collapsedLines;
    private boolean clickEnabled = true;

    int unusedFlagW;

    private int position;
    private SparseBooleanArray checkedStates;

    public BMTextMoodView(Context context) {
        this(context, null);
    }

    public BMTextMoodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }
    
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public BMTextMoodView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
    }
    
    @SuppressLint("NewApi")
    public BMTextMoodView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        readAttributes(attrs);
    }
    
    @Override public void setOrientation(int orientation) {
        if (LinearLayout.HORIZONTAL == orientation) {
            throw new IllegalArgumentException("ExpandableTextView only supports Vertical Orientation.");
        }
        super.setOrientation(orientation);
    }
    
    /**
     * Clicks do nothing while clickEnabled is false, which is the case when the text fits. In the
     * non-expanded branch, the target height swaps the content view's current height for the full
     * text height: a 300px view with a 200px content view and an extraHeight of 500 animates to
     * 600.
     */
    @Override public void onClick(View view) {
        if (!clickEnabled) return;
        expanded = !expanded;

        updateToggleText();

        if (checkedStates != null) {
            checkedStates.put(position, expanded);
        }

        Animation animation;
        int start = getHeight(), end;
        // onInterceptTouchEvent returns this flag, so children receive no touches while it is
        // true.
        mAnimating = true;

        if (expanded) {
            end = collapsedHeight;
            animation = new ExpandAnimation(this, this, start, end);

        } else {
            end = getHeight() + extraHeight - contentView.getHeight();
            animation = new ExpandAnimation(this, this, start, end);
        }

        // fillAfter keeps the last frame, and clearAnimation cancels any animation still running
        // before the new one starts.
        animation.setFillAfter(true);
        animation.setAnimationListener(new AnimationEndListener(this));

        clearAnimation();
        startAnimation(animation);
    }
    
    private void updateToggleText() {
        toggleView.setText(expanded ? getContext().getString(R.string.expand_mood_text_expand)
            : getContext().getString(R.string.expand_mood_text_collapse));
    }
    
    @Override public boolean onInterceptTouchEvent(MotionEvent event) {
        return mAnimating;
    }
    
    /**
     * The layout must contain all three ids; each view is cast and bound without a null check.
     */
    @Override protected void onFinishInflate() {
        super.onFinishInflate();
        contentView = (TextView) findViewById(R.id.expandable_text_content_view);
        contentView.setOnClickListener(this);
        summaryView = (TextView) this.findViewById(R.id.expandable_text_summary_view);
        summaryView.setOnClickListener(this);
        toggleView = (TextView) findViewById(R.id.expandable_text_toggle_view);
        toggleView.setOnClickListener(this);
        updateToggleText();
    }
    
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Lines are counted once per setText. A GONE view, as after empty text, keeps needsMeasure
        // set until it becomes visible and is measured.
        if (!needsMeasure || getVisibility() == View.GONE) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        needsMeasure = false;
        toggleView.setVisibility(View.GONE);
        clickEnabled = false;
        contentView.setMaxLines(Integer.MAX_VALUE);

        // Measure the full text to find out whether it needs collapsing
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Text that fits returns here with the toggle hidden and clicks disabled.
        if (contentView.getLineCount() <= collapsedLines) {
            return;
        }

        TextView view = contentView;
        // The top of the line after the last one is the full text height: 12 lines of 20px with
        // 10px of padding give an extraHeight of 250.
        int top = view.getLayout().getLineTop(view.getLineCount());
        int padding = view.getCompoundPaddingTop() + view.getCompoundPaddingBottom();
        extraHeight = top + padding;

        // Limit both text views to the collapsed line count
        if (expanded) {
            contentView.setMaxLines(collapsedLines);
            summaryView.setMaxLines(collapsedLines);
        }
        toggleView.setVisibility(View.VISIBLE);
        clickEnabled = true;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        
        // collapsedHeight is recorded only while it is 0, so later texts keep the first capped
        // height.
        if (expanded && 0 == unusedFlagW) {
            contentView.post(new PostMeasureRunnable(this));
            if (0 == collapsedHeight) {
                collapsedHeight = getMeasuredHeight();
            }
        }
    }
    
    public final void setText(CharSequence text) {
        needsMeasure = true;
        contentView.setText(text);
        summaryView.setText(text);
        setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
    
    /**
     * Attribute 0 is the collapsed line count (default 8), 1 the animation duration (300) and 2
     * the alpha factor (0.7). The view starts GONE until setText supplies non-empty text.
     */
    private void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.he);
        collapsedLines = typedArray.getInt(0, 8);
        animDuration = typedArray.getInt(1, 300);
        alphaFactor = typedArray.getFloat(2, 0.7f);
        typedArray.recycle();
        
        
        setOrientation(LinearLayout.VERTICAL);
        setVisibility(View.GONE);
        setLongClickable(true);
    }

    // Sets the alpha directly where supported, otherwise through an instant AlphaAnimation
    static void applyAlpha(View view, float alpha) {
        // Below Honeycomb, a zero-length AlphaAnimation held with fillAfter stands in, and it
        // replaces any animation already on the view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            view.setAlpha(alpha);
        } else {
            AlphaAnimation animation = new AlphaAnimation(alpha, alpha);
            animation.setDuration(0L);
            animation.setFillAfter(true);
            view.startAnimation(animation);
        }
    }
}
