/*
 * Builds a full-width share dialog anchored to the bottom of the screen, with a title and two
 * buttons. Each button runs its optional ShareAction and then dismisses the dialog. Title text and
 * visibility are stored in fields, so setTitle and hideTitle work both before and after onCreate.
 * The action setters return this so calls can be chained, and show is gated by the shared static
 * flag.
 */
package com.seltazo.bm.plugin.share;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.seltazo.bm.R;

public class BMShareDialog extends Dialog {
    
    /**
     * Static, so it is shared by every BMShareDialog: only one can be shown at a time. dismiss(),
     * hide() and detaching from the window clear it.
     */
    private static boolean showing = false;

    private Context mContext;
    private TextView titleView;
    private View firstButton;
    private View secondButton;
    private String titleText;
    private int titleVisibility = View.VISIBLE;
    
    /**
     * The first button's listener runs this before dismissing; when it is null, the button only
     * dismisses.
     */
    ShareAction firstAction;
    
    /**
     * Plays the same role for the second button.
     */
    ShareAction secondAction;

    public BMShareDialog(final Context context) {
        super(context, R.style.ShareDialog);
        this.mContext = context;
        this.titleText = mContext.getString(R.string.default_share_title);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.share_dialog);

        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        window.setAttributes(lp);

        firstButton = findViewById(R.id.first_button);
        secondButton = findViewById(R.id.second_button);
        titleView = (TextView) findViewById(R.id.dialog_title);

        titleView.setText(titleText);
        titleView.setVisibility(titleVisibility);

        firstButton.setOnClickListener(new ShareDialogFirstClickListener(this));
        secondButton.setOnClickListener(new ShareDialogSecondClickListener(this));
    }

    @Override
    public void setTitle(int resId) {
        titleText = mContext.getString(resId);
        if (titleView != null) {
            titleView.setText(titleText);
        }
    }
    
    public final void hideTitle() {
        // Stored so that onCreate hides the title even when this is called before the view exists.
        titleVisibility = View.GONE;
        if (titleView != null) {
            titleView.setVisibility(View.GONE);
        }
    }
    
    public final BMShareDialog setFirstAction(ShareAction action) {
    	this.firstAction = action;
    	return this;
    }
    
    public final BMShareDialog setSecondAction(ShareAction action) {
    	this.secondAction = action;
    	return this;
    }
    
    @Override
	public void show() {
    	// A call made while any instance is showing is ignored, not queued, so the rejected dialog
    	// never appears.
    	if (!showing) {
    		showing = true;
    		super.show();
    	}
	}
    
    @Override
    public void dismiss() {
    	// Any instance clears the shared flag, so dismissing a dialog that was never shown also
    	// lets another one show.
    	showing = false;
    	super.dismiss();
    }
    
    @Override
    public void hide() {
    	showing = false;
    	super.hide();
    }
    
    @Override
    public void onDetachedFromWindow() {
    	showing = false;
    	super.onDetachedFromWindow();
    }
}
