/*
 * Date picker dialog that opens on today's date and reports the chosen date to its host activity
 * with a 1-based month. dateToSeconds turns such a date into seconds since the epoch at local
 * midnight.
 */
package com.seltazo.bm.ui.enter;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.DatePicker;

import com.seltazo.bm.sdk.log.Logger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DatePickerFragment extends DialogFragment implements
		DatePickerDialog.OnDateSetListener {
	/**
	 * After onCreateDialog month is 0-based as Calendar gives it; after onDateSet it is 1-based.
	 */
	private int year = 1970;
	private int month = 0;
	private int day = 0;

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Calendar calendar = Calendar.getInstance();
		// Calendar fields 1, 2 and 5 are YEAR, MONTH (0-based) and DAY_OF_MONTH.
		this.year = calendar.get(1);
		this.month = calendar.get(2);
		this.day = calendar.get(5);
		return new DatePickerDialog(getActivity(), this, this.year, this.month,
				this.day);
	}

	@Override
	public void onDateSet(DatePicker view, int selectedYear,
			int selectedMonth, int selectedDay) {
		this.year = selectedYear;
		// Picker months run 0 to 11; adding 1 gives the 1 to 12 form that dateToSeconds expects.
		this.month = (1 + selectedMonth);
		this.day = selectedDay;
		// The host activity must implement IntTripleCallback, or the cast on the next statement
		// throws ClassCastException.
		Object[] logArgs = {this.year, this.month, this.day};
		Logger.logError();
		((IntTripleCallback) getActivity()).onCallback(this.year, this.month,
				this.day);
	}

	/**
	 * Month and day are padded to two digits, so month 3 and day 7 become "-03-07", and the text
	 * is parsed at 00:00:00 in the default time zone. Milliseconds are divided by 1000. A parse
	 * failure returns 0.
	 */
	public static long dateToSeconds(int year, int month, int day) {
		long ret = 0;
		SimpleDateFormat formatter = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		StringBuilder builder = new StringBuilder();
		builder.append(String.valueOf(year));
		if (10 > month)
			builder.append("-0" + month);
		else
			builder.append("-" + month);
		if (10 > day)
			builder.append("-0" + day);
		else
			builder.append("-" + day);
		builder.append(" 00:00:00");
		String str = builder.toString();
		(new Object[1])[0] = str;
		Logger.logError();
		Date date;
		try {
			date = formatter.parse(str);
			ret = date.getTime() / 1000;
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return ret;
	}
}
