/*
 * Reads and writes rows of the ContactInfo table, keyed by userId and userName, through the
 * BaseTable helpers and raw SQL on the DbAccess. Single lookups set the key on a probe
 * ToyUserRecord and return null, "" or -1 when nothing matches, and many later methods are
 * one-line aliases of these. Rows with a userId of 2^31 or more are candidates for the self
 * contact and for groups. The active toy from ToyBindingHelper is mapped to the group that lists
 * it as a member. Cursors returned by getContactsByUserIds, queryNameFlagCursor and their aliases
 * stay open for the caller to close.
 */
package com.seltazo.bm.storage;

import android.database.Cursor;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

public final class ContactInfoStorage extends BaseTable {
	private final DbAccess database; // 数据库对象
	/**
	 * One statement that creates ContactInfo from ToyUserRecord.tableInfo, for the database setup
	 * to run.
	 */
	public static final String[] CREATE_SQL = new String[]{
		BaseTable.getCreateSql(ToyUserRecord.tableInfo, "ContactInfo")
	};
	
	public ContactInfoStorage(DbAccess database) {
		// No extra SQL array is passed here, whereas ExchangePresentInfoStorage passes its index
		// statement in this slot.
		super(database, ToyUserRecord.tableInfo, "ContactInfo", null);
		
		Logger.logEntry();
		
		this.database = database;
		if (!database.hasTable("CREATE INDEX IF NOT EXISTS messageInfoTalkerIndex ON ContactInfo ( userId )")) {
			Logger.logSecurityWarning();
		}
	}
	
	/**
	 * 根据用户ID获取相应的联系人
	 * @param userId 用户ID
	 * @return 相应联系人
	 */
	public final ToyUserRecord getByUserId(long userId) {
		// Ids that ToyUserRecord.isNonPositiveId rejects are answered as not found, without a
		// query.
		if (ToyUserRecord.isNonPositiveId(userId)) {
			Logger.logDebug();
			return null;
		}
		
		ToyUserRecord record = new ToyUserRecord();
		record.userId = userId;

		// 不存在相应记录
		if (!get(record, "userId")) {
			Logger.logDebug();
			return null;
		}
		
		return record;
	}
	
	/**
	 * 根据用户名获取相应的联系人
	 * @param userName 用户名
	 * @return 相应联系人
	 */
	public final ToyUserRecord getByUserName(String userName) {
		if (StringUtil.isNullOrEmpty(userName)) {
			Logger.logSecurityWarning();
			return null;
		}
		
		ToyUserRecord record = new ToyUserRecord();
		record.userName= userName;

		// 不存在相应记录
		if (!get(record)) {
			Logger.logDebug();
			return null;
		}
		
		return record;
	}
	
	/**
	 * 通过玩具的用户名获取玩具的用户ID
	 * @param userName 用户名
	 * @return 用户ID, 失败时返回-1
	 */
	public final long getUserIdByUserName(String userName) {
		if (StringUtil.isNullOrEmpty(userName)) {
			Logger.logSecurityWarning();
			return -1;
		}
		
		ToyUserRecord record = getByUserName(userName);
		// getByUserName also returns null for an empty name, so both failure paths give -1.
		if (StringUtil.isNull(record)) {
			Logger.logDebug();
			return -1;
		}
		
		return record.userId;
	}
	
	/**
	 * 通过玩具的用户ID获取玩具的用户名
	 * @param userId 用户ID
	 * @return 用户名
	 */
	public final String getUserNameByUserId(long userId) {
		if (ToyUserRecord.isNonPositiveId(userId)) {
			Logger.logDebug();
			return "";
		}
		
		ToyUserRecord record = getByUserId(userId);
		if (StringUtil.isNull(record)) {
			Logger.logDebug();
			return "";
		}
		
		return record.userName;
	}
	
	/**
	 * 判断是否存在用户ID为指定值的记录
	 * @param userId 用户ID
	 * @return 如果存在, 则返回true, 否则, 返回false
	 */
	public final boolean hasUserId(long userId) {
		if(ToyUserRecord.isNonPositiveId(userId)) {
			Logger.logDebug();
			return false;
		}
		
		return null != getByUserId(userId);
	}
	
	/**
	 * 获得自己的用户名
	 * @return 用户名
	 */
	public final String getSelfUserName() {
		ToyUserRecord record = this.getSelfContact();
		// The result is null when no row has a userId of 2^31 or more, and callers then see "".
		return record == null ? "" : record.userName;
	}
	
	/**
	 * 获得自己的用户Id
	 * @return 用户ID
	 */
	public final long getSelfUserId() {
		// With no self contact this passes "", which getUserIdByUserName rejects, so the result is
		// -1.
		return this.getUserIdByUserName(this.getSelfUserName());
	}
	
	/**
	 * 获得所有玩具Uin联系人
	 * @return 全部联系人
	 */
	public final List getToyContacts(){
		// In LIKE, "_" matches any single character, so the pattern needs "toy" followed by at
		// least one character anywhere in the name; for example, "mytoyX" matches.
		final String query = "select * from ContactInfo where userName like '%toy_%'";
		Cursor cursor = database.rawQuery(query, null);
		List listContact;
		if (StringUtil.isNull(cursor)) {
			Logger.logSecurityWarning();
			listContact = new ArrayList(0);
			return listContact;
		}
		
		int count = cursor.getCount();
		// An empty result still gives a new empty list rather than null, and the cursor is closed
		// on both branches.
		if(count == 0){
			Logger.logFallback();
			listContact = new ArrayList(0);
			cursor.close();
		}else{
			listContact = new ArrayList(count);
			for(int i = 0; i < count; i++){
				ToyUserRecord contact;
				cursor.moveToPosition(i);
				contact = new ToyUserRecord();
				contact.load(cursor);
				listContact.add(contact);
			}
			cursor.close();
		}
		
		return listContact;
	}
	
	/**
	 * 根据用户ID获得相应的联系人
	 * @param userIds 用户ID列表
	 * @param len 已有的用户ID数
	 * @return 相应联系人
	 */
	public final Cursor getContactsByUserIds(String[] userIds, int len) {
		Cursor cursor = null;
		
		// Asking for more ids than the array holds logs a warning and returns null instead of a
		// cursor.
		if (userIds.length < len) {
			Logger.logSecurityWarning();
		} else {
			StringBuilder stringbuilder = new StringBuilder();
			String[] args = new String[len];
			stringbuilder.append("SELECT * FROM ContactInfo WHERE");
			// Adds one "userId = ?" per id, joined by OR, with the ids bound as arguments. For len
			// 2 this gives "... WHERE userId = ? OR userId = ? ORDER BY userName DESC", and
			// entries past len are ignored.
			for (int i = 0; i < len; i ++) {
				stringbuilder.append(" userId = ?");
				args[i] = userIds[i];
				if (i < len - 1) {
					stringbuilder.append(" OR");
				}
			}
			// With no ids the clause becomes "WHERE 0", which keeps the SQL valid and matches no
			// rows.
			if (len == 0) {
				stringbuilder.append(" 0");
			}
			stringbuilder.append(" ORDER BY userName DESC"); /* 降序排列 */
			cursor = database.rawQuery(stringbuilder.toString(), args);
		}
		
		return cursor;
	}
	
	/**
	 * 查询userName为1的联系人
	 * @return 相应数据库句柄
	 */
	public final Cursor queryNameFlagCursor() {
		return database.rawQuery("SELECT * FROM ContactInfo WHERE userName = 1", null);
	}
	
	/**
	 * 获得自己的联系人信息
	 * @return 自己联系人
	 */
	public final ToyUserRecord getSelfContact(){
		ToyUserRecord record = null;
		// Only rows with a userId at or above 2^31 are candidates for the self contact.
		Cursor cursor = database.rawQuery("SELECT * FROM ContactInfo WHERE userId >= 2147483648", null);
		if ((cursor == null) || (cursor.getCount() <= 0)) { 
			if (cursor != null) {
				cursor.close();
			}
			Logger.logFallback();
			return record;
		}
		
		int count = cursor.getCount();
		// The first candidate with relation 1 wins; if none has it, the first row of the result is
		// returned instead.
		for (int i = 0; i < count; i ++) {
			cursor.moveToPosition(i);
			record = new ToyUserRecord();
			record.load(cursor);
			// relation为1表示自己
			if (record.relation == 1) {
				cursor.close();
				return record;
			}
		}
		
		cursor.moveToFirst();
		record = new ToyUserRecord();
		record.load(cursor);
		cursor.close();
		
		return record;
	}

	/**
	 * From here, most methods are aliases that forward to the lookups above, to BaseTable's
	 * insert, update and delete, or to ToyBindingHelper.
	 */
	public final ToyUserRecord getContact(long userId) {
		return getByUserId(userId);
	}

	public final ToyUserRecord getContact(String userName) {
		return getByUserName(userName);
	}

	public final ToyUserRecord getContactByUserName(String userName) {
		return getByUserName(userName);
	}

	public final ToyUserRecord getToyUser(long userId) {
		return getByUserId(userId);
	}

	public final ToyUserRecord getToyUser(String userName) {
		return getByUserName(userName);
	}

	public final ToyUserRecord getToyUserById(long userId) {
		return getByUserId(userId);
	}

	public final ToyUserRecord getUserByUin(long userId) {
		return getByUserId(userId);
	}

	public final ToyUserRecord getRecord(long userId) {
		return getByUserId(userId);
	}

	public final String getUserName(long userId) {
		return getUserNameByUserId(userId);
	}

	public final String getUserNameById(long userId) {
		return getUserNameByUserId(userId);
	}

	public final boolean hasContact(long userId) {
		return hasUserId(userId);
	}

	/**
	 * A group is a toy user; it is bound when its record is stored.
	 */
	public final boolean hasGroup(long groupId) {
		return hasUserId(groupId);
	}

	public final boolean contains(long groupId) {
		return hasUserId(groupId);
	}

	public final boolean containsGroup(long groupId) {
		return hasUserId(groupId);
	}

	public final boolean isGroupBound(long groupId) {
		return hasUserId(groupId);
	}

	public final List getToyUserList() {
		return getToyContacts();
	}

	public final Cursor queryByIds(String[] userIds, int len) {
		return getContactsByUserIds(userIds, len);
	}

	/**
	 * getAllCursor is inherited from BaseTable, because this class does not override it.
	 */
	public final Cursor getDefaultCursor() {
		return getAllCursor();
	}

	/**
	 * The current toy (group) is the active toy user.
	 */
	public final ToyUserRecord getCurrentUser() {
		return ToyBindingHelper.getActiveToyUser();
	}

	public final ToyUserRecord getCurrentGroup() {
		return ToyBindingHelper.getActiveToyUser();
	}

	public final long getGroupId() {
		return getCurrentToySessionId();
	}

	public final long getCurrentGroupId() {
		return getCurrentToySessionId();
	}

	/**
	 * The active toy's family group: the stored group (id from 2^31 up) that lists the toy among
	 * its members; the toy's own id when none does.
	 */
	public final long getCurrentToySessionId() {
		long toyId = ToyBindingHelper.getActiveToyUserId();
		// Uses the same 2^31 lower bound as getSelfContact; the first matching row ends the scan,
		// so row order decides between several groups that list the toy.
		Cursor cursor = database.rawQuery("SELECT * FROM ContactInfo WHERE userId >= ?", new String[] {"2147483648"});
		if (cursor == null) {
			return toyId;
		}
		long groupId = toyId;
		while (cursor.moveToNext()) {
			ToyUserRecord group = new ToyUserRecord();
			group.load(cursor);
			// Wrapping both sides in ";" matches whole ids only: toyId 12 with members "5;12;30"
			// gives ";5;12;30;", which contains ";12;", while members "112" give no match.
			if ((";" + group.getMemberIds() + ";").contains(";" + toyId + ";")) {
				groupId = group.userId;
				break;
			}
		}
		cursor.close();
		return groupId;
	}

	public final String getToyId() {
		return String.valueOf(ToyBindingHelper.getActiveToyUserId());
	}

	public final boolean insertContact(ToyUserRecord record) {
		return insert(record);
	}

	public final boolean updateContact(ToyUserRecord record) {
		return update(record);
	}

	public final boolean updateToyUser(ToyUserRecord record) {
		return update(record);
	}

	public final boolean removeContact(ToyUserRecord record) {
		return delete(record);
	}

	public final long getUserIdByName(String userName) {
		return getUserIdByUserName(userName);
	}

	/**
	 * The talker of the current chat is the active toy's family group, the toy while it has none;
	 * "" without a toy.
	 */
	public final String getCurrentTalker() {
		// A group id resolves through getByUserId, so the talker is that group row's userName.
		return getUserNameByUserId(getCurrentToySessionId());
	}

	public final String getChatUser() {
		return getCurrentTalker();
	}

}
