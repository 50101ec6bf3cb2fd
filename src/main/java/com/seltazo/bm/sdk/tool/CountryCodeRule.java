/*
 * Per-country phone data: dialling code, name, subscriber length range (default 10 to 20) and
 * NumberFormatRule patterns.
 */
package com.seltazo.bm.sdk.tool;

import java.util.LinkedList;
import java.util.List;

public final class CountryCodeRule {
    String code; // country code

    String countryName;

    int minLength;

    int maxLength;

    List patterns;

    public CountryCodeRule() {
        minLength = 10;
        maxLength = 20;
        patterns = new LinkedList();
    }
}
