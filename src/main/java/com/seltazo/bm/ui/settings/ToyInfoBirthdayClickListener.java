package com.seltazo.bm.ui.settings;

import android.view.View;

import com.seltazo.bm.R;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.BMDatePickerDialog;

import java.util.Calendar;

final class ToyInfoBirthdayClickListener implements View.OnClickListener {
   final ToyInfoSettingsUI settingsUI;

   ToyInfoBirthdayClickListener(ToyInfoSettingsUI ui) {
      this.settingsUI = ui;
   }

   @Override
   public final void onClick(View view) {
      // Only the active admin can change the birthday; for anyone else the click does nothing.
      if (ToyBindingHelper.isActiveAdmin()) {
         Calendar todayCalendar = Calendar.getInstance();
         // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, so
         // it is made one-based like the stored value and shifted back for the picker.
         int year = todayCalendar.get(1);
         int month = todayCalendar.get(2) + 1;
         int day = todayCalendar.get(5);
         int date = ToyBindingHelper.getBirthdate();
         Logger.logEntry();
         // The stored birthdate is encoded as year * 10000 + month * 100 + day.
         if (date != 0) {
            // For example, 20150214 gives year 2015, month 2 and day 14. A stored 0 means no
            // birthday, so the picker opens on today.
            year = date / 10000;
            month = (date - year * 10000) / 100;
            day = date - year * 10000 - month * 100;
         }

         // todayCalendar is passed on and later overwritten with the picked date.
         BMDatePickerDialog picker = new BMDatePickerDialog(this.settingsUI, new BirthdayDateSetListener(this, todayCalendar), year, month - 1, day);
         picker.setTitle(this.settingsUI.getString(R.string.calendar_pick_date_title));
         picker.show();
      }

   }
}
