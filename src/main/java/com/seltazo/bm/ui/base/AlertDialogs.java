/*
 * Static helpers that build, show and return BMAlertDialog and LoadingDialog instances. The alert
 * helpers share one sequence: return null when the context is a finishing Activity, fill a
 * BMAlertDialog.Builder, create, show, then left-align the sub message view. The remaining helpers
 * only forward to another helper, so a change to showFullDialog or showPositiveDialog also reaches
 * showLabeledTwoButtonDialog, showConfirmDialog and showButtonDialog.
 */
package com.seltazo.bm.ui.base;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;

public final class AlertDialogs {

    /**
     * Single-button dialog with the builder's default positive label and no setCancelable call, so
     * cancelability stays at whatever the builder defaults to.
     */
    public static BMAlertDialog showMessageDialog(Context context, String subMessage, String message, DialogInterface.OnClickListener positiveListener) {
    	// A context that is not an Activity skips this check and the dialog is built anyway; a
    	// finishing Activity gets no dialog, and the caller receives null.
    	if(context instanceof Activity ) {
    		if(((Activity)context).isFinishing()) return null;
    	}
        BMAlertDialog.Builder builder = new BMAlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setSubMessage(subMessage);
        builder.setPositiveButton(positiveListener);
        BMAlertDialog dialog = builder.create();
        dialog.show();
        // Gravity is applied to the created dialog's sub message view after show(), not through
        // the builder.
        dialog.getSubMessageView().setGravity(Gravity.LEFT);
        return dialog;
    }

    /**
     * Like showMessageDialog, but the caller sets cancelability.
     */
    public static BMAlertDialog showFlaggedDialog(Context context, boolean cancelable, String subMessage, String message, DialogInterface.OnClickListener positiveListener) {
    	if(context instanceof Activity ) {
    		if(((Activity)context).isFinishing()) return null;
    	}
        BMAlertDialog.Builder builder = new BMAlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setSubMessage(subMessage);
        builder.setCancelable(cancelable);
        builder.setPositiveButton(positiveListener);
        BMAlertDialog dialog = builder.create();
        dialog.show();
        dialog.getSubMessageView().setGravity(Gravity.LEFT);
        return dialog;
    }

    /**
     * The positive button here takes a caller label as well as the listener.
     */
    public static BMAlertDialog showPositiveDialog(Context context, boolean cancelable, String subMessage, String message, String positiveLabel, DialogInterface.OnClickListener positiveListener) {
    	if(context instanceof Activity ) {
    		if(((Activity)context).isFinishing()) return null;
    	}
        BMAlertDialog.Builder builder = new BMAlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setSubMessage(subMessage);
        builder.setCancelable(cancelable);
        builder.setPositiveButton(positiveLabel, positiveListener);
        BMAlertDialog dialog = builder.create();
        dialog.show();
        dialog.getSubMessageView().setGravity(Gravity.LEFT);
        return dialog;
    }

    /**
     * Two buttons with the builder's default labels; cancelability is left at the builder default.
     */
    public static BMAlertDialog showTwoButtonDialog(Context context, String subMessage, String message, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
    	if(context instanceof Activity ) {
    		if(((Activity)context).isFinishing()) return null;
    	}
        BMAlertDialog.Builder builder = new BMAlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setSubMessage(subMessage);
        builder.setPositiveButton(positiveListener);
        builder.setNegativeButton(negativeListener);
        BMAlertDialog dialog = builder.create();
        dialog.show();
        dialog.getSubMessageView().setGravity(Gravity.LEFT);
        return dialog;
    }

    /**
     * Always cancelable, because it passes true to showFullDialog.
     */
    public static BMAlertDialog showLabeledTwoButtonDialog(Context context, String subMessage, String message, String positiveLabel, String negativeLabel, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        return showFullDialog(context, true, subMessage, message, positiveLabel, negativeLabel, positiveListener, negativeListener);
    }

    /**
     * The most general alert: every text, label, listener and the cancelability come from the
     * caller.
     */
    public static BMAlertDialog showFullDialog(Context context, boolean cancelable, String subMessage, String message, String positiveLabel, String negativeLabel, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
    	if(context instanceof Activity ) {
    		if(((Activity)context).isFinishing()) return null;
    	}
        BMAlertDialog.Builder builder = new BMAlertDialog.Builder(context);
        builder.setMessage(message);
        builder.setSubMessage(subMessage);
        builder.setCancelable(cancelable);
        builder.setPositiveButton(positiveLabel, positiveListener);
        builder.setNegativeButton(negativeLabel, negativeListener);
        BMAlertDialog dialog = builder.create();
        dialog.show();
        dialog.getSubMessageView().setGravity(Gravity.LEFT);
        return dialog;
    }

    /**
     * The listener is wrapped in CancelListenerWrapper, so a null listener is accepted and a
     * cancel then does nothing extra.
     */
    public static LoadingDialog showCancelableDialog(Context context, String message, final DialogInterface.OnCancelListener listener) {
		return LoadingDialog.showLoading(context, message,
				new CancelListenerWrapper(listener));
    }

    /**
     * Same result as showCancelableDialog; no progress value is involved.
     */
    public static LoadingDialog showProgressDialog(Context context, String message, final DialogInterface.OnCancelListener listener) {
        return showCancelableDialog(context, message, listener);
    }

    /**
     * Goes through showLabeledTwoButtonDialog, so the dialog is cancelable.
     */
    public static BMAlertDialog showConfirmDialog(Context context, String subMessage, String message, String positiveLabel, String negativeLabel, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        return showLabeledTwoButtonDialog(context, subMessage, message, positiveLabel, negativeLabel, positiveListener, negativeListener);
    }

    /**
     * Forwards unchanged to showPositiveDialog.
     */
    public static BMAlertDialog showButtonDialog(Context context, boolean cancelable, String subMessage, String message, String positiveLabel, DialogInterface.OnClickListener positiveListener) {
        return showPositiveDialog(context, cancelable, subMessage, message, positiveLabel, positiveListener);
    }

}
