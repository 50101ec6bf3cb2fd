/*
 * Receives the picked birthday and checks it against today with StringUtil.getAgeText. Only when
 * that returns text does it store the date on the detail screen as a yyyymmdd number and show it
 * formatted.
 */
package com.seltazo.bm.ui.settings;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.seltazo.bm.R;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.sns.logic.SnsExtendedObjManager;

import java.util.Calendar;

final class BirthdaySetListener implements DatePickerDialog.OnDateSetListener {
    final Calendar calendar;
    final BirthdayClickListener outer;

    BirthdaySetListener(BirthdayClickListener ownerClass, Calendar calRef) {
        outer = ownerClass;
        calendar = calRef;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        outer.activity.setTitle(outer.activity.getString(R.string.contact_info_birthday));

        // This reuses the calendar created in BirthdayClickListener and overwrites its fields with
        // the picked date.
        calendar.set(year, monthOfYear, dayOfMonth);

        String errMsg = StringUtil.getAgeText(calendar, Calendar.getInstance());
        Logger.logEntry();
        if (!StringUtil.isNullOrEmpty(errMsg)) {
            // The picker month is zero-based, so 7 March 2015 arrives as month 2 and becomes
            // 20150307.
            int newAgeIndex = (monthOfYear + 1) * 100 + year * 10000 + dayOfMonth;
            outer.activity.birthdayText.setText(StringUtil.formatDate(newAgeIndex));
            outer.activity.ageIndex = newAgeIndex;
        }
        SnsExtendedObjManager.clearViewInfo();
    }
}
