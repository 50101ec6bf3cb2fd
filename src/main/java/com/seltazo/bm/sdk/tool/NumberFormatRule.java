/*
 * A formatting rule: optional leading selector regex, a match regex and its replacement.
 */
package com.seltazo.bm.sdk.tool;

public final class NumberFormatRule {
    String leadingPattern;

    String pattern;

    String replacement;
}
