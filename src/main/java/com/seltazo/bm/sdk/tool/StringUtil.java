package com.seltazo.bm.sdk.tool;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.seltazo.bm.R;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.ui.base.DisplayUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The app's common helper: null checks, time, number and byte conversions, device facts and a few
 * text formats. Util and EmptyUtil are the same helper under other names.
 */
public class StringUtil {

	/** The client version sent to the server. */
	public static final int CLIENT_VERSION = 270544896;

	/** Below this much free external storage the main screen warns. */
	private static final long LOW_STORAGE_BYTES = 10L * 1024L * 1024L;

	private static final AtomicLong lastId = new AtomicLong();

	private static final SecureRandom random = new SecureRandom();

	// null and empty -------------------------------------------------------------------------

	public static boolean isNull(Object obj) {
		return obj == null;
	}

	public static boolean isNullOrEmpty(String str) {
		return str == null || str.length() == 0;
	}

	public static boolean isNullOrEmpty(byte[] data) {
		return data == null || data.length == 0;
	}

	public static boolean isNullOrEmpty(Bundle bundle) {
		return bundle == null || bundle.isEmpty();
	}

	public static boolean isNullOrEmpty(Collection collection) {
		return collection == null || collection.isEmpty();
	}

	public static boolean isNullOrEmpty(Object obj) {
		return obj == null;
	}

	public static boolean isEmpty(String str) {
		return isNullOrEmpty(str);
	}

	public static boolean isEmpty(byte[] data) {
		return isNullOrEmpty(data);
	}

	public static boolean isEmpty(Collection collection) {
		return isNullOrEmpty(collection);
	}

	public static boolean isEmpty(Object obj) {
		return obj == null;
	}

	public static boolean isNullOrNil(String str) {
		return isNullOrEmpty(str);
	}

	public static boolean isNullOrNil(byte[] data) {
		return isNullOrEmpty(data);
	}

	public static boolean isNullOrNil(Bundle bundle) {
		return isNullOrEmpty(bundle);
	}

	public static boolean isNullOrNil(Object obj) {
		return obj == null;
	}

	public static boolean isNullOrEmptyArray(byte[] data) {
		return isNullOrEmpty(data);
	}

	public static boolean isNullOrEmptyBytes(byte[] data) {
		return isNullOrEmpty(data);
	}

	public static boolean isEmptyBytes(byte[] data) {
		return isNullOrEmpty(data);
	}

	public static boolean isEmptyBundle(Bundle bundle) {
		return isNullOrEmpty(bundle);
	}

	public static boolean isInvalid(Object obj) {
		return obj == null;
	}

	public static boolean isBlank(String str) {
		return str == null || str.trim().length() == 0;
	}

	public static boolean isNullOrBlank(String str) {
		return isBlank(str);
	}

	public static boolean isNotEmpty(String str) {
		return !isNullOrEmpty(str);
	}

	public static boolean isNumeric(String str) {
		if (isNullOrEmpty(str)) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			if (!Character.isDigit(str.charAt(i))) {
				return false;
			}
		}
		return true;
	}

	public static String nullAsNil(String str) {
		return str == null ? "" : str;
	}

	public static String nullAsEmpty(String str) {
		return nullAsNil(str);
	}

	// time -----------------------------------------------------------------------------------

	/** Wall-clock milliseconds; every other "now" name hands on here. */
	public static long nowMillis() {
		return System.currentTimeMillis();
	}

	public static long currentTime() {
		return nowMillis();
	}

	public static long currentTimeMillis() {
		return nowMillis();
	}

	public static long nowTime() {
		return nowMillis();
	}

	public static long now() {
		return nowMillis();
	}

	/** The clock the alarm timers (DelayedTask, AlarmReceiver) count on. */
	public static long currentTicks() {
		return SystemClock.elapsedRealtime();
	}

	public static long nowSecond() {
		return nowMillis() / 1000L;
	}

	public static long nowSeconds() {
		return nowSecond();
	}

	public static long elapsedSince(long startMillis) {
		return nowMillis() - startMillis;
	}

	public static long millisSince(long startMillis) {
		return elapsedSince(startMillis);
	}

	public static long ticksSince(long startMillis) {
		return currentTicks() - startMillis;
	}

	/** Seconds since the epoch as local "yyyy-MM-dd HH:mm:ss". */
	public static String formatTime(long seconds) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000L));
	}

	/** Today's messages show the time only, older ones the date and time. */
	public static String formatChatTime(Context context, long millis) {
		int flags = DateUtils.FORMAT_SHOW_TIME;
		if (!DateUtils.isToday(millis)) {
			flags |= DateUtils.FORMAT_SHOW_DATE;
		}
		return DateUtils.formatDateTime(context, millis, flags);
	}

	/** The local offset from UTC in whole hours. */
	public static byte getTimezone() {
		return (byte) (TimeZone.getDefault().getOffset(nowMillis()) / (60 * 60 * 1000));
	}

	// birthdays: an int yyyymmdd with a 1-based month --------------------------------------

	private static Calendar parseBirthdate(int yyyymmdd) {
		final String text = "" + yyyymmdd;
		if (text.length() != 8) {
			return null;
		}
		int year = getInt(text.substring(0, 4), 0);
		int month = getInt(text.substring(4, 6), 0);
		if (month >= 1) {
			month -= 1;
		}
		int day = getInt(text.substring(6, 8), 0);
		Calendar birthday = Calendar.getInstance();
		birthday.set(year, month, day);
		return birthday;
	}

	/** The date as year, month and day with their units; empty for a date after now. */
	public static String formatBirthdate(Calendar birthday, Calendar now) {
		if (birthday == null || birthday.after(now)) {
			return "";
		}
		Context context = AppContext.getContext();
		return birthday.get(Calendar.YEAR) + context.getString(R.string.bm_unit_year)
				+ String.format("%02d", birthday.get(Calendar.MONTH) + 1) + context.getString(R.string.bm_unit_month)
				+ String.format("%02d", birthday.get(Calendar.DAY_OF_MONTH)) + context.getString(R.string.bm_unit_day);
	}

	public static String formatDate(Calendar birthday, Calendar now) {
		return formatBirthdate(birthday, now);
	}

	public static String getBirthdayText(int yyyymmdd) {
		return formatBirthdate(parseBirthdate(yyyymmdd), Calendar.getInstance());
	}

	public static String formatDate(int yyyymmdd) {
		return getBirthdayText(yyyymmdd);
	}

	public static String toDisplayText(int yyyymmdd) {
		return getBirthdayText(yyyymmdd);
	}

	/** The age in years and months (days under one month); empty for a date after now. */
	public static String formatAge(Calendar birthday, Calendar now) {
		if (birthday == null || birthday.after(now)) {
			return "";
		}
		int months = (now.get(Calendar.YEAR) - birthday.get(Calendar.YEAR)) * 12
				+ now.get(Calendar.MONTH) - birthday.get(Calendar.MONTH);
		if (now.get(Calendar.DAY_OF_MONTH) < birthday.get(Calendar.DAY_OF_MONTH)) {
			months--;
		}
		Context context = AppContext.getContext();
		if (months <= 0) {
			long days = (now.getTimeInMillis() - birthday.getTimeInMillis()) / DateUtils.DAY_IN_MILLIS;
			return days + context.getString(R.string.bm_unit_day);
		}
		String text = "";
		if (months >= 12) {
			text = months / 12 + context.getString(R.string.bm_unit_year);
		}
		if (months % 12 != 0) {
			text += months % 12 + context.getString(R.string.bm_unit_month);
		}
		return text;
	}

	public static String getAgeText(Calendar birthday, Calendar now) {
		return formatAge(birthday, now);
	}

	public static String getAgeText(int yyyymmdd) {
		return formatAge(parseBirthdate(yyyymmdd), Calendar.getInstance());
	}

	// numbers --------------------------------------------------------------------------------

	/** The low 32 bits, as a uint32 protocol field takes them. */
	public static int toInt(long value) {
		return (int) value;
	}

	public static int longToInt(long value) {
		return toInt(value);
	}

	public static int toServerTime(long value) {
		return toInt(value);
	}

	/** A uint32 protocol field read back as its unsigned value. */
	public static long toUnsignedLong(int value) {
		return value & 0xFFFFFFFFL;
	}

	public static long toLong(int value) {
		return toUnsignedLong(value);
	}

	public static long toUserId(int value) {
		return toUnsignedLong(value);
	}

	public static long toUnsigned(int value) {
		return toUnsignedLong(value);
	}

	public static long normalizeInt(int value) {
		return toUnsignedLong(value);
	}

	public static long toLocalTime(int value) {
		return toUnsignedLong(value);
	}

	public static int getInt(String str, int defValue) {
		try {
			return isNullOrEmpty(str) ? defValue : Integer.parseInt(str.trim());
		} catch (NumberFormatException e) {
			Logger.logSecurityWarning();
			return defValue;
		}
	}

	public static String intToString(int value) {
		return String.valueOf(value);
	}

	/** A version int 0xAABBCCDD as "A.B.C". */
	public static String formatVersion(int version) {
		return ((version >> 24) & 0xFF) + "." + ((version >> 16) & 0xFF) + "." + ((version >> 8) & 0xFF);
	}

	// bytes ----------------------------------------------------------------------------------

	public static String toHexString(byte[] data) {
		if (data == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(data.length * 2);
		for (byte b : data) {
			sb.append(String.format("%02x", b & 0xFF));
		}
		return sb.toString();
	}

	public static String bytesToString(byte[] data) {
		return toHexString(data);
	}

	public static String formatBytes(byte[] data) {
		return toHexString(data);
	}

	public static String dumpBytes(byte[] data) {
		return toHexString(data);
	}

	public static byte[] hexStringToBytes(String hex) {
		if (isNullOrEmpty(hex)) {
			return null;
		}
		byte[] result = new byte[hex.length() / 2];
		for (int i = 0; i < result.length; i++) {
			result[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
		}
		return result;
	}

	public static String toHex(int value) {
		return Integer.toHexString(value);
	}

	/** Big-endian, high byte first. */
	public static byte[] toBytes(int value) {
		return new byte[] { (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value };
	}

	public static byte[] shortToBytes(short value) {
		return new byte[] { (byte) (value >> 8), (byte) value };
	}

	public static short bytesToShort(byte[] data) {
		return (short) (((data[0] & 0xFF) << 8) | (data[1] & 0xFF));
	}

	/** Java serialization; null when the object can't be written. */
	public static byte[] serialize(Object obj) {
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bos);
			out.writeObject(obj);
			out.close();
			return bos.toByteArray();
		} catch (Exception e) {
			Logger.logSecurityWarning();
			return null;
		}
	}

	public static byte[] objectToBytes(Object obj) {
		return serialize(obj);
	}

	public static byte[] toBytes(List<Integer> list) {
		return serialize(list);
	}

	/** Null for empty or unreadable bytes. */
	public static Object deserialize(byte[] data) {
		if (isNullOrEmpty(data)) {
			return null;
		}
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data));
			Object obj = in.readObject();
			in.close();
			return obj;
		} catch (Exception e) {
			Logger.logSecurityWarning();
			return null;
		}
	}

	public static Object bytesToObject(byte[] data) {
		return deserialize(data);
	}

	public static Object toObject(byte[] data) {
		return deserialize(data);
	}

	public static String listToString(List<Integer> list) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < list.size(); i++) {
			if (i > 0) {
				sb.append(',');
			}
			sb.append(list.get(i));
		}
		return sb.toString();
	}

	public static List createList() {
		return new ArrayList();
	}

	/** Received audio-wave data passes here for logging only. */
	public static void process(byte[] data) {
		Logger.logEntry();
	}

	// ids and device -------------------------------------------------------------------------

	/** "1" is the phone client, as BaseNetScene sends it. */
	public static String getDeviceType() {
		return "1";
	}

	public static String getDeviceName() {
		return Build.MODEL;
	}

	public static long getClientVersion() {
		return CLIENT_VERSION;
	}

	/** A fresh random 16-byte TempKey: the server answers a login-type request under it. */
	public static byte[] getRequestTag() {
		byte[] tag = new byte[16];
		random.nextBytes(tag);
		return tag;
	}

	public static byte[] generateId() {
		return getRequestTag();
	}

	public static byte[] getDeviceId() {
		return getRequestTag();
	}

	/** The current milliseconds, but always above the id handed out before. */
	public static long nextId() {
		while (true) {
			long last = lastId.get();
			long next = Math.max(nowMillis(), last + 1);
			if (lastId.compareAndSet(last, next)) {
				return next;
			}
		}
	}

	public static boolean isAppForeground(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		if (processes == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo info : processes) {
			if (info.processName.equals(context.getPackageName())) {
				return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
			}
		}
		return false;
	}

	public static boolean isSdcardAvailable() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	public static boolean isStorageAvailable() {
		return isSdcardAvailable();
	}

	/** True when external storage is mounted but nearly full. */
	public static boolean needsWarning() {
		if (!isSdcardAvailable()) {
			return false;
		}
		StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
		return stat.getAvailableBytes() < LOW_STORAGE_BYTES;
	}

	public static PackageInfo getPackageInfo(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e) {
			Logger.logSecurityWarning();
			return null;
		}
	}

	/** Opens a downloaded package file with the installer. */
	public static void openFile(String path, Context context) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
		context.startActivity(intent);
	}

	/** The file path behind a content uri, or null. */
	public static String getPathFromUri(Uri uri) {
		Cursor cursor = AppContext.getContext().getContentResolver().query(uri,
				new String[] { MediaStore.MediaColumns.DATA }, null, null, null);
		if (cursor == null) {
			return null;
		}
		try {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		} finally {
			cursor.close();
		}
	}

	public static void vibrate(Context context, boolean shake) {
		if (!shake) {
			return;
		}
		Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		if (vibrator != null) {
			vibrator.vibrate(500L);
		}
	}

	public static void showToast(Context context, int resId) {
		Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
	}

	// views and text -------------------------------------------------------------------------

	public static int dpToPx(Context context, int dp) {
		return DisplayUtil.dpToPx(context, dp);
	}

	public static int dipToPx(Context context, int dp) {
		return DisplayUtil.dpToPx(context, dp);
	}

	/** Measures a view that is not laid out yet, at its own height. */
	public static void measureView(View view) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		if (params == null) {
			params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width);
		int heightSpec = params.height > 0
				? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
				: View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		view.measure(widthSpec, heightSpec);
	}

	/** Decodes at no more than about width x height; null for empty or bad data. */
	public static Bitmap decodeBitmap(byte[] data, int width, int height) {
		if (isNullOrEmpty(data)) {
			return null;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(data, 0, data.length, options);
		int sample = 1;
		while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		return BitmapFactory.decodeByteArray(data, 0, data.length, options);
	}

	/** Characters past Latin-1 count twice in a length limit. */
	public static boolean isDoubleByteChar(char c) {
		return c > 0xFF;
	}

	public static boolean containsChinese(String str) {
		if (str == null) {
			return false;
		}
		for (int i = 0; i < str.length(); i++) {
			char c = str.charAt(i);
			if (c >= '\u4e00' && c <= '\u9fa5') {
				return true;
			}
		}
		return false;
	}

	/** Doubles single quotes for a quoted SQL literal. */
	public static String escapeSql(String str) {
		return str == null ? "" : str.replace("'", "''");
	}

	public static String escapeSqlString(String str) {
		return escapeSql(str);
	}

	/** Seconds of AMR-NB audio (a "#!AMR\n" header, then 20 ms frames). */
	public static int calcVoiceDuration(byte[] data) {
		final int[] frameSizes = { 12, 13, 15, 17, 19, 20, 26, 31, 5, 0, 0, 0, 0, 0, 0, 0 };
		if (isNullOrEmpty(data)) {
			return 0;
		}
		int pos = data.length >= 6 && data[0] == '#' && data[1] == '!' ? 6 : 0;
		int frames = 0;
		while (pos < data.length) {
			pos += 1 + frameSizes[(data[pos] >> 3) & 0x0F];
			frames++;
		}
		return (frames * 20 + 999) / 1000;
	}

	/** 0 is a boy, 1 a girl. */
	public static String getSexText(int sex) {
		return AppContext.getContext().getString(sex == 0 ? R.string.sex_male : R.string.sex_female);
	}

	/** The relationships setRelationship accepts: 1 to 6 and 9. */
	public static String getRelationshipText(int relationship) {
		int resId;
		switch (relationship) {
		case 1:
			resId = R.string.settings_toy_info_relation_father;
			break;
		case 2:
			resId = R.string.settings_toy_info_relation_mother;
			break;
		case 3:
			resId = R.string.settings_toy_info_relation_grandpa;
			break;
		case 4:
			resId = R.string.settings_toy_info_relation_grandma;
			break;
		case 5:
			resId = R.string.settings_toy_info_relation_mategrandpa;
			break;
		case 6:
			resId = R.string.settings_toy_info_relation_mategrandma;
			break;
		default:
			resId = R.string.settings_toy_info_relation_other;
			break;
		}
		return AppContext.getContext().getString(resId);
	}

	// Wi-Fi ----------------------------------------------------------------------------------

	public static String getWifiSsid(Context context, String defValue) {
		return NetworkUtil.getWifiSsid(context, defValue);
	}

	public static String getWifiName(Context context, String defValue) {
		return NetworkUtil.getWifiSsid(context, defValue);
	}

	public static String getNetworkName(Context context, String defValue) {
		return NetworkUtil.getWifiSsid(context, defValue);
	}

	public static String getConnectedWifiName(Context context, String defValue) {
		return NetworkUtil.getWifiSsid(context, defValue);
	}

	public static String getSavedSsid(Context context, String defValue) {
		return NetworkUtil.getWifiSsid(context, defValue);
	}

	public static String getCurrentSsid(Context context, String defValue) {
		return NetworkUtil.getWifiSsid(context, defValue);
	}

	public static String getSsidOrDefault(Context context, String defValue) {
		return NetworkUtil.getWifiSsid(context, defValue);
	}
}
