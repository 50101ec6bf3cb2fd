/*
 * Maps one contact row between an Android Cursor and ContentValues, keeping each column in a
 * public field next to a private flag that decides whether toContentValues writes it. load matches
 * cursor columns to fields by comparing hash codes of their names, then decodes the lvbuffer blob
 * into two private strings. toContentValues goes the other way: it first re-encodes those two
 * strings into lvBuffer, then copies each flagged field into a new ContentValues. The strings are
 * read and written in the same order, first then second, so the blob layout stays the same in both
 * directions.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.DbRecord;
import com.seltazo.bm.sdk.tool.LvBuffer;

public abstract class ContactInfo extends DbRecord {
	public static final String[] EMPTY_COLUMNS = new String[0];

	/**
	 * Each constant is the String hashCode of a column name, computed once. load compares these
	 * ints with the hash of each cursor column's name, so any column whose name hashes to the same
	 * value is treated as that field.
	 */
	private static final int userNameHash = "userName".hashCode();
	private static final int userIdHash = "userId".hashCode();
	private static final int nickNameHash = "nickName".hashCode();
	private static final int provinceHash = "province".hashCode();
	private static final int cityHash = "city".hashCode();
	private static final int countryHash = "country".hashCode();
	private static final int bindPhoneHash = "bindPhone".hashCode();
	private static final int bindMailHash = "bindMail".hashCode();
	private static final int sexHash = "sex".hashCode();
	private static final int birthdateHash = "birthdate".hashCode();
	private static final int headImgBufferHash = "headImgBuffer".hashCode();
	/**
	 * The column is spelled lvbuffer, the same key toContentValues writes, not the field name
	 * lvBuffer.
	 */
	private static final int lvBufferHash = "lvbuffer".hashCode();
	private static final int rowIdHash = "rowid".hashCode();

	public String userName;
	/**
	 * In this class the flags start true and are only ever set to true, so toContentValues writes
	 * every column listed below.
	 */
	private boolean userNameSet = true;

	public long userId;
	private boolean userIdSet = true;

	public String nickName;
	private boolean nickNameSet = true;

	public String province;
	private boolean provinceSet = true;

	public String city;
	private boolean citySet = true;

	public String country;
	private boolean countrySet = true;

	public String bindPhone;
	private boolean bindPhoneSet = true;

	public String bindMail;
	private boolean bindMailSet = true;

	public int sex;
	private boolean sexSet = true;

	public int birthdate;
	private boolean birthdateSet = true;

	public byte[] headImgBuffer;
	private boolean headImgBufferSet = true;

	public byte[] lvBuffer;
	private boolean lvBufferSet = true;

	@Override
	public final void load(Cursor c) {
		// Columns the cursor lacks leave their fields untouched, and columns matching no constant
		// are skipped, so a record can be loaded from a partial projection.
		String columnNames[] = c.getColumnNames();
		if (columnNames != null) {
			int length = columnNames.length;
			for (int i = 0; i < length; ++i) {
				int hash = columnNames[i].hashCode();
				if (userNameHash == hash) {
					userNameSet = true;
					userName = c.getString(i);
				} else if (userIdHash == hash) {
					userId = c.getLong(i);
				} else if (nickNameHash == hash) {
					nickName = c.getString(i);
				} else if (provinceHash == hash) {
					province = c.getString(i);
				} else if (cityHash == hash) {
					city = c.getString(i);
				} else if (countryHash == hash) {
					country = c.getString(i);
				} else if (bindPhoneHash == hash) {
					bindPhone = c.getString(i);
				} else if (bindMailHash == hash) {
					bindMail = c.getString(i);
				} else if (sexHash == hash) {
					sex = c.getInt(i);
				} else if (birthdateHash == hash) {
					birthdate = c.getInt(i);
				} else if (headImgBufferHash == hash) {
					headImgBuffer = c.getBlob(i);
				} else if (lvBufferHash == hash) {
					lvBuffer = c.getBlob(i);
				} else if (rowIdHash == hash) {
					rowId = c.getLong(i);
				}
			}

			// decode
			try {
				// Decoding waits until after the loop, so lvBuffer has been read wherever its
				// column sits in the projection. A null or empty blob leaves both strings with
				// their previous values.
				if (this.lvBuffer != null && this.lvBuffer.length != 0) {
					LvBuffer buf = new LvBuffer();
					// A non-zero result from parse takes the warning path and leaves both strings
					// unchanged.
					if (0 != buf.parse(lvBuffer)) {
						Logger.logSecurityWarning();
					} else {

						// The isEnd checks let a shorter blob decode partly: a blob that holds one
						// string fills lvFirstString and keeps the old lvSecondString.
						if (!buf.isEnd()) {
							lvFirstString = buf.getString();
						}

						if (!buf.isEnd()) {
							lvSecondString = buf.getString();
						}
					}
				}
			} catch (Exception e) {
				// Catching here keeps the plain columns already copied in the loop.
				Logger.logSecurityWarning();
				e.printStackTrace();
			}
		}
	}

	@Override
	public final ContentValues toContentValues() {
		try {
			// lvBufferSet is true on every path in this class, so each call rebuilds lvBuffer from
			// the two strings and replaces the blob that load read. The putString order must match
			// the getString order in load.
			if (lvBufferSet) {
				LvBuffer bb = new LvBuffer();
				bb.startBuild();
				bb.putString(lvFirstString);
				bb.putString(lvSecondString);

				byte buf[] = bb.build();
				this.lvBuffer = buf;
			}
		} catch (Exception e) {
			(new Object[1])[0] = e.getMessage();
			// If building throws, lvBuffer keeps its earlier value and the method still returns
			// the other columns.
			Logger.logDebug();
		}

		ContentValues ret = new ContentValues();
		if (userNameSet) {
			ret.put("userName", userName);
		}
		if (userIdSet) {
			ret.put("userId", userId);
		}
		if (nickNameSet) {
			ret.put("nickName", nickName);
		}
		if (provinceSet) {
			ret.put("province", province);
		}
		if (citySet) {
			ret.put("city", city);
		}
		if (countrySet) {
			ret.put("country", country);
		}
		if (bindPhoneSet) {
			ret.put("bindPhone", bindPhone);
		}
		if (bindMailSet) {
			ret.put("bindMail", bindMail);
		}
		if (sexSet) {
			ret.put("sex", sex);
		}
		if (birthdateSet) {
			ret.put("birthdate", birthdate);
		}
		if (headImgBufferSet) {
			ret.put("headImgBuffer", headImgBuffer);
		}
		if (lvBufferSet) {
			ret.put("lvbuffer", lvBuffer);
		}
		// A rowId of 0 or less leaves out the rowid key. For example, a record loaded with rowid
		// 42 writes rowid=42 back, while a new record with rowId 0 carries no row id.
		if (rowId > 0) {
			ret.put("rowid", rowId);
		}

		return ret;
	}

	// ====================================================================
	// 二级字段，序列化后存入 lvbuffer

	private String lvFirstString;
	/**
	 * lvSecondString has no accessor here; load fills it and toContentValues writes it back.
	 */
	private String lvSecondString;

	/**
	 * @return the lvFirstString
	 */
	public final String getLvFirstString() {
		return lvFirstString;
	}

	/**
	 * @param lvFirstString
	 *            the lvFirstString to set
	 */
	public final void setLvFirstString(String lvFirstString) {
		this.lvFirstString = lvFirstString;
		// Setting the flag makes the next toContentValues call encode the new value into lvBuffer.
		this.lvBufferSet = true;
	}

	// ====================================================================

}
