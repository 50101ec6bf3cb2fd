/*
 * Keeps one account's credentials and current session data (uin, session key, session id) in
 * memory. setCredentials stores the user name, password and token. updateSession replaces all
 * three session values together and logs. getKey, getUin and getSessionId read the session values
 * back, and the AccountListener is held but only tested for null.
 */
package com.seltazo.bm.cache;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public final class AccountInfo implements CredentialProvider {
    public static final byte[] EMPTY_BYTES = new byte[0];
    private long uin = -1L;
    private AccountListener listener = null;
    private String username;
    private String password;
    private String token;
    private byte[] sessionKey;
    private String sessionId;
    private byte[] buffer;

    /**
     * Starts with empty strings and arrays and uin -1, so hasSessionKey stays false until
     * updateSession stores a non-empty key.
     */
    public AccountInfo(AccountListener l) {
        listener = l;
        username = "";
        password = "";
        token = "";
        sessionKey = new byte[0];
        sessionId = "";
        buffer = new byte[0];
        uin = -1L;
    }

    @Override
    public final void setCredentials(String user, String pwd, String tok) {
        username = user;
        password = pwd;
        token = tok;
    }

    /**
     * The key array is kept as passed, not copied, so later changes the caller makes to it show
     * through getKey.
     */
    public final void updateSession(byte[] key, long newUin, String csid) {
        sessionKey = key;
        uin = newUin;
        sessionId = csid;

        if (listener != null) {
            hasSessionKey();
        }

        new StringBuilder("update session info: ").append(toString());
        Logger.logEntry();
    }

    /**
     * Sets the buffer to null, not back to the empty array the constructor uses.
     */
    public final void clearBuffer() {
        buffer = null;
    }

    @Override
    public final byte[] getKey() {
        return sessionKey;
    }

    public final long getUin() {
        return uin;
    }

    public final boolean hasSessionKey() {
        return !StringUtil.isNullOrEmpty(sessionKey);
    }

    /**
     * Builds a semicolon-separated summary of uin, user, session key (rendered by
     * StringUtil.bytesToString), password and session id, in that order.
     */
    @Override
    public final String toString() {
        String str = "Accountinfo in memory:";
        String str2 = (new StringBuilder()).append(str).append("uin=").append(uin).append(";").toString();
        str2 = (new StringBuilder()).append(str2).append("user=").append(username).append(";").toString();
        str2 = (new StringBuilder()).append(str2).append("sessionkey =").append(StringUtil.bytesToString(sessionKey)).append(";").toString();
        str2 = (new StringBuilder()).append(str2).append("password=").append(password).append(";").toString();
        str2 = (new StringBuilder()).append(str2).append("sessionid=").append(sessionId).append(";").toString();
        return str2;
    }

    public final String getSessionId() {
        return sessionId;
    }
}
