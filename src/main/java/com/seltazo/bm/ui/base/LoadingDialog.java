/*
 * Shows a spinning progress dialog with a message. Only showLoading creates instances, since the
 * constructor is private: the constructor inflates the content view, onCreate attaches it, starts
 * the rotation and widens the window, and setMessage writes straight into the inflated text view.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;

/**
 * 等待框Dialog
 * <br/>
 * 
 * 通常用于数据请求等待.<br/>
 * 
 */
public final class LoadingDialog extends BMSafeProgressDialog {

	/** 当前的上下文 */
	private Context mContext;
	/** 对话框的样式 */
	private int dialogStyle;

	/** 等待框内容 */
	private View contentView;
	/** 信息提示文本 */
	private TextView messageView;
	/** 等待动画的View */
	private ImageView spinnerView;

	private LoadingDialog(Context mFatherContext) {
		// The content view and its children exist from construction on, so setMessage works before
		// the dialog is shown.
		super(mFatherContext, (byte) 0);
		// 保持当前的上下文.
		this.mContext = mFatherContext;
		// 初始化对话框样式
		this.dialogStyle = 0;

		// 初始化等待框内容,占位View
		this.contentView = View.inflate(mContext, R.layout.common_loading_dialog_layout, null);
		this.messageView = (TextView) this.contentView.findViewById(R.id.loading_dialog_msg_view);
		this.spinnerView = (ImageView) this.contentView.findViewById(R.id.loading_dialog_spinner_view);

		// 点击外部可以关闭当前的loading.
		this.setCanceledOnTouchOutside(true);
	}

	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The content is attached here, in onCreate, not in the constructor.
		this.setContentView(this.contentView, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

		// 创建旋转动画，模拟加载转圈等待.
		Animation rotateAni = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF,
				0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
		// A linear interpolator keeps the spin speed constant; with INFINITE repeats and 1000 ms
		// per cycle the image turns once a second around its own center, pivot 0.5, 0.5.
		rotateAni.setInterpolator(new LinearInterpolator());
		rotateAni.setRepeatCount(Animation.INFINITE);
		rotateAni.setDuration(1000L);

		// 开始等待动画
		this.spinnerView.startAnimation(rotateAni);

		// The window is stretched to full width and wrapped in height, then the changed attributes
		// are applied.
		WindowManager.LayoutParams attrs = this.getWindow().getAttributes();
		attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
		attrs.height = WindowManager.LayoutParams.WRAP_CONTENT;
		this.onWindowAttributesChanged(attrs);
	}

	@Override
	public final void setCancelable(boolean cancellable) {
		super.setCancelable(cancellable);
		// Cancelling with back and cancelling by an outside touch are always set together here.
		this.setCanceledOnTouchOutside(cancellable);
	}

	@Override
	public final void setMessage(CharSequence message) {
		// The text goes to the custom message view, not through the parent class.
		this.messageView.setText(message);
	}

	/**
	 * 显示带有文本信息的等待框
	 * 
	 * @param context
	 *            输入的上下文
	 * @param msg
	 *            待显示信息
	 * @param listener
	 *            取消事件监听器
	 */
	public static LoadingDialog showLoading(Context context, CharSequence msg,
			DialogInterface.OnCancelListener listener) {
		LoadingDialog alertDialog = new LoadingDialog(context);

		// 设置当前Dialog的属性
		alertDialog.setMessage(msg);
		// setCancelable also turns outside touches on, so the explicit false must come after it to
		// leave only back cancellation.
		alertDialog.setCancelable(true);
		alertDialog.setOnCancelListener(listener);
		alertDialog.setCanceledOnTouchOutside(false);
		alertDialog.show();

		return alertDialog;
	}

	@Override
	public final void dismiss() {
		try {
			// Any exception from the parent dismiss is logged and not rethrown.
			super.dismiss();
		} catch (Exception e) {
			new StringBuilder("dismiss exception, e = ").append(e.getMessage());
			Logger.logSecurityWarning();
		}
	}

}
