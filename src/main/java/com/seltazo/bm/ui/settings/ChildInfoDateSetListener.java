/*
 * Receives the birthday picked in the date picker, stores it as a yyyymmdd integer and syncs the
 * child profile. It does this only when StringUtil can build a non-empty age text for that date
 * measured against now.
 */
package com.seltazo.bm.ui.settings;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.ui.sns.logic.SnsExtendedObjManager;

import java.util.Calendar;

final class ChildInfoDateSetListener implements DatePickerDialog.OnDateSetListener {
	final ChildInfoBirthdayClickListener birthdayListener;
	final Calendar calendar;

	ChildInfoDateSetListener(final ChildInfoBirthdayClickListener birthdayListener, final Calendar calendar) {
		this.birthdayListener = birthdayListener;
		this.calendar = calendar;
	}
	
	@Override
	public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        birthdayListener.childInfoUI.setTitle(birthdayListener.childInfoUI.getString(R.string.settings_toy_info_choose_birthday_title));

        String logText = "year = "+ year +", month = " + monthOfYear + ", day = " + dayOfMonth;
        Logger.logDebug();

        // Reuses the Calendar created by the birthday click listener. The picker's month is
        // 0-based, matching Calendar.
        calendar.set(year, monthOfYear, dayOfMonth);

        final Calendar now = Calendar.getInstance();
        String age = StringUtil.getAgeText(calendar, now);
        if (!StringUtil.isNullOrEmpty(age)) {
            // Converts back to a 1-based month. For example, year 2015, monthOfYear 2 and day 7
            // give 2015*10000 + 3*100 + 7 = 20150307.
            int birthdate = year * 10000 + (1 + monthOfYear) * 100 + dayOfMonth;
            ToyBindingHelper.setBirthdate(birthdate);

            birthdayListener.childInfoUI.syncProfile();
        }

        // Runs whether or not the birthday was saved.
        SnsExtendedObjManager.clearViewInfo();
    }
}
