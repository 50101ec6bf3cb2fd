/*
 * Parses an appmsg XML string into a description, an action number, a jump URL and a thumbnail
 * URL, and caches each parsed result keyed by the raw content string. A repeat call with an equal
 * string returns the same cached object, so callers share one instance and see any change made to
 * its public fields. Empty content, a failed XML parse or an exception while filling the fields
 * yields null, and none of those cases is cached.
 */
package com.seltazo.bm.model.a;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.BoundedMap;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.sdk.tool.XmlParser;

import java.util.Map;

/**
 * 解析appmsg格式的XML消息, 解析结果按内容缓存
 *
 */
public final class AppMessage {
    /**
     * Shared by every caller of parse and created with a bound of 100.
     */
    private static final BoundedMap cache = new BoundedMap(100);
    
    public String description;
    public int action;
    public String jumpUrl;
    public String thumbUrl;

    /**
     * Null or empty content is rejected before the cache is consulted.
     */
    public static AppMessage parse(String content) {
        if (StringUtil.isNullOrNil(content)) {
            Logger.logSecurityWarning();
            return null;
        }
        
        Logger.logProviderCall();
        // Lookup is keyed by the content string itself, so equal strings reuse one parsed
        // object.
        String cacheKey = content;
        AppMessage resAppMsg = (AppMessage) cache.get(cacheKey);
        if (resAppMsg == null) {
            // The returned map is keyed by dotted paths rooted at ".msg", as the lookups below
            // read them.
            Map keyValueMap = XmlParser.parseMap(content, "msg", null);
            if (keyValueMap == null) {
                Logger.logDebug();
                return null;
            }
            
            try {
                resAppMsg = new AppMessage();
                resAppMsg.description = (String) keyValueMap.get(".msg.appmsg.des");
                // The default value 0 is passed for a missing or unparsable action.
                resAppMsg.action = StringUtil.getInt((String) keyValueMap.get(".msg.appmsg.actioin"), 0);
                resAppMsg.jumpUrl = (String) keyValueMap.get(".msg.appmsg.jumpurl");
                resAppMsg.thumbUrl = (String) keyValueMap.get(".msg.appmsg.thumburl");
                // Only a fully filled object is stored; if a cast above throws, nothing is cached.
                cache.put(cacheKey, resAppMsg);
            } catch (Exception e) {
                Logger.logDebug();
                return null;
            }
        }
        
        return resAppMsg;
    }
}
