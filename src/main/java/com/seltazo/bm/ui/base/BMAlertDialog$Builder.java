package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.seltazo.bm.R;

/**
 * Collects settings into one AlertParams. Every create() call builds a new dialog from that same
 * object.
 */
public class BMAlertDialog$Builder {

	private Context mContext;
	private AlertParams params;

	public BMAlertDialog$Builder(Context context) {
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
	public final BMAlertDialog$Builder setTitle(String title) {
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
	public final BMAlertDialog$Builder setMessage(String message) {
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
	public final BMAlertDialog$Builder setSubMessage(String message) {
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
	public final BMAlertDialog$Builder setCustomView(View customView) {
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
	public final BMAlertDialog$Builder setPositiveButton(String text,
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
	public final BMAlertDialog$Builder setPositiveButton(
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
	public final BMAlertDialog$Builder setNegativeButton(String text,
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
	public final BMAlertDialog$Builder setNegativeButton(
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
	public final BMAlertDialog$Builder setCancelable(boolean cancelable) {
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
