package com.seltazo.bm.ui.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.seltazo.bm.R;

/**
 *  Dialog列表助手
 * <br/>
 * 
 * 1.通常用于展示项列表,通过{@link #showListDialog(Context, String, String[], String, int)}方法进行调用.<br/>
 * 2.点击某个项以后,将会回调{@link #itemClickListener}设置的{@link IntValueListener}.<br/>
 * 
 */
public final class ListDialogHelper {

	/** 内部管理的对话框实例 */
	BMAlertDialog dialog;
	/** 列表数据的Adapter */
	private OptionListAdapter adapter;
	/** 列表Item点击监听器 */
	IntValueListener itemClickListener;

	/**
	 * 设置列表项点击监听器
	 * 
	 * @param listener
	 *            列表项目点击监听器
	 */
	public final void setItemClickListener(IntValueListener listener) {
		itemClickListener = listener;
	}

	/**
	 * 展示列表对话框
	 * 
	 * @param context
	 *            对话框展示的上下文
	 * @param title
	 *            展示的标题
	 * @param options
	 *            选项数据列表
	 * @param selectedOption
	 *            当前选中的数据项目
	 * @param choiceMode
	 *            传给选项Adapter的模式
	 */
	public final void showListDialog(Context context, String title,
			String[] options, String selectedOption, int choiceMode) {
		// 初始化一个ListView
		ListView listView = (ListView) View.inflate(context,
				R.layout.common_list_dialog_list, null);

		// 设置列表数据项的点击监听器
		listView.setOnItemClickListener(new ListDialogItemClickListener(this));

		// The adapter is created once with the first context and choiceMode; later calls reuse it
		// and ignore a new choiceMode.
		if (this.adapter == null) {
			// 初始化选项
			this.adapter = new OptionListAdapter(context, choiceMode);
		}
		// 更新对话框选项项.
		this.adapter.options = options;
		this.adapter.selectedOption = selectedOption;
		// Called after options and selection are set, before the adapter is attached.
		this.adapter.ensureOptions();

		// 列表数据项设置adapter
		listView.setAdapter(this.adapter);

		// 按钮点击的事件监听器
		DismissClickListener cancelListener = new DismissClickListener(this);

		// Cleared first, so when the activity is finishing no dialog is shown and item clicks
		// dismiss nothing stale.
		this.dialog = null;
		if (!(context instanceof Activity)
				|| !((Activity) context).isFinishing()) {
			BMAlertDialog.Builder builder = new BMAlertDialog.Builder(context);
			builder.setTitle(title);
			builder.setCustomView(listView);
			builder.setPositiveButton(cancelListener);
			this.dialog = builder.create();
			this.dialog.show();
		}
	}
}
