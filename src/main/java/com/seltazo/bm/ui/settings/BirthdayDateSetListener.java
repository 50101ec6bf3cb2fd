/*
 * Receives the date picked for a birthday and writes it into the shared calendar. When that date
 * formats to a non-blank string, it stores the date packed as an integer, shows it on the settings
 * screen and saves through saveToyVersion(2). The view info is cleared on every call, whether or
 * not the date was kept.
 */
package com.seltazo.bm.ui.settings;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.seltazo.bm.R;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.sns.logic.SnsExtendedObjManager;

import java.util.Calendar;

final class BirthdayDateSetListener implements DatePickerDialog.OnDateSetListener {
   final ToyInfoBirthdayClickListener clickListener;

   final Calendar calendar;

   BirthdayDateSetListener(ToyInfoBirthdayClickListener birthdayClickListener, Calendar calendar) {
      this.clickListener = birthdayClickListener;
      this.calendar = calendar;
   }

   @Override
   public final void onDateSet(DatePicker picker, int years, int month, int day) {
      // The title is reset to the picker title first, before the date is checked.
      this.clickListener.settingsUI.setTitle(this.clickListener.settingsUI.getString(R.string.calendar_pick_date_title));
      // DatePicker gives month zero-based, which is the form Calendar.set expects.
      this.calendar.set(years, month, day);
      String d = StringUtil.formatDate(this.calendar, Calendar.getInstance());
      // A blank result from formatDate skips storing, display and saving together.
      if (!StringUtil.isBlank(d)) {
         // For example, 2015, month 1 (zero-based) and day 14 pack to 20150214.
         ToyBindingHelper.setBirthdate(years * 10000 + (month + 1) * 100 + day);
         this.clickListener.settingsUI.birthdayView.setText(d);
         this.clickListener.settingsUI.saveToyVersion(2);
      }

      SnsExtendedObjManager.clearViewInfo();
   }
}
