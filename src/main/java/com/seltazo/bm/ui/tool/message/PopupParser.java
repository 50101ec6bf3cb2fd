/*
 * Builds a PopupInfo from a JSON object. Plain string fields are copied directly, visibility and
 * expiry are parsed from strings, and each topButton inside the button array becomes an
 * OperationInfo through OperationParser. Returns null only for a null input; otherwise it always
 * returns a popup, possibly with empty fields.
 */
package com.seltazo.bm.ui.tool.message;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class PopupParser {
    private static final String TAG;

    static {
        TAG = PopupParser.class.getName();
    }

    public static PopupInfo parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        PopupInfo popup = new PopupInfo();
        popup.title = json.optString("title");
        popup.message = json.optString("message");
        popup.bgUrl = json.optString("bgUrl");
        popup.picUrl = json.optString("picUrl");
        // Visible defaults to true. Only the string "false", in any letter case, hides the popup,
        // so a missing or malformed value leaves it visible.
        popup.visible = true;
        String visible = json.optString("visible");
        if (visible != null && visible.equalsIgnoreCase("false")) {
            popup.visible = false;
        }
        String invalidTime = json.optString("invalidTime");
        // A missing invalidTime stays 0. "12345" parses to 12345, while "abc" is logged and also
        // leaves 0.
        if (!StringUtil.isNullOrEmpty(invalidTime)) {
            try {
                popup.invalidTime = Long.valueOf(invalidTime).longValue();
            } catch (NumberFormatException e) {
                new StringBuilder("NumberFormatException: ").append(e.getMessage()).append(", invalidTime: ")
                        .append(invalidTime);
                Logger.logSecurityWarning();
            }
        }
        JSONArray array = json.optJSONArray("button");
        if (array != null) {
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject b = array.optJSONObject(i);
                if (b != null) {
                    // Only the topButton of each array entry is read. Entries that are not
                    // objects, lack a topButton or fail to parse are skipped, and buttons stays
                    // null when none succeed.
                    JSONObject topButton = b.optJSONObject("topButton");
                    if (topButton != null) {
                        OperationInfo operation = OperationParser.parseOperation(topButton);
                        if (operation != null) {
                            if (popup.buttons == null) {
                                popup.buttons = new ArrayList();
                            }
                            popup.buttons.add(operation);
                        }
                    }
                }
            }
        }
        return popup;
    }
}
