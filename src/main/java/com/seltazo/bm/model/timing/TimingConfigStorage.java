/*
 * Keeps the timing whitelist as a whitelist.xml file under the account data path and answers
 * lookups against it. verifyWhitelist writes new content from the server and resets the in-memory
 * set. checkWhitelist first consults that set, then parses the file and adds every item it reads
 * to the set. This class also owns the preference holding the last server timestamp, and it clears
 * both timing preferences when the file is absent so the next requestTimingConfig fetches again.
 */
package com.seltazo.bm.model.timing;

import android.content.SharedPreferences;
import android.util.Xml;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.CachePathBuilder;
import com.seltazo.bm.sdk.tool.FileUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.storage.AccountStorage;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 主要用于保存定时白名单的类
 * 
 */
public class TimingConfigStorage {
	private static final String TAG = TimingConfigStorage.class.getName();

	/**
	 * Holds items seen while parsing and lives for the process. verifyWhitelist resets it
	 * when a new file is written.
	 */
	private static HashSet whitelist = null;

	/**
	 * @return If success true, else false
	 */
	public static boolean verifyWhitelist(byte[] data) {
		boolean ret = false;
		// Empty or null data writes nothing and returns false.
		if (StringUtil.isEmpty(data)) {
			new StringBuilder("data:").append(data);
			Logger.logSecurityWarning();
		} else {
			String path = CachePathBuilder.buildCachePath(AccountStorage.getDataPath(), null,
					"whitelist.xml", null);
			// A writeBytes result of 0 is taken as success. Only then is the set replaced, so a
			// failed write keeps the earlier entries.
			final int writeFlag1 = FileUtil.writeBytes(path, data, data.length);
			if (writeFlag1 != 0) {
				Logger.logSecurityWarning();
			} else {
				whitelist = new HashSet();
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * @return -2 for an empty digest or an unreadable first event, -1 if the file can't
	 *         be opened or parsed, 1 if the digest is listed, else 0
	 */
	public static int checkWhitelist(String digest) {
		int ret = -2;
		if (!StringUtil.isNullOrEmpty(digest)) {
			if (whitelist == null) {
				whitelist = new HashSet();
			}
			if (whitelist != null && whitelist.contains(digest)) {
				return 1;
			}

			// 解析whitelist.xml文件
			boolean isWhitelist = false;
			final String whitelistPath = CachePathBuilder.buildCachePath(AccountStorage
					.getDataPath(), null, "whitelist.xml", null);
			FileInputStream inputStream = null;
			try {
				inputStream = new FileInputStream(whitelistPath);
			} catch (FileNotFoundException e1) {
				new StringBuilder("FileNotFoundException: ").append(e1.getMessage());
				Logger.logSecurityWarning();
				e1.printStackTrace();
				// Resetting the server timestamp and the next-update time to 0 makes the next
				// requestTimingConfig see an expired time and request the config from timestamp 0.
				saveLong("get_timing_config_info_timestamp_with_type_1", 0);
				if (!saveLong("get_timing_config_info_with_type_1", 0)) {
					Logger.logSecurityWarning();
				}

				return -1;
			}

			XmlPullParser xmlPullParser = Xml.newPullParser();
			try {
				xmlPullParser.setInput(inputStream, "UTF-8");
			} catch (XmlPullParserException e1) {
				new StringBuilder("XmlPullParserException: ").append(e1.getMessage());
				Logger.logSecurityWarning();
				e1.printStackTrace();

				closeStream(inputStream);
				return -1;
			}

			int eventType;
			try {
				eventType = xmlPullParser.getEventType();
			} catch (XmlPullParserException e1) {
				new StringBuilder("XmlPullParserException: ").append(e1.getMessage());
				Logger.logSecurityWarning();
				e1.printStackTrace();

				closeStream(inputStream);
				// ret is still -2 here, so a failure reading the first event returns -2, not -1.
				return ret;
			}

			while (XmlPullParser.END_DOCUMENT != eventType) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					// Items count only after a whiteList start tag has been seen; item tags before
					// it are ignored.
					if (xmlPullParser.getName().equalsIgnoreCase("whiteList")) {
						isWhitelist = true;
					}

					if (isWhitelist
							&& xmlPullParser.getName().equalsIgnoreCase("item")) {
						try {
							// nextText reads the item's text. A parse error on one item is
							// swallowed, and scanning goes on with the next event.
							String value = xmlPullParser.nextText();
							if (!StringUtil.isNullOrEmpty(value)) {
								// Items are cached as they are read, so items after a matching one
								// stay uncached until a later full scan.
								whitelist.add(value);
								if (digest.contains(value)) {
									closeStream(inputStream);
									return 1;
								}
							}
						} catch (XmlPullParserException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					break;

				case XmlPullParser.END_TAG:
					// The closing whiteList tag ends the scan with 0, before END_DOCUMENT.
					if (xmlPullParser.getName().equalsIgnoreCase("whiteList")) {
						closeStream(inputStream);
						return 0;
					}
					break;

				default:
					break;
				}

				try {
					xmlPullParser.next();
					eventType = xmlPullParser.getEventType();
				} catch (XmlPullParserException e) {
					new StringBuilder("XmlPullParserException: ").append(e.getMessage());
					Logger.logSecurityWarning();
					e.printStackTrace();
					closeStream(inputStream);
					return -1;
				} catch (IOException e) {
					new StringBuilder("IOException: ").append(e.getMessage());
					Logger.logSecurityWarning();
					e.printStackTrace();
					closeStream(inputStream);
					return -1;
				}
			}

			// 不在白名单中
			closeStream(inputStream);
			// Reached when the document ends without a closing whiteList tag.
			return 0;
		}

		return ret;
	}

	/**
	 * 读上一次保存的更新时间戳
	 */
	public static long getLastTimestamp() {
		long time = 0L;

		final SharedPreferences dataSharedPreferences = AppContext.getContext()
				.getSharedPreferences(AccountStorage.getPreferencesName(), 0);
		if (null == dataSharedPreferences) {
			Logger.logSecurityWarning();
		} else {
			// Returns 0 when no timestamp has been stored, and the request then uses 0 as its
			// starting point.
			time = dataSharedPreferences.getLong("get_timing_config_info_timestamp_with_type_1", 0);
		}

		return time;
	}

	/**
	 * 保存这一次更新到的时间戳
	 */
	public static void saveTimestamp(long timestamp) {
		saveLong("get_timing_config_info_timestamp_with_type_1", timestamp);
	}

	/**
	 * 保存long值
	 */
	private static boolean saveLong(String key, long value) {
		boolean retValue = false;

		final SharedPreferences dataSharedPreferences = AppContext.getContext()
				.getSharedPreferences(AccountStorage.getPreferencesName(), 0);
		if (null == dataSharedPreferences) {
			Logger.logSecurityWarning();
		} else {
			// commit writes synchronously and its result is returned; a null preferences object
			// yields false.
			retValue = dataSharedPreferences.edit().putLong(key, value).commit();
			if(!retValue) {
				Logger.logSecurityWarning();
			}
			
		}
		
		return retValue;
	}

	/**
	 * 关闭输入流
	 */
	private static void closeStream(FileInputStream stream) {
		try {
			// Close failures are only printed, so callers always go on to their return.
			stream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
