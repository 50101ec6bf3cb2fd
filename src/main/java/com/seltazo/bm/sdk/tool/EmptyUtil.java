package com.seltazo.bm.sdk.tool;

/**
 * The same helper as StringUtil, under the name the TV screens use.
 */
public class EmptyUtil extends StringUtil {
}
