/*
 * Opens a date picker for the child's birthday, preset to the stored birthdate or to today when
 * none is stored. The chosen date goes to ChildInfoDateSetListener.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.BMDatePickerDialog;

import java.util.Calendar;

final class ChildInfoBirthdayClickListener implements View.OnClickListener {
	final SettingChildInfoUI childInfoUI;

	ChildInfoBirthdayClickListener(final SettingChildInfoUI ui) {
		this.childInfoUI = ui;
	}
	
	@Override
	public final void onClick(View v) {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // months are 1-based here, 0-based in the picker
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DAY_OF_MONTH);

        final int date = ToyBindingHelper.getBirthdate();
        Logger.logDebug();
        // A stored value of 0 means no birthday is set, so the picker keeps today's values.
        if (date != 0) {
            // The birthdate is a yyyymmdd integer. For example, 20150307 gives year 2015, month
            // (20150307 - 20150000) / 100 = 3, and day 20150307 - 20150000 - 300 = 7.
            year = date / 10000;
            month = (date - year * 10000) / 100;
            day = date - (year * 10000) - (month * 100);
        }

        // The same Calendar goes to the date-set listener, which overwrites it with the picked
        // date.
        BMDatePickerDialog dialog = new BMDatePickerDialog(childInfoUI, 
                new ChildInfoDateSetListener(this, cal), year, month - 1, day);

        dialog.setTitle(childInfoUI.getString(R.string.settings_toy_info_choose_birthday_title));
        dialog.show();
	}
}
