/*
 * Thin subclass of DatePickerDialog that passes every argument to the platform constructor
 * unchanged; monthOfYear counts from 0.
 */
package com.seltazo.bm.ui.base;

import android.app.DatePickerDialog;
import android.content.Context;

public final class BMDatePickerDialog extends DatePickerDialog {

	public BMDatePickerDialog(final Context context, final OnDateSetListener callBack, final int year, final int monthOfYear, final int dayOfMonth) {
		super(context, callBack, year, monthOfYear, dayOfMonth);
	}
}
