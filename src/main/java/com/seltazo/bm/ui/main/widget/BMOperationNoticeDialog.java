/*
 * Wraps an AlertDialog that shows an operations notice from a custom layout with a title, a
 * message, an optional background image, an icon, a confirm button and a close button. The
 * constructor inflates the layout and looks up its views. setContent fills them, and show()
 * installs the layout as the dialog window's content on the first show only.
 */
package com.seltazo.bm.ui.main.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.plugin.image.ImageLoaders;
import com.seltazo.bm.sdk.tool.StringUtil;

/**
 * 运营专用Dialog通告类型
 */
public class BMOperationNoticeDialog {

    private View mContentView;
    private AlertDialog mDialog;
    private Context mContext;
    private boolean mContentSet;

    private LinearLayout mRootLayout;
    private TextView mTitleText;
    private TextView mMessageText;
    private ImageView mImageView;
    private Button mConfirmButton;
    private ImageButton mCloseButton;

    public BMOperationNoticeDialog(final Context context) {
        mContext = context;
        mContentSet = false;
        mDialog = new AlertDialog.Builder(mContext).create();
        // Touches outside the dialog do not cancel it.
        mDialog.setCanceledOnTouchOutside(false);
        mContentView = LayoutInflater.from(mContext).inflate(R.layout.bm_main_operation_notice_dialog, null);
        mRootLayout = (LinearLayout) mContentView.findViewById(R.id.bmoperationnoticedialog_rootLayout);
        mTitleText = (TextView) mContentView.findViewById(R.id.bmoperationnoticedialog_titletext);
        mMessageText = (TextView) mContentView.findViewById(R.id.bmoperationnoticedialog_messagetext);
        mImageView = (ImageView) mContentView.findViewById(R.id.bmoperationnoticedialog_bemeto);
        mConfirmButton = (Button) mContentView.findViewById(R.id.bmoperationnoticedialog_button);
        mCloseButton = (ImageButton) mContentView.findViewById(R.id.bmoperationnoticedialog_closebutton);
        mCloseButton.setOnClickListener(new DialogDismissClickListener(this));
    }

    public final void setContent(final String title, final String message,final String backgroundStr, final String iconStr, final String buttonStr,
                                 final View.OnClickListener listener) {

        // An empty title or message leaves the text already in the view, from the layout or an
        // earlier call.
        if (!StringUtil.isNullOrEmpty(title)) {
            mTitleText.setText(title);
        }

        if (!StringUtil.isNullOrEmpty(message)) {
            mMessageText.setText(message);
        }

        // A background URL is loaded through ImageLoaders; without one the default notice
        // background drawable is used.
        if (!StringUtil.isNullOrEmpty(backgroundStr)) {
            ImageLoaders.loadBackground(backgroundStr, mRootLayout);
        } else {
            mRootLayout.setBackgroundResource(R.drawable.bm_toast_bg_normal);
        }

        if (!StringUtil.isNullOrEmpty(iconStr)) {
            mImageView.setVisibility(View.VISIBLE);
            ImageLoaders.loadBackground(iconStr, mImageView);
        } else {
            // INVISIBLE keeps the icon's space in the layout, while the confirm button below uses
            // GONE and frees its space.
            mImageView.setVisibility(View.INVISIBLE);
        }

        // The listener is attached only when button text is given; otherwise the button is hidden.
        if (!StringUtil.isNullOrEmpty(buttonStr)) {
            mConfirmButton.setText(buttonStr);
            mConfirmButton.setOnClickListener(listener);
            mConfirmButton.setVisibility(View.VISIBLE);
        } else {
            mConfirmButton.setVisibility(View.GONE);
        }
    }

    public final void show() {
        mDialog.show();
        // The content view goes into the window after show(), and mContentSet keeps later shows
        // from setting it again; setContent edits the children of that same mContentView either
        // way.
        if (mContentSet || mContentView == null) {
            return;
        }
        mContentSet = true;
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setContentView(mContentView);
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public final void dismiss() {
        mDialog.dismiss();
    }

}
