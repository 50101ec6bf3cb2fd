package com.seltazo.bm.sdk.tool;

import java.util.LinkedList;
import java.util.List;

/**
 * The CountryCodeRule list PhoneNumberFormatter tries in order. The tree holds no rule data, so
 * it starts empty and numbers come back as they were given.
 */
public final class CountryCodeRules {

	final List entries = new LinkedList();
}
