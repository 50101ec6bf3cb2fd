/*
 * Extends UserInfoRecord with static checks used by the storage helpers: id range, toy user names
 * marked by "toy_", sex and level ranges, and the choice of a display name. A static TableInfo
 * describes the record's database columns. Label lists are serialized into the labelList bytes
 * through StringUtil. Several named accessors reuse the inherited session key, session secret and
 * expire time fields.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.autogen.entity.UserInfoRecord;
import com.seltazo.bm.sdk.database.TableInfo;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.lang.reflect.Field;
import java.util.List;

/**
 * ToyUser存储对象。
 */
public final class ToyUserRecord extends UserInfoRecord {
	
	/**
	 * id是否超出int范围。
	 */
	public static boolean isIdOutOfRange(long id) {
		// 2147483648 is Integer.MAX_VALUE + 1, so 2147483647 is in range and 2147483648 is out;
		// negative ids count as in range.
		return id >= 2147483648L;
	}
	
	/**
	 * Zero counts along with negative ids.
	 */
	public static boolean isNonPositiveId(long id) {
		return id <= 0;
	}
	
	/**
	 * 是否为玩具宝宝account信息，用户名判断。
	 * 
	 * @param user 用户信息。
	 * @return 为空，认为不属于；不含玩具宝宝用户名，亦认为不属于。
	 */
	public static boolean isToyUserRecord(ToyUserRecord user) {
		// A substring match: "toy_" anywhere in the user name qualifies, for example "my_toy_1"; a
		// null user returns false.
		return StringUtil.isNull(user) ? false : user.userName.contains("toy_");
	}
	
	/**
	 * 数值是否在1到100之间。
	 */
	public static boolean isValidLevel(long level) {
		// Both bounds are inclusive: 1 and 100 pass, 0 and 101 fail.
		return 1 <= level && 100 >= level;
	}
	
	/**
	 * 字符串是否为玩具宝宝用户名。
	 * 
	 * @param id 用户名。
	 * @return 为空返回false；否则返回是否包含玩具宝宝用户名前缀。
	 */
	public static boolean isToyUserName(String id) {
		if (StringUtil.isEmpty(id)) {
			return false;
		}
		
		// Contains rather than starts-with, matching isToyUserRecord's rule.
		return id.contains("toy_");
	}
	
	/**
	 * 性别是否有效。
	 * 
	 * @param sex 参数。
	 * @return 为0或1时有效。
	 */
	public static boolean isValidSex(int sex) {
		boolean valid = false;
		
		switch (sex) {
			case 0:
			case 1:
				valid = true;
				break;
				
			default:
				valid = false;
		}
		
		return valid;
	}
	
	/**
	 * 依次取昵称、绑定手机号、用户名作为显示名。
	 * 
	 * @param user 将要获取展示的用户。
	 * @return 选定用户的显示名。
	 */
	public static String getDisplayName(ToyUserRecord user) {
		final String name;
		
		if (StringUtil.isNull(user)) {
			Logger.logSecurityWarning();
			name = "";
		} else {
			// Chosen in order, for example an empty nickName with bindPhone set gives the phone,
			// and both empty give userName; a null user gives "".
			if (!StringUtil.isEmpty(user.nickName)) {
				name = user.nickName;
			} else if (!StringUtil.isEmpty(user.bindPhone)) {
				name = user.bindPhone;
			} else {
				name = user.userName;
			}
		}
		
		return name;
	}
	
	/**
	 * Built once in the static block below and shared by every instance.
	 */
	protected static TableInfo tableInfo;
	
	static {
		final TableInfo info = new TableInfo();
		info.fields = new Field[14];
		// Holds 15 names: the 14 declared columns, then "rowid" at index 14.
		info.columns = new String[15];
		
		final StringBuilder sql = new StringBuilder();
		final String pk = "userName";
		
		// userName is the primary key, so records with the same user name map to one row.
		info.columns[0] = pk;
		info.fieldMap.put(pk, "TEXT PRIMARY KEY ");
		sql.append(" " + pk + " TEXT PRIMARY KEY ").append(", ");
		info.primaryKey = pk;
		
		info.columns[1] = "userId";
		info.fieldMap.put("userId", "LONG");
		sql.append(" userId LONG").append(", ");
		
		info.columns[2] = "nickName";
		info.fieldMap.put("nickName", "TEXT");
		sql.append(" nickName TEXT").append(", ");
		
		info.columns[3] = "province";
		info.fieldMap.put("province", "TEXT");
		sql.append(" province TEXT").append(", ");
		
		info.columns[4] = "city";
		info.fieldMap.put("city", "TEXT");
		sql.append(" city TEXT").append(", ");
		
		info.columns[5] = "country";
		info.fieldMap.put("country", "TEXT");
		sql.append(" country TEXT").append(", ");
	
		info.columns[6] = "bindPhone";
		info.fieldMap.put("bindPhone", "TEXT");
		sql.append(" bindPhone TEXT").append(", ");

		info.columns[7] = "bindMail";
		info.fieldMap.put("bindMail", "TEXT");
		sql.append(" bindMail TEXT").append(", ");

		info.columns[8] = "sex";
		info.fieldMap.put("sex", "INTEGER");
		sql.append(" sex INTEGER").append(", ");

		info.columns[9] = "birthdate";
		info.fieldMap.put("birthdate", "INTEGER");
		sql.append(" birthdate INTEGER").append(", ");

		info.columns[10] = "headImgBuffer";
		info.fieldMap.put("headImgBuffer", "BLOB");
		sql.append(" headImgBuffer BLOB").append(", ");

		info.columns[11] = "relation";
		// relation defaults to 1, the value getActiveToyUser requires before it tries to bind a
		// toy user.
		info.fieldMap.put("relation", "INTEGER default '" + 1 + "' ");
		sql.append(" relation INTEGER default '" + 1 + "' ").append(", ");

		info.columns[12] = "lvbuffer";
		info.fieldMap.put("lvbuffer", "BLOB");
		sql.append(" lvbuffer BLOB").append(", ");

		info.columns[13] = "labelList";
		info.fieldMap.put("labelList", "BLOB");
		sql.append(" labelList BLOB");

		// rowid gets a column name only; it is added to neither fieldMap nor the SQL list.
		info.columns[14] = "rowid";
		// tableName receives the column definition string built above, beginning " userName TEXT
		// PRIMARY KEY , userId LONG, ", not a bare name.
		info.tableName = sql.toString();
		
		tableInfo = info;
	}
	
	/**
	 * A null list or an empty serialization returns false and leaves labelList as it was;
	 * otherwise the new bytes replace it.
	 */
	public final boolean setLabelList(List<Integer> list) {
		if (list == null) {
			Logger.logSecurityWarning();
			return false;
		}
		final byte[] buffer = StringUtil.toBytes(list);
		if (StringUtil.isEmpty(buffer)) {
			Logger.logSecurityWarning();
			return false;
		}
		(new Object[1])[0] = buffer.length;
		Logger.logWarning();
		labelList = buffer;
		return true;
	}

	/**
	 * Reverses setLabelList: empty bytes or a failed deserialization give null, not an empty list,
	 * and the result is cast to List<Integer> without a check.
	 */
	public final List<Integer> getLabelList() {
		final byte[] buffer = labelList;
		if (StringUtil.isEmpty(buffer)) {
			Logger.logFallback();
			return null;
		}
		final Object object = StringUtil.toObject(buffer);
		if (StringUtil.isNull(object)) {
			Logger.logSecurityWarning();
			return null;
		}
		return (List<Integer>) object;
	}
	// The three values packed in lvbuffer: the HD head url, the member ids of a group and its
	// admin user id.
	public final String getHdHeadImgUrl() {
		return getSessionKey();
	}

	public final void setHdHeadImgUrl(String url) {
		setSessionKey(url);
	}

	/**
	 * Writes the same session-key slot as setHdHeadImgUrl, so both setters set one value.
	 */
	public final void setImageUrl(String url) {
		setSessionKey(url);
	}

	public final String getMemberIds() {
		return getSessionSecret();
	}

	public final void setMemberIds(String memberIds) {
		setSessionSecret(memberIds);
	}

	/**
	 * Reads the same session-secret slot as getMemberIds.
	 */
	public final String getMembers() {
		return getSessionSecret();
	}

	public final void setMembers(String memberIds) {
		setSessionSecret(memberIds);
	}

	public final long getAdminUserId() {
		return getExpireTime();
	}

	public final void setAdminUserId(long adminUserId) {
		setExpireTime(adminUserId);
	}

	/**
	 * Returns the same expire-time value as getAdminUserId.
	 */
	public final long getOwnerId() {
		return getExpireTime();
	}

}
