/*
 * Shows one of three fixed tip messages in a custom toast view, reusing a single static Toast
 * while the requested style stays the same.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.seltazo.bm.R;

final class ToastUtil {
    private static Toast cachedToast = null;
    public static int toastStyle = 0;

    public static void showTip(Context context, int token) {

	// The static cached toast is built from the application context, not from the caller's
	// context.
	context = context.getApplicationContext();
	// a different style drops the cached toast
	if (ToastUtil.toastStyle != token) {

	    ToastUtil.cachedToast = null;
	    ToastUtil.toastStyle = token;
	}

	if (ToastUtil.cachedToast == null) {

	    ToastUtil.cachedToast = Toast.makeText(context, "", Toast.LENGTH_LONG);
	}

	// A fresh view is inflated on every call, even when the toast itself is reused.
	View view = View.inflate(context, R.layout.toast_view, null);

	// Tokens 1 and 3 each pick their own text; any other token gets the third text.
	if (token == 1) {

	    ((TextView) view.findViewById(R.id.bc_toast_txt)).setText(R.string.tip_on_net_moto_410_toast);

	} else if (token == 3) {

	    ((TextView) view.findViewById(R.id.bc_toast_txt)).setText(R.string.tip_on_net_moto_411_toast);

	} else {

	    ((TextView) view.findViewById(R.id.bc_toast_txt)).setText(R.string.tip_on_net_moto_412_toast);
	}

	ToastUtil.cachedToast.setView(view);
	ToastUtil.cachedToast.show();
    }
}
