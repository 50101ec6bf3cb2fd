/*
 * Builds a two-button bottom sheet on top of BMBottomAlertDialog. The constructor inflates the
 * button layout, gives each button a listener object that receives this dialog, and passes the
 * view to the superclass, which attaches it on show. Callers set the labels and a
 * ButtonClickCallback afterwards.
 */
package com.seltazo.bm.ui.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.seltazo.bm.R;

public class BMAlterBottomAlertDialog extends BMBottomAlertDialog{
	ButtonClickCallback callback;
	private Context mContext;
	
	private Button cancelButton;
	private Button confirmButton;
	
	public BMAlterBottomAlertDialog(Context context) {
		super(context);
		mContext = context;
		
		View view = LayoutInflater.from(mContext).inflate(R.layout.bm_alter_bottom_alert_dialog, null);

		confirmButton = (Button)view.findViewById(R.id.confirm_btn);
		cancelButton = (Button)view.findViewById(R.id.cancel_btn);
		confirmButton.setOnClickListener(new FirstButtonListener(this));
		cancelButton.setOnClickListener(new SecondButtonListener(this));
		
		setContentView(view);
	}

	
	/**
	 * Parameters go cancel first, confirm second.
	 */
	public final void setButtonTexts(String cancelText, String confirmText) {
		cancelButton.setText(cancelText);
		confirmButton.setText(confirmText);
	}
	
	public final void setCallback(ButtonClickCallback callback) {
		this.callback = callback;
	}
	
	
}
