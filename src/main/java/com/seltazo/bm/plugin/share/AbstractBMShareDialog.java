/*
 * Builds a full-width share dialog anchored to the bottom of the screen, with a title and two
 * buttons, from the share_dialog layout and the ShareDialog style. The title text is kept in a
 * field so it can be set before onCreate and is applied once the view exists. Each button gets a
 * listener that holds this dialog.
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

public abstract class AbstractBMShareDialog extends Dialog {

    private Context mContext;
    private TextView titleView;
    private View firstButton;
    private View secondButton;
    private String titleText;
    private int titleVisibility = View.VISIBLE;

    public AbstractBMShareDialog(final Context context) {
        super(context, R.style.ShareDialog);
        this.mContext = context;
        // This default title stays until setTitle replaces it.
        this.titleText = mContext.getString(R.string.default_share_title);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView; Android throws at runtime if a window feature is
        // requested after content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.share_dialog);

        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full width plus bottom gravity makes the dialog sit along the bottom edge of the screen.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        window.setAttributes(lp);

        firstButton = findViewById(R.id.first_button);
        secondButton = findViewById(R.id.second_button);
        titleView = (TextView) findViewById(R.id.dialog_title);

        titleView.setText(titleText);
        titleView.setVisibility(titleVisibility);

        firstButton.setOnClickListener(new AbstractDialogFirstClickListener(this));
        secondButton.setOnClickListener(new AbstractDialogSecondClickListener(this));
    }

    @Override
    public void setTitle(int resId) {
        titleText = mContext.getString(resId);
        // Before onCreate the view is still null, and the stored text is applied there instead.
        if (titleView != null) {
            titleView.setText(titleText);
        }
    }

}
