package com.seltazo.bm.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

/**
 * Dialog with an optional title, header icon, left icon, one or two lines of
 * message, a custom view and up to two buttons. It is configured through
 * {@link BMAlertDialog.Builder}.
 */
public class BMAlertDialog extends Dialog implements DialogInterface {

	private Context mContext;
	private View rootView;
	private View panelBackground;
	private Button positiveButton;
	private Button negativeButton;
	private TextView titleView;
	private TextView messageView; // big text
	private TextView subMessageView; // normal text
	private ImageView iconView; // img in header
	private ImageView leftIconView;// left img in main panel
	private View customView;
	private View titleLayout;
	private LinearLayout messageLayout;
	private ViewGroup contentContainer;
	private TextView hintView;
	private ViewGroup customContainer;
	private View separator;
	private View buttonDivider;

	private boolean cancelable;

	/**
	 * Views are inflated here rather than in onCreate, so applyParams can fill them in before the
	 * dialog is first shown.
	 */
	public BMAlertDialog(Context context) {
		super(context, R.style.BMAlertDialog);
		mContext = context;
		initViews();
	}

	/**
	 * Behaves like the one-argument constructor; the marker value is never read.
	 */
	public BMAlertDialog(Context context, byte marker) {
		super(context, R.style.BMAlertDialog);
		mContext = context;
		initViews();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Attaches the rootView that initViews built, with whatever applyParams has already set on
		// it.
		setContentView(rootView);

		// Stretches the window to full width with height wrapping the content.
		// onWindowAttributesChanged pushes the edited params back to the window.
		WindowManager.LayoutParams params = getWindow().getAttributes();
		params.width = ViewGroup.LayoutParams.FILL_PARENT;
		params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
		onWindowAttributesChanged(params);
	}

	private void initViews() {
		rootView = View.inflate(mContext, R.layout.bm_alert_dialog, null);
		panelBackground = rootView.findViewById(R.id.bm_panel_bg);

		positiveButton = (Button) rootView.findViewById(R.id.first);
		negativeButton = (Button) rootView.findViewById(R.id.second);

		titleView = (TextView) rootView.findViewById(R.id.title);
		messageView = (TextView) rootView.findViewById(R.id.message);
		subMessageView = (TextView) rootView.findViewById(R.id.submessage);

		iconView = (ImageView) rootView.findViewById(R.id.image);
		leftIconView = (ImageView) rootView.findViewById(R.id.img1);

		titleLayout = rootView.findViewById(R.id.title_layout);
		messageLayout = (LinearLayout) rootView
				.findViewById(R.id.message_layout);

		contentContainer = (ViewGroup) rootView
				.findViewById(R.id.content_container);
		hintView = (TextView) rootView.findViewById(R.id.hint);
		separator = rootView.findViewById(R.id.separator);
		customContainer = (ViewGroup) rootView
				.findViewById(R.id.custom_container);
		buttonDivider = rootView.findViewById(R.id.bm_dlg_divider);

		// Outside touches cancel by default. setCancelable, which applyParams always calls last,
		// overrides this.
		setCanceledOnTouchOutside(true);

	}

	/**
	 * Showing a title also reveals titleLayout, which it shares with the header icon.
	 */
	@Override
	public void setTitle(CharSequence title) {

		titleLayout.setVisibility(View.VISIBLE);
		titleView.setVisibility(View.VISIBLE);
		titleView.setText(title);
	}

	@Override
	public void setTitle(int titleId) {

		titleLayout.setVisibility(View.VISIBLE);
		titleView.setVisibility(View.VISIBLE);
		titleView.setText(titleId);
	}

	/**
	 * Keeps outside-touch cancel in step with back-key cancel, so one flag turns both on or off.
	 */
	@Override
	public void setCancelable(boolean flag) {
		super.setCancelable(flag);
		cancelable = flag;
		setCanceledOnTouchOutside(cancelable);
	}

	public final TextView getSubMessageView() {
		return subMessageView;
	}

	public final TextView getMessageView() {
		return messageView;
	}

	/**
	 * Handle logics on how to show each customized content
	 * 
	 * @param params
	 */
	public final void applyParams(AlertParams params) {

		// setup contents
		if (params.title != null) {
			setTitle(params.title);
		}

		if (params.icon != null) {
			Drawable iconResId = params.icon;
			titleLayout.setVisibility(View.VISIBLE);
			iconView.setVisibility(View.VISIBLE);
			iconView.setBackgroundDrawable(iconResId);
		}

		// define customView here
		if (params.customView != null) {
			customView = params.customView;
			if (customView != null) {

				// hide these elements
				hintView.setVisibility(View.GONE);
				separator.setVisibility(View.GONE);
				messageLayout.setVisibility(View.GONE);
				customContainer.setVisibility(View.VISIBLE);
				customContainer.removeAllViews();

				panelBackground
						.setBackgroundResource(R.drawable.bm_dialog_bg_none_margin);
				// The custom view is forced to fill the container in both directions.
				customContainer.addView(customView, new LinearLayout.LayoutParams(
						LinearLayout.LayoutParams.FILL_PARENT,
						LinearLayout.LayoutParams.FILL_PARENT));
			}
		}

		// the left icon and the message texts are only shown without a custom view
		if (params.customIcon != null) {
			Drawable imgId = params.customIcon;
			// A left icon switches the title, message and sub message to left alignment.
			if (customView == null) {
				messageLayout.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
				subMessageView.setGravity(Gravity.LEFT);
				messageView.setGravity(Gravity.LEFT);
				titleView.setGravity(Gravity.LEFT);
				messageLayout.setVisibility(View.VISIBLE);
				leftIconView.setVisibility(View.VISIBLE);
				leftIconView.setBackgroundDrawable(imgId);

			}
		}

		// params.positiveText carries the main message from Builder.setMessage, not a button
		// label.
		if (params.positiveText != null) {
			CharSequence txtId = params.positiveText;
			if (customView == null) {
				messageLayout.setVisibility(View.VISIBLE);
				messageView.setVisibility(View.VISIBLE);
				messageView.setText(txtId);
			}
		}

		// params.negativeText carries the sub message. An empty string counts as absent.
		CharSequence txtId = params.negativeText;
		if (customView == null) {
			if ((txtId != null) && (txtId.length() > 0)) {
				messageLayout.setVisibility(View.VISIBLE);
				subMessageView.setVisibility(View.VISIBLE);
				subMessageView.setText(txtId);
			} else {
				// no sub message: hide it and center the main message vertically
				if ((messageView.getText().toString() != null)
						&& (messageView.getText().length() > 0)) {
					subMessageView.setVisibility(View.GONE);
					messageView.setGravity(Gravity.LEFT
							| Gravity.CENTER_VERTICAL);
				}
			}
		}

		// Without layoutParams the header view gets the container's default layout params.
		if (params.headerView != null) {
			if (params.layoutParams == null) {
				View layout = params.headerView;
				hintView.setVisibility(View.GONE);
				separator.setVisibility(View.GONE);
				contentContainer.addView(layout);
			} else {
				View layout = params.headerView;
				ViewGroup.LayoutParams layoutParams = params.layoutParams;
				hintView.setVisibility(View.GONE);
				separator.setVisibility(View.GONE);
				contentContainer.addView(layout, layoutParams);
			}
		}

		// determine button status
		if (params.neutralText != null) {
			CharSequence text = params.neutralText;
			OnClickListener onClickListener = params.positiveListener;
			if (positiveButton != null) {
				positiveButton.setVisibility(View.VISIBLE);
				positiveButton.setText(text);
				positiveButton
						.setOnClickListener(new PositiveButtonListener(this,
								onClickListener));
			}
		}

		if (params.message != null) {
			CharSequence text = params.message;
			OnClickListener onClickListener = params.negativeListener;
			if (negativeButton != null) {
				negativeButton.setVisibility(View.VISIBLE);
				negativeButton.setText(text);
				negativeButton
						.setOnClickListener(new NegativeButtonListener(this,
								onClickListener));
			}
		}

		// Only a pair of buttons gets the split backgrounds and the divider. A single button keeps
		// its layout background.
		if ((params.neutralText != null) && (params.message != null)) {
			Drawable newBtnBg = mContext.getResources().getDrawable(
					R.drawable.bm_btn_bg_sub_selector_bm);
			if (positiveButton != null) {
				positiveButton.setBackgroundDrawable(newBtnBg);
			}
			newBtnBg = mContext.getResources().getDrawable(
					R.drawable.bm_btn_bg_selector_bm);
			if (negativeButton != null) {
				negativeButton.setBackgroundDrawable(newBtnBg);
			}

			buttonDivider.setVisibility(View.VISIBLE);
		}

		// add some listeners here
		if (params.cancelListener != null) {
			setOnCancelListener(params.cancelListener);
		}

		if (params.dismissListener != null) {
			setOnDismissListener(params.dismissListener);
		}

		// Builder starts messageGravity at -1, so nothing changes unless a positive value is set.
		// That value is applied as the sub message text size in sp, and only without a custom
		// view.
		if (params.messageGravity > 0) {
			int winGravity = params.messageGravity;
			if (customView == null) {
				if (subMessageView != null) {
					subMessageView.setTextSize(winGravity);
				}

			}

		}

		// Applied last, so it overrides the outside-touch default that initViews set.
		setCancelable(params.cancelable);
		cancelable = params.cancelable;
		return;
	}

	/**
	 * Any exception from super.dismiss is caught here, so callers never see a failing dismiss.
	 */
	public void dismiss() {

		try {
			super.dismiss();
		} catch (Exception e) {
			new StringBuilder("dismiss exception, e = ").append(e.getMessage());
			Logger.logSecurityWarning();
		}
	}

	/**
	 * Collects settings into one AlertParams. Every create() call builds a new dialog from that same
	 * object.
	 */
	public static class Builder {

		private Context mContext;
		private AlertParams params;

		public Builder(Context context) {
			this.mContext = context;
			params = new AlertParams();
			// -1 marks "no sub message text size". applyParams only acts on values above 0.
			params.messageGravity = -1;
		}

		/**
		 * Sets the title to display in the dialog.
		 * 
		 * @param title
		 *            The title String to display in the dialog.
		 * 
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public final Builder setTitle(String title) {
			params.title = title;
			return this;
		}

		/**
		 * Sets the message to display in the dialog.
		 * 
		 * @param message
		 *            The message string to display for this dialog.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public final Builder setMessage(String message) {
			// Stored in positiveText, which applyParams shows in the main message line.
			params.positiveText = message;
			return this;
		}

		/**
		 * Sets the second line of text shown below the message.
		 * 
		 * @param message
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public final Builder setSubMessage(String message) {
			// Stored in negativeText. A null or empty value hides this line when a main message is
			// set.
			params.negativeText = message;
			return this;
		}

		/**
		 * If the dialog needs more context than a simple string can deliver,
		 * use this setting to specify that view.
		 * 
		 * @param customView
		 *            the view to use.
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public final Builder setCustomView(View customView) {
			// A custom view hides the message, the sub message and the left icon.
			params.customView = customView;
			return this;
		}

		/**
		 * Set a listener to be invoked when the positive button of the dialog
		 * is pressed.
		 * 
		 * @param text
		 *            The text to display in the positive button
		 * @param listener
		 *            The {@link DialogInterface.OnClickListener} to use.
		 * 
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public final Builder setPositiveButton(String text,
				final DialogInterface.OnClickListener listener) {
			// The label goes into neutralText. The button is shown only when this text is non-null.
			params.neutralText = text;
			params.positiveListener = listener;
			return this;
		}

		/**
		 * Set a listener to be invoked when the positive button of the dialog
		 * is pressed.
		 * 
		 * @param listener
		 *            The {@link DialogInterface.OnClickListener} to use.
		 * 
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public final Builder setPositiveButton(
				final DialogInterface.OnClickListener listener) {
			// The default label is the app_ok string.
			return setPositiveButton(mContext.getString(R.string.app_ok),
					listener);
		}

		/**
		 * Set a listener to be invoked when the negative button of the dialog
		 * is pressed.
		 * 
		 * @param text
		 *            The text to display in the negative button
		 * @param listener
		 *            The {@link DialogInterface.OnClickListener} to use.
		 * 
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public final Builder setNegativeButton(String text,
				final DialogInterface.OnClickListener listener) {
			// The label goes into params.message. The button is shown only when it is non-null.
			params.message = text;
			params.negativeListener = listener;
			return this;
		}

		/**
		 * Set a listener to be invoked when the negative button of the dialog
		 * is pressed.
		 * 
		 * @param listener
		 *            The {@link DialogInterface.OnClickListener} to use.
		 * 
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public final Builder setNegativeButton(
				final DialogInterface.OnClickListener listener) {
			// The default label is the app_cancel string.
			return setNegativeButton(mContext.getString(R.string.app_cancel),
					listener);
		}

		/**
		 * Sets whether the dialog is cancelable or not.
		 * 
		 * @return This Builder object to allow for chaining of calls to set
		 *         methods
		 */
		public final Builder setCancelable(boolean cancelable) {
			// Also decides whether touching outside the dialog cancels it.
			params.cancelable = cancelable;
			return this;
		}

		/**
		 * Creates a {@link BMAlertDialog} with the arguments supplied to this builder.
		 * <p/>
		 * Calling this method does not display the dialog. If no additional
		 * processing is needed, {@link BMAlertDialog#show()} may be called display the
		 * dialog.
		 * 
		 * @return A {@link BMAlertDialog} with the given properties.
		 */
		public final BMAlertDialog create() {

			// Each call makes a fresh dialog. Changes made to this Builder afterwards do not reach
			// dialogs already created.
			BMAlertDialog mDialog = new BMAlertDialog(
					mContext, (byte) 0);

			mDialog.applyParams(params);

			return mDialog;
		}
	}

}
