/*
 * Shows a form row inflated from a layout chosen in XML, made of a title, an EditText and an
 * optional icon that are looked up by fixed ids once inflation finishes. The title and hint
 * attributes are applied only when both the title and the edit field were found. A
 * FormInputFocusListener built around this view is attached to the edit field. The text accessors
 * forward to the edit field and log instead of failing when it is missing.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

public class BMFormInputView extends LinearLayout {
    private Context mContext = null;

    EditText editText;
    private TextView titleView;
    private ImageView iconView;
    private String title;
    private String hint;

    private int layout = -1;

    View.OnFocusChangeListener focusListener = null;

    /**
     * Holds the left, top, right and bottom padding captured by savePadding, and stays null until
     * the first save.
     */
    int[] savedPadding;

    /**
     * Reads no attributes and inflates nothing, so title, hint and layout keep their defaults.
     */
    public BMFormInputView(Context context) {
        super(context);
        this.mContext = context;
    }

    public BMFormInputView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public BMFormInputView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        // 获取自定义属性和默认值
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.BMFormInputView, defStyle, 0);
        // Styleable indices: 0 is the layout resource, 1 the title and 2 the hint; when the layout
        // attribute is absent, layout keeps -1.
        hint = a.getString(2);
        title = a.getString(1);
        layout = a.getResourceId(0, layout);

        a.recycle();
        // Inflates the chosen layout as children of this view, so the ids looked up in
        // onFinishInflate resolve inside it.
        inflate(context, layout, this);
        this.mContext = context;
    }

    @Override
    public void onFinishInflate() {
        titleView = (TextView) findViewById(R.id.id_title);
        editText = (EditText) findViewById(R.id.id_edittext);
        iconView = (ImageView) findViewById(R.id.id_icon);
        if (titleView == null || editText == null) {
            Object[] args = {titleView, editText};
            Logger.i();
        } else {
            if (title != null)
                titleView.setText(title);
            if (hint != null)
                editText.setHint(hint);
        }
        if (editText != null) {
            FormInputFocusListener formInputFocusListener = new FormInputFocusListener(this);
            editText.setOnFocusChangeListener(formInputFocusListener);
        }
    }

    // 保存当前的内边距
    void savePadding() {
        savedPadding = new int[]{getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom()};
    }

    // 恢复之前保存的内边距
    void restorePadding() {
        // Calling restore before any save leaves the padding untouched.
        if (savedPadding != null) {
            setPadding(savedPadding[0], savedPadding[1], savedPadding[2], savedPadding[3]);
        }
    }

    public final void setText(String str) {
        if (editText != null) {
            editText.setText(str);
        } else {
            Logger.w();
        }
    }

    public final void addTextChangedListener(TextWatcher watcher) {
        if (editText != null) {
            editText.addTextChangedListener(watcher);
        } else {
            Object[] args = {watcher, editText};
            Logger.i();
        }
    }

    public final Editable getText() {
        if (editText != null) {
            return editText.getText();
        }
        // Callers get null, not an empty Editable, when no edit field was found.
        Logger.w();
        return null;
    }

    public final EditText getEditText() {
        return editText;
    }
}
