/*
 * Collects the values a BMAlertDialog is built from: texts, icons, button and lifecycle listeners,
 * custom header or content views, message gravity and layout parameters.
 */
package com.seltazo.bm.ui.base;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * BMAlertDialog的参数集合
 * <br/>
 * 
 */
final class AlertParams {

	/**
	 * Cancelable starts as true; every other field keeps the Java default of null or 0 until it is
	 * set.
	 */
	AlertParams() {
		this.cancelable = true;
	}

	/** Dialog的样式：Icon */
	Drawable icon;
	/** Dialog的样式：用户定制的图标 */
	Drawable customIcon;
	/** Dialog的样式：标题 */
	CharSequence title;
	/** Dialog的样式:消息提示文本 */
	CharSequence message;
	/** Dialog的样式:确认按钮文本 */
	CharSequence positiveText;
	/** Dialog的样式:取消按钮文本 */
	CharSequence negativeText;
	/** Dialog的样式：中间按钮文本 */
	CharSequence neutralText;
	/** Dialog的样式:是否可以取消Dialog */
	boolean cancelable;
	/** Dialog的取消监听器 */
	DialogInterface.OnCancelListener cancelListener;
	/** Dialog的消失监听器 */
	DialogInterface.OnDismissListener dismissListener;
	/** 点击确认按钮的监听器 */
	DialogInterface.OnClickListener positiveListener;
	/** 点击取消按钮的监听器 */
	DialogInterface.OnClickListener negativeListener;
	/** 自定义View */
	View headerView;
	/** 自定义的视图. */
	View customView;
	/** 内容区域的对齐方式 */
	int messageGravity;
	/** 内容布局参数 */
	ViewGroup.LayoutParams layoutParams;

}
