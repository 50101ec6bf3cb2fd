/*
 * Opens a date picker for the child's birthday. It is preset to the stored birthdate, or to today
 * when none is stored, and BirthdaySetListener receives the picked date.
 */
package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.base.BMDatePickerDialog;

import java.util.Calendar;

final class BirthdayClickListener implements View.OnClickListener {
    final SettingChildDetailInfoUI activity;

    BirthdayClickListener(SettingChildDetailInfoUI ownerClass) {
        activity = ownerClass;
    }

    @Override
    public final void onClick(View arg0) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.get with 1, 2 and 5 reads YEAR, the zero-based MONTH and DAY_OF_MONTH.
        int year = calendar.get(1);
        // one-based like the stored yyyymmdd value, shifted back for the picker below
        int month = calendar.get(2) + 1;
        int day = calendar.get(5);

        int date = ToyBindingHelper.getBirthdate();
        Logger.logEntry();

        // Zero means no birthdate is stored. Otherwise the value is split as yyyymmdd, so 20150307
        // gives year 2015, month 3 and day 7.
        if (0 != date) {
            year = date / 10000;
            month = (date - year * 10000) / 100;
            day = date - year * 10000 - month * 100;
        }

        // The picker expects a zero-based month, so month 3 is passed as 2.
        BMDatePickerDialog birthdayPickerDialog = new BMDatePickerDialog(activity, new BirthdaySetListener(this, calendar), year, month - 1, day);
        birthdayPickerDialog.setTitle(activity.getString(R.string.contact_info_birthday));
        birthdayPickerDialog.show();
    }
}
