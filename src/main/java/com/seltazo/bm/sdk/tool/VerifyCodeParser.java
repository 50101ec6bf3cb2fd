/*
 * Extracts the first standalone run of exactly six digits from a message body, or returns null
 * when the body is empty or holds none.
 */
package com.seltazo.bm.sdk.tool;

import com.seltazo.bm.sdk.log.Logger;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VerifyCodeParser implements CodeParser 
{
	@Override
	public final Object parse(String body) {
		String verifyCode = null;
		
		if (StringUtil.isEmpty(body)) {
			Logger.logSecurityWarning();
			return verifyCode;
		} else {
			// The lookarounds reject a letter or digit next to the six; "code 123456." matches,
			// but "A1234567" does not.
			Pattern p = Pattern.compile("(?<![a-zA-Z0-9])([0-9]){6}(?![a-zA-Z0-9])");
			Matcher m = p.matcher(body);
			if (m.find()) {
				new StringBuilder("find verify code = ").append(m.group());
				Logger.logEntry();
				verifyCode = m.group(0);
			} else {
				Logger.logSecurityWarning();
				return verifyCode;
			}
		}

		return verifyCode;
	}
}
