package com.seltazo.bm.sdk.tool;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * Network state, the Wi-Fi name and the Wi-Fi address of this phone.
 */
public final class NetworkUtil {

	private static final int NON_NETWORK = -1;
	private static final int WIFI = 0;
	private static final int UNINET = 1;
	private static final int UNIWAP = 2;
	private static final int WAP_3G = 3;
	private static final int NET_3G = 4;
	private static final int CMWAP = 5;
	private static final int CMNET = 6;
	private static final int CTWAP = 7;
	private static final int CTNET = 8;
	private static final int MOBILE = 9;
	private static final int LTE = 10;

	private static final String[] TYPE_NAMES = { "NON_NETWORK", "WIFI", "UNINET", "UNIWAP", "WAP_3G", "NET_3G",
			"CMWAP", "CMNET", "CTWAP", "CTNET", "MOBILE", "LTE" };

	private static NetworkInfo getActiveInfo(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm == null ? null : cm.getActiveNetworkInfo();
	}

	/** One of the type constants; a mobile network is told apart by its APN name. */
	public static int getNetworkType(Context context) {
		NetworkInfo info = getActiveInfo(context);
		if (info == null || !info.isConnected()) {
			return NON_NETWORK;
		}
		if (info.getType() == ConnectivityManager.TYPE_WIFI) {
			return WIFI;
		}
		String apn = info.getExtraInfo() == null ? "" : info.getExtraInfo().toLowerCase();
		if (apn.contains("uninet")) {
			return UNINET;
		}
		if (apn.contains("uniwap")) {
			return UNIWAP;
		}
		if (apn.contains("3gwap")) {
			return WAP_3G;
		}
		if (apn.contains("3gnet")) {
			return NET_3G;
		}
		if (apn.contains("cmwap")) {
			return CMWAP;
		}
		if (apn.contains("cmnet")) {
			return CMNET;
		}
		if (apn.contains("ctwap")) {
			return CTWAP;
		}
		if (apn.contains("ctnet")) {
			return CTNET;
		}
		if (info.getSubtype() == TelephonyManager.NETWORK_TYPE_LTE) {
			return LTE;
		}
		return MOBILE;
	}

	public static int getNetType(Context context) {
		return getNetworkType(context);
	}

	public static String getNetworkTypeName(Context context) {
		return TYPE_NAMES[getNetworkType(context) + 1];
	}

	public static String getNetTypeName(Context context) {
		return getNetworkTypeName(context);
	}

	public static boolean isConnected(Context context) {
		NetworkInfo info = getActiveInfo(context);
		return info != null && info.isConnected();
	}

	public static boolean isNetworkConnected(Context context) {
		return isConnected(context);
	}

	public static boolean isNetworkAvailable(Context context) {
		return isConnected(context);
	}

	public static boolean isWifiConnected(Context context) {
		return getNetworkType(context) == WIFI;
	}

	/** The Wi-Fi permissions that setting up the toy needs. */
	public static boolean hasPermission(Context context) {
		return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED
				&& context.checkCallingOrSelfPermission(Manifest.permission.CHANGE_WIFI_STATE) == PackageManager.PERMISSION_GRANTED;
	}

	private static WifiInfo getWifiInfo(Context context) {
		WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
		return wm == null ? null : wm.getConnectionInfo();
	}

	/** The connected Wi-Fi's name without quotes, or defValue. */
	public static String getWifiSsid(Context context, String defValue) {
		WifiInfo info = getWifiInfo(context);
		String ssid = info == null ? null : info.getSSID();
		if (ssid == null || ssid.length() == 0 || WifiManager.UNKNOWN_SSID.equals(ssid)) {
			return defValue;
		}
		if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
			ssid = ssid.substring(1, ssid.length() - 1);
		}
		return ssid;
	}

	/** The phone's Wi-Fi IPv4 address as an int, low byte first; 0 without one. */
	public static int getLocalIp(Context context) {
		WifiInfo info = getWifiInfo(context);
		return info == null ? 0 : info.getIpAddress();
	}

	/** The phone's Wi-Fi IPv4 address as "a.b.c.d", or defValue. */
	public static String getWifiIp(Context context, String defValue) {
		int ip = getLocalIp(context);
		if (ip == 0) {
			return defValue;
		}
		return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
	}

	public static String getLocalIp(Context context, String defValue) {
		return getWifiIp(context, defValue);
	}

	public static String getLocalIpAddress(Context context, String defValue) {
		return getWifiIp(context, defValue);
	}

	public static String getLocalAddress(Context context, String defValue) {
		return getWifiIp(context, defValue);
	}

	public static String getWifiIpAddress(Context context, String defValue) {
		return getWifiIp(context, defValue);
	}
}
