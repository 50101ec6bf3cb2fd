/*
 * Serializes outgoing system messages to JSON strings, one builder per message type, each tagged
 * with a systemMessageType key. Most builders first check the user and group ids and return null
 * when they reject them. On success they return the JSON text. If JSONObject throws, every builder
 * except buildVolumeControl returns an empty string, and buildVolumeControl returns null. Callers
 * therefore see null for rejected input and, in most builders, an empty string for a build
 * failure.
 */
package com.seltazo.bm.ui.tool.message;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.ToyUserRecord;

import org.json.JSONException;
import org.json.JSONObject;

public final class SystemMessageBuilder {
    /**
     * Rejects a negative sender or receiver id, or a group id for which
     * ToyUserRecord.isIdOutOfRange returns false. For example, fromUserId -1 returns null without
     * building anything.
     */
    public static String buildApplyBindToy(long int64_fromUserId, long int64_toUserId, long int64_groupId, String string_content) {
        String str = null;
        if (0L > int64_fromUserId || 0L > int64_toUserId
                || !ToyUserRecord.isIdOutOfRange(int64_groupId)) {
            new StringBuilder("user id is invalid, fromUserId=").append(int64_fromUserId).append(", toUserId=").append(int64_toUserId).append(", groupId=").append(int64_groupId);
            Logger.logSecurityWarning();
        } else {
            // A null content becomes "" so the content key is always present in the message.
            if (StringUtil.isNull(string_content)) {
                string_content = "";
            }
            str = "";
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("systemMessageType", "applyBindToy");
                jSONObject.put("fromUserId", int64_fromUserId);
                jSONObject.put("toUserId", int64_toUserId);
                // GroupId keeps its capital G. JSON keys are case-sensitive, so renaming it
                // changes the message format.
                jSONObject.put("GroupId", int64_groupId);
                jSONObject.put("content", string_content);
                str = jSONObject.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Logger.logEntry();
        }
        return str;
    }

    /**
     * Uses the same checks as buildApplyBindToy, except that the receiver is named by a non-empty
     * user name instead of an id.
     */
    public static String buildInviteBindToy(long int64_fromUserId, String string_toUserName, long int64_groupId, String string_content) {
        String str = null;
        if (0L > int64_fromUserId || StringUtil.isNullOrEmpty(string_toUserName) || !ToyUserRecord.isIdOutOfRange(int64_groupId)) {
            new StringBuilder("user id is invalid, fromUserId=").append(int64_fromUserId).append(", toUserId=").append(string_toUserName);
            Logger.logSecurityWarning();
        } else {
            if (StringUtil.isNull(string_content)) {
                string_content = "";
            }
            str = "";
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("systemMessageType", "inviteBindToy");
                jSONObject.put("fromUserId", int64_fromUserId);
                jSONObject.put("toUserName", string_toUserName);
                jSONObject.put("GroupId", int64_groupId);
                jSONObject.put("content", string_content);
                str = jSONObject.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Logger.logEntry();
        }
        return str;
    }

    /**
     * The message type is "approve_" plus the given type, so "x" gives "approve_x" and a null type
     * gives "approve_null". The result is always "agree", and no content field is sent.
     */
    public static String buildApproveResult(String string_approveType, long int64_fromUserId, long int64_toUserId, long int64_groupId) {
        String str = null;
        if (0L > int64_fromUserId || 0L > int64_toUserId || !ToyUserRecord.isIdOutOfRange(int64_groupId)) {
            new StringBuilder("user id is invalid, fromUserId=").append(int64_fromUserId).append(", toUserId=").append(int64_toUserId).append(", groupId=").append(int64_groupId);
            Logger.logSecurityWarning();
        } else {
            str = "";
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("systemMessageType", "approve_" + string_approveType);
                jSONObject.put("fromUserId", int64_fromUserId);
                jSONObject.put("toUserId", int64_toUserId);
                jSONObject.put("GroupId", int64_groupId);
                jSONObject.put("result", "agree");
                str = jSONObject.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Logger.logEntry();
        }
        return str;
    }

    /**
     * Checks only boughtPlace and mobile, returning null if either is null or empty. User id, bind
     * code and times are not checked. A null bindCode passed to JSONObject.put removes that key
     * rather than writing null.
     */
    public static String buildRetrieve(long int64_userId, String string_bindCode, long int64_boughtTime, String string_boughtPlace, long int64_lastUsageTime, String string_mobile, String string_content) {
        if (StringUtil.isNullOrEmpty(string_boughtPlace) || StringUtil.isNullOrEmpty(string_mobile)) {
            return null;
        }
        if (StringUtil.isNull(string_content)) {
            string_content = "";
        }
        String str = "";
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("systemMessageType", "retrieve");
            jSONObject.put("userId", int64_userId);
            jSONObject.put("BindCode", string_bindCode);
            jSONObject.put("boughtTime", int64_boughtTime);
            jSONObject.put("boughtPlace", string_boughtPlace);
            jSONObject.put("lastUsageTime", int64_lastUsageTime);
            jSONObject.put("mobile", string_mobile);
            jSONObject.put("content", string_content);
            str = jSONObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Logger.logEntry();
        return str;
    }

    /**
     * Uses the same id checks as the bind builders and puts the volume as given. Because str is
     * not preset to "", a JSONException here leaves null.
     */
    public static String buildVolumeControl(long int64_fromUserId, long int64_toUserId, long int64_groupId, int int_volume) {
        String str = null;
        if (0L > int64_fromUserId || 0L > int64_toUserId || !ToyUserRecord.isIdOutOfRange(int64_groupId)) {
            new StringBuilder("params is invalid, fromUserId=").append(int64_fromUserId).append(", toUserId=").append(int64_toUserId).append(", groupId=").append(int64_groupId);
            Logger.logSecurityWarning();
        } else {
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("systemMessageType", "volume_control");
                jSONObject.put("fromUserId", int64_fromUserId);
                jSONObject.put("toUserId", int64_toUserId);
                jSONObject.put("GroupId", int64_groupId);
                jSONObject.put("volume", int_volume);
                str = jSONObject.toString();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Logger.logEntry();
        }
        return str;
    }
}
