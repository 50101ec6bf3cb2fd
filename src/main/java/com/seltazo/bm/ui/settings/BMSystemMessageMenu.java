/*
 * Wraps a two-button bottom dialog built from the bm_notification_menu layout. The constructor
 * inflates the view, attaches click listeners that receive this menu, and sets the dialog content,
 * so show and dismiss can be called any time after construction.
 */
package com.seltazo.bm.ui.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.seltazo.bm.R;
import com.seltazo.bm.ui.base.BMBottomAlertDialog;

public class BMSystemMessageMenu {

	private Context mContext;
	private View rootView;
	private Button topButton, bottomButton;
	private BMBottomAlertDialog bottomDialog;
	/**
	 * Null until setListener is called; nothing in this class checks it before use.
	 */
	MenuActionListener listener;
	
	public final void setListener(MenuActionListener listener) {
		this.listener = listener;
	}

	public BMSystemMessageMenu(Context context) {
		mContext = context;
		rootView = LayoutInflater.from(mContext).inflate(R.layout.bm_notification_menu, null);
		
		topButton = (Button) rootView.findViewById(R.id.bm_notification_read);
		bottomButton = (Button) rootView.findViewById(R.id.bm_notification_delete);
		
		topButton.setOnClickListener(new MenuItemOneClickListener(this));
		bottomButton.setOnClickListener(new MenuItemTwoClickListener(this));
		
		bottomDialog = new BMBottomAlertDialog(mContext);
		bottomDialog.setContentView(rootView);	
	}
	
	public final void show() {
		bottomDialog.show();
	}
	
	public final void dismiss() {
		bottomDialog.dismiss();
	}
}
