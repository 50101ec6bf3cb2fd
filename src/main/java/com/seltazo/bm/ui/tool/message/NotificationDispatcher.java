/*
 * Turns pushed JSON payloads into system notifications through BMCore's task scheduler. The two
 * entry points differ only in the type value they accept and the keys they read the title and
 * message from. Both pass the whole JSON text along, so the notification carries the original
 * payload. Anything with another type is logged and dropped.
 */
package com.seltazo.bm.ui.tool.message;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import org.json.JSONObject;

public class NotificationDispatcher {
    private static final String TAG;

    static {
        TAG = NotificationDispatcher.class.getName();
    }

    public static void handleNotification(JSONObject json) {
        if (StringUtil.isNull(json)) {
            Logger.logSecurityWarning();
            return;
        }
        String type = json.optString("type");
        // The match ignores case, so "Notification" passes. A missing type reads as an empty
        // string from optString and is dropped.
        if (StringUtil.isNullOrEmpty(type) || !type.equalsIgnoreCase("notification")) {
            (new Object[1])[0] = type == null ? "null" : type;
            Logger.logDebug();
            return;
        }
        String title = json.optString("notificationTitle");
        String msg = json.optString("notificationMessage");
        final String jsonStr = json.toString();
        BMCore.getTaskScheduler().showNotification(title, msg, jsonStr);
    }

    public static void handleOpNotification(JSONObject json) {
        if (StringUtil.isNull(json)) {
            Logger.logSecurityWarning();
            return;
        }
        String type = json.optString("type");
        if (StringUtil.isNullOrEmpty(type) || !type.equalsIgnoreCase("op_notification")) {
            (new Object[1])[0] = type == null ? "null" : type;
            Logger.logDebug();
            return;
        }
        // op_notification payloads use plain title and message keys, not the notification-prefixed
        // keys read above.
        String title = json.optString("title");
        String msg = json.optString("message");
        final String jsonStr = json.toString();
        BMCore.getTaskScheduler().showNotification(title, msg, jsonStr);
    }
}
