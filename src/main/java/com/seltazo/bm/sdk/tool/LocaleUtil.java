package com.seltazo.bm.sdk.tool;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.storage.AccountStorage;

import java.util.Locale;

/**
 * The app's language: saved in the global prefs as a locale name such as "zh_CN", or
 * "language_default" when none was chosen.
 */
public final class LocaleUtil {

	private static final String LANGUAGE_KEY = "language_key";
	private static final String LANGUAGE_DEFAULT = "language_default";

	public static String getSavedLanguage(SharedPreferences prefs) {
		return prefs.getString(LANGUAGE_KEY, LANGUAGE_DEFAULT);
	}

	public static String getLanguage(SharedPreferences prefs) {
		return getSavedLanguage(prefs);
	}

	/**
	 * The language sent to the server: the saved one, else the device's.
	 */
	public static String getLanguage() {
		String language = getSavedLanguage(AppContext.getContext()
				.getSharedPreferences(AccountStorage.getGlobalPrefPath(), Context.MODE_PRIVATE));
		return LANGUAGE_DEFAULT.equals(language) ? Locale.getDefault().toString() : language;
	}

	/**
	 * "zh_CN" gives Locale("zh", "CN"), "en" gives Locale("en").
	 */
	public static Locale parseLocale(String language) {
		int split = language.indexOf('_');
		if (split < 0) {
			return new Locale(language);
		}
		return new Locale(language.substring(0, split), language.substring(split + 1));
	}

	public static Locale toLocale(String language) {
		return parseLocale(language);
	}

	public static void setLocale(Context context, Locale locale) {
		Resources res = context.getResources();
		Configuration config = res.getConfiguration();
		config.locale = locale;
		res.updateConfiguration(config, res.getDisplayMetrics());
	}

	public static void applyLocale(Context context, Locale locale) {
		setLocale(context, locale);
	}
}
