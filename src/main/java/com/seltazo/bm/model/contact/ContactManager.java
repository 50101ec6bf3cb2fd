package com.seltazo.bm.model.contact;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Looper;

import com.seltazo.bm.autogen.event.BatteryStatusChangeEvent;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy;
import com.seltazo.bm.autogen.protocal.BMProtocal$Group;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.storage.ChatMessageStorage;
import com.seltazo.bm.storage.ContactInfoStorage;
import com.seltazo.bm.storage.OplogInfo;
import com.seltazo.bm.storage.StrangerInfoTable;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.model.oplog.SyncMessageBuilder;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class ContactManager {

	private final static String TAG = ContactManager.class.getName();

	/**
	 * 将该联系人从群成员中移除
	 * 
	 * @param groupId
	 * @param contact
	 */
	public static void removeMember(long groupId, ToyUserRecord contact) {
		Logger.logVerbose();
		if (null == contact) {
			Logger.logSecurityWarning();
			return;
		}
		
		new StringBuilder().append("kick contact. id = ").append(contact.userId).toString();
		Logger.logEntry();

		// The removal is saved before any oplog is built; if nothing changed (user not listed or
		// group missing), no sync is sent and no relation is touched.
		boolean needSync = false;
		needSync = removeFromGroupMembers(groupId, contact);

		if (needSync) {
			// The stored member string is normalised first, and the oplog is then built with code
			// 3 and the removed user's id.
			fixMemberIds(groupId);
			OplogInfo oplog = SyncMessageBuilder.buildGroupMessage(groupId, 3, contact.userId);
			if (!StringUtil.isNull(oplog)) {

				// The removed user's friend status (relation 0) is cleared only when an oplog
				// exists to push.
				resetRelation(contact.userId);

				BMCore.getRemoteDispatcher().pushOplogAsync(oplog);
			} else {
				Logger.logSecurityWarning();
			}
		} else {
			new StringBuilder().append("remove contact fail. contact id = ").append(contact.userId).append(", phone = ").append(contact.bindPhone).toString();
			Logger.logSecurityWarning();
		}
	}

	private static boolean removeFromGroupMembers(long groupId, ToyUserRecord contact) {
		if (contact == null) {
			Logger.logSecurityWarning();
			return false;
		}

		long userId = contact.userId;

		ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
		ToyUserRecord localContact = contactStorage.getByUserId(groupId);
		if (localContact == null) {
			Logger.logSecurityWarning();
			return false;
		}

		// The group record lives in the same contact table as users. Example: members "12;34;56"
		// with userId 34 gives "12;56". A null member string makes the method return false, and an
		// empty one yields "", which equals the old value, so it also returns false.
		String oldMembers = localContact.getMembers();
		String newMembers = "";

		if (!StringUtil.isNullOrEmpty(oldMembers)) {
			oldMembers.replace(";" + userId, "");
			oldMembers.replace(userId + ";", "");
			newMembers = removeMemberId(oldMembers, userId);
		}

		new StringBuilder().append("old members = ").append(oldMembers).append(", new members = ").append(newMembers).toString();
		Logger.logEntry();
		// True only when the string really changed, so a user who was not listed gives false.
		if (oldMembers != null && !oldMembers.equals(newMembers)) {

			localContact.setMembers(newMembers);
			contactStorage.update(localContact);

			new StringBuilder().append("remove userId ").append(userId).append(" successfully").toString();
			Logger.logEntry();

			return true;
		}
		return false;
	}

	public static void deleteContact(long groupId) {
		Logger.logVerbose();
		ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
		ToyUserRecord localContact = contactStorage.getByUserId(groupId);
		if (localContact == null) {
			Logger.logSecurityWarning();
			return;
		}

		// The stored member ids are normalised before the oplog with code 2 and no target user
		// (-1) is built.
		fixMemberIds(groupId);

		// 把要同步的信息添加到本地的队列中，不需要等待返回结果
		OplogInfo oplog = SyncMessageBuilder.buildGroupMessage(groupId, 2, -1);
		// With no oplog, the method returns before any local row, message or bind entry is
		// deleted.
		if (StringUtil.isNull(oplog)) {
			Logger.logSecurityWarning();
			return;
		} else {
			
			Logger.logVerbose();

			// 删除联系人表和对话表
			if (localContact == null) {
				Logger.logSecurityWarning();
			} else {
				// The group's own id is appended, so one delete removes the group row along with
				// every member row; for example members "12;34" in group 99 give ids 12, 34 and
				// 99.
				String members = localContact.getMembers();
				if (StringUtil.isNullOrEmpty(members)) {
					members = "" + localContact.userId;
				} else {
					members = members + ";" + localContact.userId;
				}
				Logger.logEntry();
				
				String[] user_ids = members.split(";");
				deleteContacts(user_ids, user_ids.length);

				// Chat history is matched by the group's userName as talker; the name is escaped
				// because it is joined into the SQL text.
				String sql = "DELETE FROM %s WHERE talker = '" + StringUtil.escapeSqlString(localContact.userName) + "'";
				ChatMessageStorage chatMessageStorage = BMCore.getAccountStorage().getChatMessageStorage();
				sql = String.format(sql, chatMessageStorage.getTableName());
				Logger.logEntry();
				chatMessageStorage.execSql(chatMessageStorage.getTableName(), sql);
				
				// bindToyList中的删除
				refreshBindToyList(members);

				// true also clears the session cache, which the addMember path does not do.
				clearFirstPageCache(true);
			}
		}

		// This runs after the group's rows are gone and purges every remaining relation-0 contact
		// in the whole table.
		deleteNonFriends();

		// The oplog built earlier is queued last, after all local deletions.
		BMCore.getRemoteDispatcher().pushOplogAsync(oplog);
	}

	/**
	 * 设置群昵称
	 * 
	 * @param groupId
	 * @param nickname
	 */
	public static void setGroupNickname(long groupId, String nickname) {
		Logger.logVerbose();
		boolean needSync = false;
		needSync = updateGroupNickname(groupId, nickname);

		if (needSync) {
			fixMemberIds(groupId);
			OplogInfo oplog = SyncMessageBuilder.buildGroupMessage(groupId, 0, -1);
			if (!StringUtil.isNull(oplog)) {
				// Unlike the other paths, this one calls pushOplog rather than pushOplogAsync.
				BMCore.getRemoteDispatcher().pushOplog(oplog);
			} else {
				Logger.logSecurityWarning();
			}
		} else {
			Logger.logSecurityWarning();
		}
	}

	private static boolean updateGroupNickname(long groupId, String nickname) {
		// Only null is rejected; an empty nickname is stored and still leads to a sync.
		if (nickname == null) {
			Logger.logEntry();
			return false;
		}

		ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
		ToyUserRecord localContact = contactStorage.getByUserId(groupId);
		if (localContact == null) {
			Logger.logSecurityWarning();
			return false;
		}

		new StringBuilder().append("set group nickname. id = ").append(localContact.userId).append(", nickname = ").append(nickname).toString();
		Logger.logEntry();

		localContact.nickName = nickname;
		BMCore.getAccountStorage().getContactInfoStorage().update(localContact);

		return true;
	}
	
	public static void refreshFriendStatus(long groupId, ToyUserRecord contact) {
		
		if (contact == null) {
			Logger.logSecurityWarning();
			return;
		}
		
		ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
		ToyUserRecord localContact = contactStorage.getByUserId(groupId);
		if (localContact == null) {
			Logger.logSecurityWarning();
			return;
		}
		
		// contact holds the incoming group state, and its member string is compared with the
		// stored group's. A null list counts as empty, which does not contain the own uin, so it
		// takes the else branch.
		String newMembers = contact.getMembers();
		if (null == newMembers) {
			newMembers = "";
		}
		
		// 判断是否有自己
		if (containsMemberId(newMembers, String.valueOf(BMCore.getUinManager().getUin()))) {
			
			// Each old member missing from the incoming list has its relation reset; e.g. old
			// "1;2;3" and new "1;3;<own uin>" reset only user 2. Empty tokens from doubled
			// separators are skipped.
			String oldMembers = localContact.getMembers();
			
			String[] oldUserIds;
			if (null == oldMembers) {
				oldUserIds = new String[0];
			} else {
				oldUserIds = oldMembers.split(";");
			}
			
			// 除去新的
			for (int i=0; i<oldUserIds.length; i++) {
				if (!oldUserIds[i].isEmpty() && !containsMemberId(newMembers, oldUserIds[i])) {
					resetRelation(StringUtil.toUserId(Integer.valueOf(oldUserIds[i]).intValue()));
				}
			}
		}
		else {
			// 如果不包括自己，则 contact 对应一条 Chatgroup，并且不是联系人
			Logger.logEntry();
			// Only the passed object changes here; this method does not write it to storage.
			contact.relation = 0;
			
			addMember(groupId);
		}
	}

	/**
	 * 将群id加入到群成员中
	 * 
	 * @param groupId
	 */
	private static void addMember(long groupId) {
		ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
		ToyUserRecord localContact = contactStorage.getByUserId(groupId);
		
		if (localContact == null) {
			Logger.logSecurityWarning();
			return;
		}
		
		// The purge of relation-0 rows runs before the members are set to relation 0 below, so
		// this purge does not remove them.
		if (1 == localContact.relation) {
			Logger.logEntry();
			deleteNonFriends();
		}
		else {
			Logger.logEntry();
		}
		
		// 修改群成员
		String members = localContact.getMembers();
		// The group id is appended, e.g. "12;34" and 99 give "12;34;99". The string is not saved
		// to the record; it only drives the relation reset and the bind-list filter below.
		String newMembers;
		if (StringUtil.isNullOrEmpty(members)) {
			newMembers = "" + groupId;
		} else {
			newMembers = members + ";" + groupId;
		}
		Logger.logEntry();
		
		String[] user_ids = newMembers.split(";");
		// Every listed id, the group included, gets relation 0 in a single update.
		clearRelations(user_ids, user_ids.length);
		
		// false resets only the first-page counters and keeps the session cache.
		clearFirstPageCache(false);

		refreshBindToyList(newMembers);
	}

	/**
	 * 当群聊被删除或被踢后，更新此次bindList中的内容
	 * @param newMembers
	 */
	private static void refreshBindToyList(String newMembers) {
		AccountConfigStorage accountConfigStorage = BMCore.getAccountStorage().getAccountConfigStorage();
		if (accountConfigStorage == null) {
			Logger.logSecurityWarning();
			return;
		}
		
		// Config key 15 is set to 0 and a BatteryStatusChangeEvent is posted to the main looper
		// before the bind list is read.
		List<BMProtocal$BindToy> bindToyList = null;

		// bindToyList
		accountConfigStorage.setValue(15, 0);
		BatteryStatusChangeEvent event = new BatteryStatusChangeEvent();
		BMCore.getWorkerPool().postEvent(event, Looper.getMainLooper());
		bindToyList = accountConfigStorage.getBindToyList();
		List<BMProtocal$BindToy> bindToyList_new = new ArrayList<BMProtocal$BindToy>();
		if (bindToyList != null) {

			for (int i = 0; i < bindToyList.size(); i++) {
				BMProtocal$BindToy user = bindToyList.get(i);
				// Membership is tested per id in the member string. Null entries are dropped
				// along with matching toys.
				if (user != null && !containsMemberId(newMembers, "" + user.getToyUserId())) {
					bindToyList_new.add(user);
				} else {
					new StringBuilder().append("delete toy from bindToyList. toyId = ").append(user != null ? user.getToyUserId() : 0).toString();
					Logger.logEntry();
				}
			}
		}
		// The filtered list is always written back, an empty one when none was stored, and an
		// account oplog is then queued so the change syncs.
		accountConfigStorage.setBindToyList(bindToyList_new);

		OplogInfo oplog = SyncMessageBuilder.buildAccountMessage();
		if (StringUtil.isNull(oplog)) {
			Logger.logSecurityWarning();
		} else {
			BMCore.getRemoteDispatcher().pushOplogAsync(oplog);
		}
	}
	
	/**
	 * Sets relation to 0 on one stored contact and writes it back; a missing contact is only
	 * logged.
	 */
	private static void resetRelation(long userId){
		ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
		ToyUserRecord localContact = contactStorage.getByUserId(userId);
		if (localContact == null) {
			Logger.logSecurityWarning();
			return;
		}
		
		Logger.logEntry();
		localContact.relation = 0;
		BMCore.getAccountStorage().getContactInfoStorage().update(localContact);
	}

	/**
	 * 因群组成员发生了变化，那么该群组的第一页就得清除了
	 */
	private static void clearFirstPageCache(boolean delete) {
		SharedPreferences sharedPrefs = AppContext.getContext().getSharedPreferences(BMCore.getAccountStorage().getSharedPrefsName(), Context.MODE_PRIVATE);
		if (StringUtil.isNull(sharedPrefs)) {
			Logger.logSecurityWarning();
			return;
		}

		// Zeroes the song and story first-page counters in the account's private preferences;
		// commit writes them at once, and a false result is only logged.
		if (!sharedPrefs.edit()
				.putInt("first_page_data_song_count", 0)
				.putInt("first_page_data_story_count", 0)
				.commit()) {
			Logger.logSecurityWarning();
		}
		
		// Of the callers here, only deleteContact passes true to drop the session cache as well.
		if (delete) {
			BMCore.getSessionModel().clearSessionCache();
		}
	}


	private static void clearRelations(String[] user_ids, int len) {
		// Rejects a null array or a len larger than the array.
		if (user_ids == null || user_ids.length < len) {
			new StringBuilder().append("userIds len = ").append(user_ids == null ? "null" : user_ids.length).append(", len = ").append(len).toString();
			Logger.logSecurityWarning();
			return;
		}

		ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
		StringBuilder where = new StringBuilder();
		// Builds an OR clause over the first len ids; e.g. ["12","34"] gives " userId = ? OR
		// userId = ?" with args 12 and 34. Matching rows get relation 0 in one update, and
		// listeners of the contact table are notified afterwards.
		String[] args = new String[len];

		for (int i = 0; i < len; i++) {
			// Only the first len entries become OR terms. Each id is bound as an argument, so an
			// empty or non-numeric entry matches no row instead of breaking the statement.
			where.append(" userId = ?");
			args[i] = user_ids[i];
			if (i < (len - 1))
				where.append(" OR");
		}

		ContentValues values = new ContentValues();
		values.put("relation", 0);
		BMCore.getAccountStorage().getDatabase().update(contactStorage.getTableName(), values, where.toString(), args);
		contactStorage.notifyChanged(contactStorage.getTableName());
	}

	private static void deleteContacts(String[] user_ids, int len) {
		// len must be positive, since zero would leave the parentheses empty.
		if (user_ids == null || user_ids.length < len || len <= 0) {
			new StringBuilder().append("error input. userIds len = ").append(user_ids == null ? "null" : user_ids.length).append(", len = ").append(len).toString();
			Logger.logSecurityWarning();
			return;
		}

		ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
		StringBuilder sql = new StringBuilder();
		// Ids are escaped and quoted into the statement text; e.g. ["12","34"] gives DELETE FROM
		// <table> WHERE ( userId = '12' OR userId = '34').
		sql.append("DELETE FROM " + contactStorage.getTableName() + " WHERE (");

		for (int i = 0; i < len; i++) {
			sql.append(" userId = '" + StringUtil.escapeSqlString(user_ids[i]) + "'");
			if (i < (len - 1)) {
				sql.append(" OR");
			}
		}
		sql.append(")");

		new StringBuilder().append("delete contacts. sql = ").append(sql.toString()).toString();
		Logger.logEntry();

		contactStorage.execSql(contactStorage.getTableName(), sql.toString());
	}

	/**
	 * 因为群组变化，将陌生人删除，只剩下自己的好友才对
	 */
	private static void deleteNonFriends() {
		Logger.logVerbose();
		ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
		if (contactStorage == null) {
			Logger.logSecurityWarning();
			return;
		}

		// The friend count is read only for the log message.
		String sql = "SELECT * FROM " + contactStorage.getTableName() + " WHERE relation = 1";
		Cursor cursor = contactStorage.rawQuery(sql);
		new StringBuilder().append("friend num = ").append(cursor == null ? 0 : cursor.getCount()).toString();
		Logger.logEntry();
		cursor.close();

		// Deletes every relation-0 row in the table, not only those of one group; rows with any
		// other relation value stay.
		sql = "DELETE FROM " + contactStorage.getTableName() + " WHERE relation = 0";
		contactStorage.execSql(contactStorage.getTableName(), sql);
	}

	/**
	 * 修改群成员
	 * 
	 * @param modGroup
	 * @param localContact
	 */
	public static void modifyGroup(BMProtocal$Group modGroup, ToyUserRecord localContact) {
		if (modGroup == null || localContact == null) {
			new StringBuilder().append("illegal arguments. group = ").append(modGroup).append(", new group info = ").append(localContact).toString();
			Logger.logSecurityWarning();
			return;
		}

		// If the incoming group id differs from the local record, this only logs and leaves the
		// record unchanged.
		if (StringUtil.toUserId(modGroup.getUserID()) != localContact.userId) {
			new StringBuilder().append("ModGroup id(=").append(StringUtil.toUserId(modGroup.getUserID())).append(") is not equal to local group id(=").append(localContact.userId).append(").").toString();
			Logger.logSecurityWarning();
		} else if (containsSelf(modGroup.getMemberIdList())) {
			Logger.logEntry();
			localContact.relation = 0;
			addMember(StringUtil.toUserId(modGroup.getUserID()));
		} else {
			Logger.logEntry();
			// Otherwise each listed id loses friend status and is removed from the member string;
			// e.g. "1;2;3" with list [2] gives "1;3". Only the passed record is updated, and
			// nothing here writes it to storage.
			String newMembers = localContact.getMembers();

			// 不包括自己，也不需删除自己
			for (int i = 0; i < modGroup.getMemberIdCount(); i++) {
				long userId = StringUtil.toUserId(modGroup.getMemberId(i));
				// 移除好友关系
				resetRelation(userId);
				newMembers = removeMemberId(newMembers, userId);
			}
			new StringBuilder()
					.append("old members = ")
					.append(localContact.getMembers())
					.append(", new members = ")
					.append(newMembers)
					.toString();
			Logger.logEntry();

			localContact.setMembers(newMembers);
		}
	}

	private static boolean containsSelf(List<Integer> list) {
		// Null or empty lists count as not containing self; each entry is converted with
		// StringUtil.toUserId before it is compared with the account uin.
		if (list == null || list.size() <= 0) {
			Logger.logSecurityWarning();
			return false;
		}
		
		long accountId = BMCore.getUinManager().getUin();
		for (int i = 0; i < list.size(); i++) {
			if (StringUtil.toUserId(list.get(i).intValue()) == accountId) {
				return true;
			}
		}
		return false;
	}

	private static boolean containsMemberId(String members, String id) {
		if (members == null) {
			return false;
		}
		// Matches whole tokens only, so "12" is not found in "123;4"; an empty string splits into
		// one empty token.
		for (String member : members.split(";")) {
			if (member.equals(id)) {
				return true;
			}
		}
		return false;
	}

	private static String removeMemberId(String members, long userId) {
		if (members == null) {
			return null;
		}
		String id = String.valueOf(userId);
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Limit -1 keeps trailing empty tokens, so other separators stay in place and every copy
		// of the id is removed. E.g. "12;34;" without 34 gives "12;", and a string holding only
		// the id gives "".
		for (String member : members.split(";", -1)) {
			if (member.equals(id)) {
				continue;
			}
			if (!first) {
				sb.append(";");
			}
			sb.append(member);
			first = false;
		}
		return sb.toString();
	}

	/**
	 * 去除群成员列表中不是数字的id
	 * 
	 * @param groupId
	 */
	private static void fixMemberIds(long groupId) {
		ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
		ToyUserRecord localContact = contactStorage.getByUserId(groupId);
		if (localContact == null) {
			Logger.logSecurityWarning();
			return;
		}
		
		String oldMembers = localContact.getMembers();
		if (StringUtil.isNullOrEmpty(oldMembers)) {
			Logger.logEntry();
			return;
		}

		String memberIds[] = oldMembers.split(";");

		// 将其中不是数字的去除
		long[] groupmemberIds_filted = new long[memberIds.length];
		int len_regular = 0;
		for (int i = 0; i < memberIds.length; i++) {
			try {
				groupmemberIds_filted[len_regular] = Long.valueOf(memberIds[i]);
				len_regular++;
			} catch (NumberFormatException e) {
				new StringBuilder().append("NumberFormatException. id = ").append(memberIds[i]).toString();
				Logger.logSecurityWarning();
				e.printStackTrace();
			}
		}

		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < len_regular; i++) {
			if (i != 0)
				sb.append(";");
			sb.append(groupmemberIds_filted[i] + "");
		}
		String newMembers = sb.toString();

		// The record is written only when the rebuilt string differs from the stored one.
		if (!oldMembers.equals(newMembers)) {
			new StringBuilder().append("fix group members. old members = ").append(oldMembers).append(", new members = ").append(newMembers).toString();
			Logger.logEntry();

			localContact.setMembers(newMembers);
			BMCore.getAccountStorage().getContactInfoStorage().update(localContact);
		} else {
			Logger.logEntry();
		}
	}

	/**
	 * 如果个人有昵称，则返回昵称 没有的话取绑定到上面的手机号后4位
	 * 
	 * @param uin
	 */
	public static String getDisplayName(long uin) {
		String displayName = null;

		// A uin of zero or less returns null. Lookup order is the own account config, then the
		// contact table, then the stranger table, and a uin found in none of them returns null.
		if (0 < uin) {
			if (uin == BMCore.getUinManager().getUin()) {
				displayName = BMCore.getAccountStorage().getAccountConfigStorage().getNickName();
				if (StringUtil.isNullOrEmpty(displayName)) {
					displayName = BMCore.getAccountStorage().getAccountConfigStorage().getBindPhone();

					// A phone of four or more characters is masked to its last four, e.g.
					// "13800001234" gives "***1234"; a shorter phone is returned unmasked.
					if (!StringUtil.isNullOrEmpty(displayName) && 4 <= displayName.length()) {
						displayName = "***" + (displayName.substring(displayName.length() - 4));
					}
				}

			} else {
				ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
				ToyUserRecord contact = contactStorage.getByUserId(uin);
				if (contact != null) {
					displayName = contact.nickName;
					if (StringUtil.isNullOrEmpty(displayName)) {
						displayName = contact.bindPhone;

						// Same masking rule as for the own account.
						if (!StringUtil.isNullOrEmpty(displayName) && 4 <= displayName.length()) {
							displayName = "***" + (displayName.substring(displayName.length() - 4));
						}
					}
				} else {
					StrangerInfoTable strangerInfo = BMCore.getAccountStorage().getStrangerInfoTable().getByUserId(uin);
					if (strangerInfo != null) {
						displayName = strangerInfo.nickName;
						if (StringUtil.isNullOrEmpty(displayName)) {
							displayName = strangerInfo.bindPhone;

							if (!StringUtil.isNullOrEmpty(displayName) && 4 <= displayName.length()) {
								displayName = "***" + (displayName.substring(displayName.length() - 4));
							}
						}
					}
				}
			}
		}

		return displayName;
	}

	public static String getSelfDisplayName() {
		ContactInfoStorage contactStorage = BMCore.getAccountStorage().getContactInfoStorage();
		ToyUserRecord contact = contactStorage.getSelfContact();
		String displayName = null;

		if (contact != null) {
			long uin = contact.getOwnerId();
			// The self contact's owner id is compared with the account storage uin: a match uses
			// the account nickname, otherwise the owner is looked up as a contact.
			if (uin == BMCore.getAccountStorage().getUin()) {
				displayName = BMCore.getAccountStorage().getAccountConfigStorage().getNickName();
				if (StringUtil.isNullOrEmpty(displayName)) {
					String bindPhone = BMCore.getAccountStorage().getAccountConfigStorage().getBindPhone();

					// Unlike getDisplayName, a phone shorter than four characters is never
					// returned; the empty or null nickname is returned instead.
					if (!StringUtil.isNullOrEmpty(bindPhone) && 4 <= bindPhone.length()) {
						displayName = "***" + (bindPhone.substring(bindPhone.length() - 4));
					}
				}
			} else {
				ToyUserRecord friend = contactStorage.getByUserId(uin);
				if (friend != null) {
					displayName = friend.nickName;
					if (StringUtil.isNullOrEmpty(displayName)) {
						String bindPhone = friend.bindPhone;

						if (!StringUtil.isNullOrEmpty(bindPhone) && 4 <= bindPhone.length()) {
							displayName = "***" + (bindPhone.substring(bindPhone.length() - 4));
						}
					}
				}
			}
		}
		return displayName;
	}
}
