/*
 * A ProgressDialog whose dismiss catches any exception thrown by the framework's dismiss and logs
 * a warning instead of rethrowing it.
 */
package com.seltazo.bm.ui.base;

import android.app.ProgressDialog;
import android.content.Context;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

/**
 * dismiss时捕获异常的ProgressDialog
 * 
 */
public class BMSafeProgressDialog extends ProgressDialog {

	public BMSafeProgressDialog(Context context) {
		super(context);
	}
	
	/**
	 * 创建一个和AlertDialog样式一致的进度条窗口
	 * @param context
	 * @param userCustom
	 */
	public BMSafeProgressDialog(Context context, byte userCustom) {
		// The value of userCustom is never read; passing any byte selects this constructor, which
		// applies AlertDialogStyle.
		super(context, R.style.AlertDialogStyle);
	}
	
	@Override
	public void dismiss() {
		try {
			super.dismiss();
		} catch (Exception e) {
			new StringBuilder().append("dismiss exception, e = ").append(e.getMessage());
			Logger.logSecurityWarning();
		}
	}
}
