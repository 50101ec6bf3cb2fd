package com.seltazo.bm.sdk.compatible;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;

/**
 * Process-wide static audio state plus the IMEI lookup.
 */
public final class DeviceInfo {

    public static CallAudioConfig sessionInfo = new CallAudioConfig();
    public static AudioSessionState routeState = new AudioSessionState();
    public static AudioState audioState = new AudioState();
    private static int cachedSdk = -1;
    public static AudioConfig audioConfig = new AudioConfig();
    private static String cachedImei = null;

    /**
     * Order: persisted value first, then TelephonyManager, then a fixed fallback. Whatever is
     * found, fallback included, is stored under key 258, so later calls and restarts reuse it
     * without asking the device again.
     */
    public static String getIMEI() {
        String imei = (String) CompatibleInfoStore.getInstance().getCachedImei();
        if (imei == null) {
            imei = readImei(AppContext.getContext());
            if (imei == null) {
                Logger.logFallback();
                imei = "1234567890ABCDEF";
            }
            CompatibleInfoStore.getInstance().set(258, imei);
        }
        return imei;
    }

    /**
     * Null when the context, service or device id is missing, or when the call throws, for example
     * SecurityException without the phone-state permission. Otherwise the id is trimmed.
     */
    private static String readImei(Context context) {
        String imei = null;
        try {
            if (null == context) {
                return null;
            }
            TelephonyManager teleMgr = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
            if (null == teleMgr) {
                return null;
            }
            imei = teleMgr.getDeviceId();
            if (null == imei) {
                return null;
            }
            imei = imei.trim();
        } catch (SecurityException e) {
            Logger.logSecurityWarning();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imei;
    }
}
