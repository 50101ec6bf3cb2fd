/*
 * A two-sided toggle view that inflates a layout holding a left and a right text label and keeps
 * one boolean for which side is selected. That boolean is copied onto the labels' selected state.
 * Each label gets a click listener built with this view. The package-visible static toggle flips
 * the flag, redraws the labels and reports the new value to the listener, if one is set.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;

public class AlternativeButton extends LinearLayout {
    private TextView leftButton;
    private TextView rightButton;
    /**
     * True means the left label is drawn selected and the right one not. It starts true, so a new
     * view shows the left side selected.
     */
    boolean selected = true;
    ToggleListener changeListener;

    // switches the selected side and notifies the listener
    static void toggle(AlternativeButton button) {
        button.selected = !button.selected;
        button.refreshButtons();
        if (null != button.changeListener) {
            button.changeListener.onToggle(button.selected);
        }
    }

    public AlternativeButton(Context context) {
        this(context, null);
    }

    public AlternativeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        View.inflate(context, R.layout.alternative_button, this);
        this.leftButton = (TextView) this.findViewById(R.id.left_btn);
        this.rightButton = (TextView) this.findViewById(R.id.right_btn);
        // This must run after both labels are looked up, because refreshButtons dereferences them.
        // It gives the view its initial left-selected look.
        this.refreshButtons();
        this.leftButton.setOnClickListener(new AlternativeButtonOffClickListener(this));
        this.rightButton.setOnClickListener(new AlternativeButtonOnClickListener(this));
    }

    final void refreshButtons() {
        this.leftButton.setSelected(this.selected);
        this.rightButton.setSelected(!this.selected);
    }

    public final void setChangeListener(ToggleListener listener) {
        this.changeListener = listener;
    }

    /**
     * Changes the state and redraws without calling the listener, unlike toggle. Call
     * notifyStateChanged afterwards if the listener must hear about the change.
     */
    public final void setSelectedState(boolean selected) {
        this.selected = selected;
        this.refreshButtons();
    }

    /**
     * Throws when no listener was set, whereas toggle simply skips the notification in that case.
     */
    public final void notifyStateChanged() {
        if (null == this.changeListener)
            throw new RuntimeException(
                    "This controller don't have a control_target, you need to set a onChangeStateListener");
        this.changeListener.onToggle(this.selected);
    }

    public final void setToggleListener(ToggleListener listener) {
        setChangeListener(listener);
    }

    public final void setChecked(boolean checked) {
        setSelectedState(checked);
    }

    public final boolean isChecked() {
        return this.selected;
    }

    public final void refresh() {
        notifyStateChanged();
    }

    /**
     * The label of the checked (left) side.
     */
    public final void setText(String text) {
        this.leftButton.setText(text);
    }

    public final void setTextRes(int resId) {
        this.leftButton.setText(resId);
    }

    /**
     * The label of the other (right) side; clearText empties it.
     */
    public final void setSubText(String text) {
        this.rightButton.setText(text);
    }

    public final void clearText() {
        this.rightButton.setText("");
    }

} // -- end of alternative button
