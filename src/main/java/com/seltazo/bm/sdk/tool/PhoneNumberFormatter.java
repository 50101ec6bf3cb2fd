/*
 * Formats digit strings for display using the per-country rules in CountryCodeRules.
 * formatPhoneNumber finds the country code of a '+' number by matching rule prefixes and
 * subscriber lengths, strips that code and hands the rest to formatNumber; numbers without '+' go
 * to formatNumber with the default code "86". formatNumber picks a NumberFormatRule, pads the
 * number to the rule's maximum length so its regex can match, rewrites it, then cuts the output
 * back to the input's digit count. The static rules object is built on first use and shared by
 * every call.
 */
package com.seltazo.bm.sdk.tool;

import com.seltazo.bm.sdk.log.Logger;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PhoneNumberFormatter {
    /**
     * Created by either public formatter when still null and reused afterwards; assigning it
     * beforehand makes both use another rule set.
     */
    public static CountryCodeRules rules = null;
    
    public static String formatPhoneNumber(String unformattedPhoneNumber) {
        // Null, empty and non-numeric input, as judged by StringUtil, comes back unchanged.
        if (StringUtil.isNullOrEmpty(unformattedPhoneNumber)) {
            return unformattedPhoneNumber;
        }
        
        if (!StringUtil.isNumeric(unformattedPhoneNumber)) {
            return unformattedPhoneNumber;
        }

        new PhoneNumberFormatter();
        
        String number = unformattedPhoneNumber;
        String countryCode = "86";
        if (number.startsWith("+")) {
            // Every '+' is removed, not just the first; number keeps its separators, while
            // strippedNumber drops them and is used only for matching.
            number = number.replace("+", "");
            String strippedNumber = stripSeparators(number).replace("+", "");
        
            if (null == rules) {
                rules = new CountryCodeRules();
            }
            
            // no country code unless a rule matches the prefix and the subscriber length
            countryCode = null;
            // Rules are tried in iteration order and the first whose code prefixes the number with
            // a subscriber length inside [minLength, maxLength] wins. Example: for
            // "+8613812345678" and a rule with code "86" and range 10 to 20, the subscriber length
            // is 13 - 2 = 11, so "86" is accepted and number becomes "13812345678".
            Iterator it = rules.entries.iterator();
            while (it.hasNext()) {
                CountryCodeRule ccRule = (CountryCodeRule) it.next();

                if (!strippedNumber.startsWith(ccRule.code)) {
                    continue;
                }
                   
                int subscribeLength = strippedNumber.length() - ccRule.code.length();
                if ((subscribeLength >= ccRule.minLength)
                    && (subscribeLength <= ccRule.maxLength)) {
                        countryCode = ccRule.code;
                        
                        Object[] objs = new Object[] {
                            ccRule.code, ccRule.maxLength, ccRule.maxLength
                        };
                        
                        Logger.logWarning();
                        break;
                }
            }
              
            // If no rule matched, countryCode stays null and formatNumber returns the number,
            // minus its '+', unchanged.
            if (null != countryCode) {
                number = number.substring(countryCode.length());
            }
        }
        
        number = formatNumber(countryCode, number);
        return number;
    }
    
    public static String stripSeparators(String phoneNumber) {
        if ( StringUtil.isNullOrEmpty(phoneNumber)) {
            return "";
        }

        // Dots, hyphens and spaces are removed and the result trimmed, so "138-1234 5678" becomes
        // "13812345678".
        return phoneNumber.replaceAll("[\\.\\-\\ ]", "").trim();
    }

    public static String formatNumber(String countryCode, String phoneNumber) {
        // With no country code or no number there is nothing to format against, so phoneNumber is
        // returned as given.
        if ( StringUtil.isNullOrEmpty(countryCode)
            || StringUtil.isNullOrEmpty(phoneNumber)) {
            return phoneNumber;
        }
        
        if (null == rules) {
            rules = new CountryCodeRules();
        }
        
        String originalNumber = phoneNumber;
        Iterator it = rules.entries.iterator();
        
        while (it.hasNext()) {
            CountryCodeRule ccRule = (CountryCodeRule) it.next();
        
            // Codes are compared after trimming and lowercasing; rules lacking a code or a pattern
            // list are skipped.
            if ((null == ccRule.code) 
                || !countryCode.trim().toLowerCase().equals(ccRule.code.trim().toLowerCase())) {
                continue;
            }
        
            if (null == ccRule.patterns) {
                continue;
            }
            
            phoneNumber = stripSeparators(phoneNumber);
            
            // normal case, do subscribe length checkup
            if (phoneNumber != null && phoneNumber.length() > ccRule.maxLength) {
                return phoneNumber;
            }
            
            // Patterns are tried in list order; the first that qualifies returns a result, and one
            // that does not qualify falls through to the next.
            for (NumberFormatRule pt : (List<NumberFormatRule>) ccRule.patterns) {
                if ( StringUtil.isNullOrEmpty(pt.leadingPattern) ) {
                    // A rule with a single pattern and no leading selector applies that pattern
                    // without any length check.
                    if (ccRule.patterns.size() <= 1) {
                        StringBuffer pNum = new StringBuffer();
                        
                        pNum.append(phoneNumber);
                        
                        int inputDigitCount = phoneNumber.length();
                        
                        String strPNumber = null;
                        // Padding with '0' up to maxLength lets a fixed-width pattern match a
                        // partial number: "1381234" with maxLength 11 becomes "13812340000".
                        while ((strPNumber = pNum.toString()).length() < ccRule.maxLength) {
                            pNum.append("0");
                        }
                        
                        strPNumber = applyPattern(pt.pattern, pt.replacement, pNum.toString());
                        
                        // prevent from appending zero in the extension number.
                        int finalDigitCount = 0;
                        // Counts characters other than space, hyphen and '。' until the input's
                        // digit count is reached, then cuts at the next character, dropping the
                        // padding and any separator after the last real digit. With pattern
                        // (\d{3})(\d{4})(\d{4}) and replacement "$1 $2 $3", "13812340000" becomes
                        // "138 1234 0000" and is cut to "138 1234".
                        for (int i = 0; i < strPNumber.length(); i++) {
                            char c = strPNumber.charAt(i);
                            if (finalDigitCount < inputDigitCount) {
                                if (c != ' ' && c != '-' && c != '。') {
                                    ++finalDigitCount;
                                }
                            } else {
                                strPNumber = strPNumber.substring(0, i);
                                break;
                            }
                        }
                        
                        return strPNumber;
                    }
                    
                    StringBuffer pNum = new StringBuffer();
                    
                    pNum.append(phoneNumber);
                    
                    int inputDigitCount = phoneNumber.length();
                    // With several patterns, one without a selector is used only when the input
                    // has at most as many digits as the shortest all-ones string it matches; a
                    // pattern that matches none within maxLength gives maxLength + 1 and so
                    // accepts any input reaching here.
                    if (inputDigitCount <= requiredDigitCount(pt.pattern, ccRule.maxLength)) {
                        String strPNumber = null;
                        
                        while ((strPNumber = pNum.toString()).length() < ccRule.maxLength) {
                            pNum.append("0");
                        }

                        strPNumber = applyPattern(pt.pattern, pt.replacement, pNum.toString());
                        
                        // prevent from appending zero in the extension number.
                        int finalDigitCount = 0;
                        for (int i = 0; i < strPNumber.length(); i++) {
                            char c = strPNumber.charAt(i);
                            if (finalDigitCount < inputDigitCount) {
                                if (c != ' ' && c != '-' && c != '。') {
                                    ++finalDigitCount;
                                }
                            } else {
                                strPNumber = strPNumber.substring(0, i);
                                break;
                            }
                        }
                        return strPNumber;
                    }
                } else {
                    Pattern pattern = Pattern.compile(pt.leadingPattern);
                    Matcher matcher = pattern.matcher(phoneNumber);
                    // lookingAt needs the selector to match at the start of the number, though not
                    // the whole of it.
                    if (matcher.lookingAt()) {
                        StringBuffer pNum = new StringBuffer();
                        
                        pNum.append(phoneNumber);

                        int inputDigitCount = phoneNumber.length();
                        int lastDigitIdx = inputDigitCount - 1;
                    
                        String strPNumber = null;
                        while ((strPNumber = pNum.toString()).length() < ccRule.maxLength) {
                            // Here padding repeats the last input digit instead of '0', so
                            // "1381234" padded to 11 becomes "13812344444"; the same cut-back then
                            // removes it.
                            pNum.append(phoneNumber.charAt(lastDigitIdx));
                        }
                        
                        strPNumber = applyPattern(pt.pattern, pt.replacement, pNum.toString());
                        
                        // prevent from appending zero in the extension number.
                        int finalDigitCount = 0;
                        for (int i = 0; i < strPNumber.length(); i++) {
                            char c = strPNumber.charAt(i);
                            if (finalDigitCount < inputDigitCount) {
                                if (c != ' ' && c != '-' && c != '。') {
                                    ++finalDigitCount;
                                }
                            } else {
                                strPNumber = strPNumber.substring(0, i);
                                break;
                            }
                        }
                        
                        return strPNumber;
                    }
                }
            }
        } // outer while loop
        
        // default case
        return originalNumber;
    }

    /**
     * Returns the length of the shortest run of '1' digits in which the pattern finds a match,
     * trying up to maxLength digits; returns maxLength + 1 if none matches.
     */
    private static int requiredDigitCount(String pattern, int maxLength) {
        Pattern p = Pattern.compile(pattern);
        
        int matchLength = 0;
        String trial = "1";
        
        // Example: pattern \d{3} fails on "1" and "11" and matches "111", returning 3; the longest
        // string tried has maxLength digits.
        while (matchLength < maxLength) {
            Matcher m = p.matcher(trial);
            if (m.find()) {
                // the pattern first matches at this number of digits
                return matchLength + 1;
            }
            matchLength++;
            trial += "1";
        }
        
        return matchLength + 1;
    }
    
    private static String applyPattern(String pattern, String format, String target) {
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(target);
        
        // find decides whether the pattern applies at all, then replaceAll rewrites every match in
        // target; with no match the empty result is passed on by formatNumber's cut-back as an
        // empty string.
        if (m.find()) {
            return m.replaceAll(format);
        } else {
            return "";
        }
    }
}
