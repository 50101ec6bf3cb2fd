/*
 * Keeps the local account in step with the server through sync scenes. sync() picks a selector,
 * forcing bit 8 when no sync sequence is stored, and starts a scene through syncScene under the
 * shared lock. onSceneResult receives each finished scene: it treats errType 4 with errCode -15 or
 * -16 specially, then applies the returned command items in handleCommands and merges the new sync
 * sequence into config key 3. It then either chains another sync from the scene's continue flag or
 * notifies the listeners and starts any pending request. The synced and pending fields are copied
 * or changed only inside runnables run under lock, and callers act on snapshots outside it.
 */
package com.seltazo.bm.netscene.sync;

import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy$Builder;
import android.content.SharedPreferences;
import android.os.Looper;

import com.seltazo.bm.R;
import com.seltazo.bm.autogen.event.FirstPageDataUpdateEvent;
import com.seltazo.bm.autogen.event.ToyBatteryChangeEvent;
import com.seltazo.bm.autogen.event.ToyInfoChangeEvent;
import com.seltazo.bm.autogen.protocal.BMProtocal$AccountInfo;
import com.seltazo.bm.autogen.protocal.BMProtocal$AddMessageCommand;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy;
import com.seltazo.bm.autogen.protocal.BMProtocal$CommandItem;
import com.seltazo.bm.autogen.protocal.BMProtocal$Contact;
import com.seltazo.bm.autogen.protocal.BMProtocal$Group;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModAccount;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModContact;
import com.seltazo.bm.autogen.protocal.BMProtocal$ModGroup;
import com.seltazo.bm.autogen.protocal.BMProtocal$SyncResponse;
import com.seltazo.bm.autogen.protocal.BMProtocal$UserOnDemandData;
import com.seltazo.bm.autogen.protocal.BMProtocal$modUserOnDemandData;
import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.InitConfigManager;
import com.seltazo.bm.model.contact.ContactManager;
import com.seltazo.bm.model.upload.DownloadTask;
import com.seltazo.bm.model.upload.DownloadRequest;
import com.seltazo.bm.model.message.ImageMessageContent;
import com.seltazo.bm.modelbase.NetScene;
import com.seltazo.bm.modelbase.SceneCallback;
import com.seltazo.bm.storage.AccountConfigStorage;
import com.seltazo.bm.storage.AccountStorage;
import com.seltazo.bm.storage.ChatMessageInfo;
import com.seltazo.bm.storage.NotificationInfoTable;
import com.seltazo.bm.storage.SayHiMessageInfoTable;
import com.seltazo.bm.storage.UinPreferences;
import com.seltazo.bm.storage.ToyBindingHelper;
import com.seltazo.bm.storage.ToyUserRecord;
import com.seltazo.bm.netscene.GetContactScene;
import com.seltazo.bm.netscene.SyncScene;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.FileNameUtil;
import com.seltazo.bm.sdk.tool.PathUtil;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.tool.message.SystemMessageHandler;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The constructor is private, so the static instance is the only object; onSceneResult also chains
 * follow-up syncs through it.
 */
public final class SyncManager implements SceneCallback {
	public static SyncManager instance = new SyncManager();

	boolean running;

	/**
	 * Guards the synced and pending fields; runLocked holds it while the runnables in syncScene
	 * and onSceneResult read or change them.
	 */
	private ReentrantLock lock;

	/**
	 * Version of the running sync; onSceneResult passes its snapshot to the follow-up syncScene
	 * when the server sets a continue flag.
	 */
	long syncedVersion;

	/**
	 * Version of the waiting request; onSceneResult starts it after a run ends with success or
	 * errType 3, and only when pendingSelector is nonzero.
	 */
	long pendingVersion;

	/**
	 * Bits of the running sync; a follow-up run ORs them with the server's continue flag so no
	 * requested part is dropped.
	 */
	long syncedSelector;

	/**
	 * Zero means nothing is waiting, which is the value resetPendingSync leaves.
	 */
	long pendingSelector;

	/**
	 * Listeners of the running sync, judging by use: onSceneResult passes its snapshot to
	 * notifySyncEnd or to the next syncScene as the listener list.
	 */
	ArrayList syncedItems;

	/**
	 * Listeners waiting for the pending request; applyPendingSync moves their contents into
	 * syncedItems.
	 */
	ArrayList pendingItems;

	/**
	 * Receives the contents of pendingList in applyPendingSync.
	 */
	List syncedList;

	List pendingList;

	/**
	 * Inserts the "new friend" message for a contact recorded in the new friend set
	 * and removes the contact from that set.
	 */
	static void handleNewFriend(ToyUserRecord contact) {
		// Mode 0 opens the per-account preference file as private to the app.
		SharedPreferences sp = AppContext.getContext()
				.getSharedPreferences(BMCore.getAccountStorage().getAccountPrefPath(), 0);
		if (StringUtil.isNull(sp)) {
			Logger.warn();
		} else {
			// The set from getStringSet is copied, because Android's preferences must not be
			// changed through that returned instance, and writing back a new set makes the change
			// persist.
			Set<String> friendSet = new HashSet<>(sp.getStringSet("new_friend_set", new HashSet<>()));
			// Ids are stored as decimal strings, so user id 1024 is looked up as "1024".
			if (friendSet.contains("" + contact.userId)) {
				Logger.trace();
				ChatMessageInfo info = ChatMessageInfo.fromNewFriend(contact);
				// A failed insert is only logged; the id is still removed below, so the message is
				// not retried on the next call.
				if (!BMCore.getAccountStorage().getMessageStorage().insertMessage(info)) {
					Logger.warn();
				}
				if (!friendSet.remove("" + contact.userId)) {
					Object[] logArgs = {contact.userId};
					Logger.debug();
				}
				// commit writes synchronously and returns false if the write fails, which is
				// logged.
				if (!sp.edit().putStringSet("new_friend_set", friendSet).commit()) {
					Logger.warn();
				}
			}
		}
	}

	/** Makes the pending sync request the current one. */
	static void applyPendingSync(SyncManager manager) {
		// The lists are copied by contents rather than by reference, so clearing the pending lists
		// in resetPendingSync leaves the synced ones intact.
		manager.syncedVersion = manager.pendingVersion;
		manager.syncedSelector = manager.pendingSelector;
		manager.syncedItems.clear();
		manager.syncedItems.addAll(manager.pendingItems);
		manager.syncedList.clear();
		manager.syncedList.addAll(manager.pendingList);
	}

	static void resetPendingSync(SyncManager manager) {
		// A zero pending selector keeps onSceneResult from starting another sync after the current
		// one.
		manager.pendingVersion = 0L;
		manager.pendingSelector = 0L;
		manager.pendingItems.clear();
		manager.pendingList.clear();
	}

	private SyncManager() {
		// Registering here happens once, because only the static instance is ever built; every
		// scene end with id 1004 then reaches onSceneResult.
		BMCore.getModelDispatcher().addSceneEndListener(1004, this);

		running = false;
		lock = new ReentrantLock();
		syncedVersion = 0L;
		pendingVersion = 0L;
		syncedSelector = 0L;
		pendingSelector = 0L;
		syncedItems = new ArrayList();
		pendingItems = new ArrayList();
		syncedList = new ArrayList();
		pendingList = new ArrayList();
	}

	/**
	 * Starts a sync with the given listener.
	 *
	 * @param syncVersion the sync version
	 * @param selector bit map of the parts to sync
	 * @param listener listener notified when the sync ends, may be null
	 */
	public final void sync(long syncVersion, long selector, SyncListener listener) {
		// A caller's listener travels as a one-element list, or as null when none is given.
		ArrayList syncListeners;
		if (listener != null) {
			syncListeners = new ArrayList();
			syncListeners.add(listener);
		} else {
			syncListeners = null;
		}

		// Config key 3 holds the sync sequence bytes that onSceneResult merges and stores after
		// each successful scene.
		byte[] syncSequence = (byte[]) BMCore.getAccountStorage().getAccountConfigStorage()
				.getValue(3, null);

		// without a stored sync sequence the server has to send one
		if (syncSequence == null) {
			// For example, a selector of 3 becomes 11 when no sequence is stored.
			selector |= 8L;
		}

		Object[] logArgs = {syncVersion, selector};
		Logger.info();

		syncScene(syncVersion, selector, syncListeners);

		// Notifies status watchers after the scene has been handed off, whether or not it could
		// start.
		BMCore.getStatusNotifier().notifyChanged(null);
	}

	private void syncScene(long version, long selector, List listeners) {
		// The builder only feeds the verbose log call.
		StringBuilder sb = new StringBuilder("sync, scene:");
		sb.append(version);
		sb.append(", selector:");
		sb.append(selector);
		Logger.verbose();
		ArrayList syncListeners = new ArrayList();
		// Filled by the runnable under the lock and read after the lock is released.
		LongRef startId = new LongRef();
		// The runnable receives the caller's listeners and two out-parameters: startId and
		// syncListeners.
		runLocked(lock, new MergeSceneRunnable(this, version, selector,
				listeners, startId, syncListeners));
		// A nonzero startId means the sync could not start; the listeners gathered into
		// syncListeners then get errType 3 and errCode -1 on a separate thread, outside the lock.
		if (0L != startId.value) {
			notifySyncEnd(syncListeners, 3, -1, "can not start sync", null);
		}
	}

	/**
	 * Runs the given runnable while holding the lock.
	 *
	 * @param lock lock to hold
	 * @param refactor code to run under the lock
	 */
	private static void runLocked(ReentrantLock lock, Runnable refactor) {
		// unlock sits in finally, so an exception thrown by the runnable still releases the lock
		// and later syncs cannot deadlock.
		lock.lock();
		try {
			refactor.run();
		} finally {
			lock.unlock();
		}
	}

	/*
	 * @param list
	 *            maybe null
	 */
	private void notifySyncEnd(List list, int errType, int errCode,
			String errMsg, NetScene scene) {
		/* Start a thread to notify user's listeners */
		new NotifyListenersThread(this, list, errType, errCode, errMsg,
				scene).start();
	}

	/**
	 * Posts content as a chat message from fromUserId into the conversation named by toUserId's
	 * stored user name.
	 */
	private static void insertSystemNotice(long fromUserId, long toUserId,
			String content) {
		// Empty content, and a toUserId with no stored contact, are each logged and dropped with
		// nothing inserted.
		if (StringUtil.isNullOrEmpty(content)) {
			Logger.warn();
		} else if (BMCore.getAccountStorage().getContactStorage().getContact(toUserId) == null) {
			Logger.warn();
		} else {
			ChatMessageInfo info = ChatMessageInfo.create(fromUserId,
					BMCore.getAccountStorage().getContactStorage().getUserName(toUserId), content);
			if (StringUtil.isNull(info)) {
				Logger.warn();
			} else if (!BMCore.getAccountStorage().getMessageStorage().insertMessage(info)) {
				Logger.warn();
			}
		}
	}

	/** An apply or invite also lists its sender among the say-hi messages. */
	private static void addSayHi(NotificationInfoTable notification) {
		// Only five fields carry over; the notification's status and isRead are not part of the
		// say-hi row.
		SayHiMessageInfoTable sayHi = new SayHiMessageInfoTable();
		sayHi.fromUserId = notification.fromUserId;
		sayHi.groupId = notification.groupId;
		sayHi.sayHiMessageType = notification.messageType;
		sayHi.content = notification.content;
		sayHi.insertTime = notification.insertTime;
		BMCore.getAccountStorage().getSayHiStorage().insert(sayHi);
	}

	/**
	 * Applies one group change: opType 1 deletes, 0 adds with relation 1, and 2 or 3 modify the
	 * stored group. Any other opType is logged and ignored.
	 */
	private static void handleModGroup(ByteString data) {
		// A null or empty buffer carries no group, so nothing is parsed.
		if (data == null || data.size() <= 0) {
			Logger.warn();
			return;
		}
		try {
			BMProtocal$ModGroup modGroup = BMProtocal$ModGroup.parseFrom(data);
			if (StringUtil.isNull(modGroup)) {
				Logger.warn();
				return;
			}
			BMProtocal$Group group = modGroup.getGroup();
			if (StringUtil.isNull(group)
					|| StringUtil.isNullOrEmpty(group.getUserName())) {
				Logger.warn();
				return;
			}
			final int opType = modGroup.getOptype();
			Object[] logArgs = {opType,
					group.getUserName(), StringUtil.toUnsignedLong(group.getUserID()),
					(group.hasNickName() ? group.getNickName() : "null"),
					(group.hasHeadImgBuffer() ? group.getHeadImgBuffer().size() : -1),
					(group.hasHDHeadImgUrl() ? group.getHDHeadImgUrl() : "null"),
					group.getMemberIdCount(),
					group.getAdminUserID()};
			Logger.dump();
			// An existing record under the same user name is updated in place; otherwise a fresh
			// record is filled from the message.
			ToyUserRecord contact = BMCore.getAccountStorage().getContactStorage()
					.getContactByUserName(group.getUserName());
			if (contact != null) {
				new StringBuilder("old group: username = ").append(contact.userName).append(", userId = ")
						.append(contact.userId).append(", nickname = ").append(contact.nickName)
						.append(", headImagLen = ")
						.append(!StringUtil.isEmpty(contact.headImgBuffer) ? contact.headImgBuffer.length : 0)
						.append(", hdHeadImgUrl = ").append(contact.getHdHeadImgUrl())
						.append(", province = ").append(contact.province).append(", city = ").append(contact.city)
						.append(", country = ").append(contact.country).append(", sex = ").append(contact.sex)
						.append(", birthdate = ").append(contact.birthdate).append(", bindPhone = ")
						.append(contact.bindPhone).append(", bindMail = ").append(contact.bindMail)
						.append(", members = ").append(contact.getMemberIds())
						.append(", admin = ").append(contact.getAdminUserId());
				Logger.verbose();
			} else {
				new StringBuilder("new group: username = ").append(group.getUserName());
				Logger.verbose();
				contact = new ToyUserRecord();
			}
			// Name and id are always overwritten; nickname, head image, HD URL, members and admin
			// change only when the message carries them.
			contact.userName = group.getUserName();
			contact.userId = StringUtil.toUnsignedLong(group.getUserID());
			if (group.hasNickName()) {
				contact.nickName = group.getNickName();
			}
			if (group.hasHeadImgBuffer()) {
				contact.headImgBuffer = group.getHeadImgBuffer().toByteArray();
			}
			if (group.hasHDHeadImgUrl()) {
				contact.setHdHeadImgUrl(group.getHDHeadImgUrl());
			}
			// Member ids are joined with ";" and no trailing separator, so three members give
			// "a;b;c".
			final int memberCount = group.getMemberIdCount();
			// With zero members, the stored member string is left as it was.
			if (memberCount > 0) {
				StringBuilder sb = new StringBuilder();
				sb.append(StringUtil.toUnsignedLong(group.getMemberId(0)));
				for (int i = 1; i < memberCount; i++) {
					sb.append(";");
					sb.append(StringUtil.toUnsignedLong(group.getMemberId(i)));
				}
				contact.setMemberIds(sb.toString());
			}
			if (group.hasAdminUserID()) {
				contact.setAdminUserId(StringUtil.toUnsignedLong(group.getAdminUserID()));
			}
			// A delete removes the record filled from the message, and a failure is only logged.
			if (opType == 1) {
				new StringBuilder("ModGroupOptype.OP_DELETE. id = ").append(contact.userId);
				Logger.verbose();
				if (!BMCore.getAccountStorage().getContactStorage().removeContact(contact)) {
					Logger.warn();
				}
			} else {
				// Any opType other than 0, 1, 2 or 3 returns here, before anything is stored.
				if (opType != 3 && opType != 2) {
					if (opType != 0) {
						Logger.warn();
						return;
					}
					Logger.verbose();
					// A new group is marked with relation 1, and refreshFriendStatus runs before
					// the record is saved below.
					contact.relation = 1;
					ContactManager.refreshFriendStatus(StringUtil.toUnsignedLong(group.getUserID()), contact);
				} else {
					Logger.verbose();
					// For 2 and 3 the record filled above is replaced by the stored one, and only
					// modifyGroup applies the new data. An unknown group id stops here.
					contact = BMCore.getAccountStorage().getContactStorage()
							.getContact(StringUtil.toUnsignedLong(group.getUserID()));
					if (contact == null) {
						Logger.warn();
						return;
					}
					// modifyGroup gets both the incoming group and the stored record.
					ContactManager.modifyGroup(group, contact);
				}
				// Saves by user name: insert when no record has that name, update otherwise, each
				// failure only logged.
				if (StringUtil.isNull(BMCore.getAccountStorage().getContactStorage()
						.getContactByUserName(contact.userName))) {
					if (!BMCore.getAccountStorage().getContactStorage().insertContact(contact)) {
						Logger.warn();
					}
				} else if (!BMCore.getAccountStorage().getContactStorage().updateContact(contact)) {
					Logger.warn();
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// A malformed buffer is printed and the group change is dropped.
			e.printStackTrace();
		}
	}

	/**
	 * Applies each command item in order, by command id: 1 adds a message, 2 changes a contact, 3
	 * a group, 4 the own account, and 5 the first page counts. Any parse failure or check failure
	 * skips only that item through continue, so one bad item never stops the rest.
	 */
	private void handleCommands(List commands) {
		// A response without items leaves all storage unchanged.
		if (commands == null) {
			return;
		}

		Object[] sizeArgs = {commands.size()};
		Logger.dump();
		for (BMProtocal$CommandItem item : (List<BMProtocal$CommandItem>) commands) {
			int commendID = item.getCommandId();
			ByteString commandBuffer = item.getCommandBuffer();
			Logger.verbose();
			switch (commendID) {
			case 1:
				Logger.verbose();
				// An empty buffer skips parsing and reaches the warning after the try block.
				if (commandBuffer != null && commandBuffer.size() > 0) {
					try {
						BMProtocal$AddMessageCommand addMessageCmd = BMProtocal$AddMessageCommand.parseFrom(commandBuffer);
						if (addMessageCmd == null) {
							Logger.warn();
							continue;
						}
						Logger.verbose();
						Object[] msgArgs = {addMessageCmd.getServerMessageId(),
								addMessageCmd.getFromUserId(),
								addMessageCmd.getToUserId(),
								addMessageCmd.getMessageType(),
								addMessageCmd.getTextMessage(),
								addMessageCmd.getCreateTime(),
								addMessageCmd.getVoiceSizeBySecond(),
								(addMessageCmd.getPushContent() == null ? "null" : addMessageCmd.getPushContent().toString())};
						Logger.dump();
						// The message row is filled step by step below; later branches add type,
						// content and media path before any insert.
						ChatMessageInfo info = new ChatMessageInfo();
						info.svrId = addMessageCmd.getServerMessageId();
						long toUserId = StringUtil.toUnsignedLong(addMessageCmd.getToUserId());
						// When toUserId passes isIdOutOfRange, the message is dropped only if the
						// sender has no stored user name, is not the own uin and fails
						// isValidLevel. Otherwise the sender's name, or failing that the own user
						// name, is kept as the message's sender.
						if (ToyUserRecord.isIdOutOfRange(toUserId)) {
							long fromUserId = StringUtil.toUnsignedLong(addMessageCmd.getFromUserId());
							BMCore.getUinManager();
							long uin = UinPreferences.getUin();
							String talkerId = BMCore.getAccountStorage().getContactStorage().getUserName(fromUserId);
							if (StringUtil.isNullOrEmpty(talkerId) && uin != fromUserId
									&& !ToyUserRecord.isValidLevel(fromUserId)) {
								Object[] discardArgs = {toUserId, info.svrId, fromUserId};
								Logger.debug();
								continue;
							}
							if (StringUtil.isNullOrEmpty(talkerId)) {
								talkerId = BMCore.getAccountStorage().getAccountConfigStorage().getUserName();
							}
							info.setTalker(talkerId);
						} else {
							// On the direct path, a message meant for any uin other than the own
							// one is logged and skipped.
							if (toUserId != BMCore.getAccountStorage().getUin()) {
								Object[] discardArgs = {toUserId, BMCore.getAccountStorage().getUin()};
								Logger.debug();
								continue;
							}
							// for direct messages the talker is the sender
							toUserId = StringUtil.toUnsignedLong(addMessageCmd.getFromUserId());
						}
						// The talker is the name stored for toUserId, which on the direct path
						// is the sender.
						String talker = BMCore.getAccountStorage().getContactStorage().getUserName(toUserId);
						info.talker = talker;
						// The create time is raised to one second after the talker's last message.
						// For example, a last message at 1000 and an incoming time of 990 give
						// 1001, while an incoming 1005 stays 1005.
						long createTime = StringUtil.toUnsignedLong(addMessageCmd.getCreateTime());
						// Without a talker name there is no last message to compare with, so the
						// server's time is kept.
						if (StringUtil.isNullOrEmpty(talker)) {
							Logger.warn();
						} else {
							ChatMessageInfo lastMessage = BMCore.getAccountStorage()
									.getMessageStorage().getLastMessage(talker);
							if (lastMessage != null) {
								long createTimeAfterOne = lastMessage.createTimeByScend + 1L;
								if (createTimeAfterOne > createTime) {
									createTime = createTimeAfterOne;
								}
							}
						}
						info.createTimeByScend = createTime;
						// The local id comes from the message storage's sequence generator, one
						// per received command.
						info.localId = BMCore.getAccountStorage().getMessageStorage()
								.getIdGenerator().nextSequence();
						info.state = 3;
						// Direction 1 marks a received message; case 7 sets 0 when the sender is
						// the own uin.
						info.direction = 1;
						info.isShowTimer = 0;
						info.voiceLengthBySecond = addMessageCmd.getVoiceSizeBySecond();
						info.isPlayed = 0;
						// The message type picks the handling: 1 text, 2 voice, 4 a JSON system
						// message, 6 a raw system message text, 7 an image; 3 and 5 get no
						// handling.
						switch (addMessageCmd.getMessageType()) {
						case 1:
							info.type = 1;
							break;
						case 2:
							// Voice data is saved by a runnable posted to the main handler, which
							// receives both the row and the parsed command.
							BMCore.getMainHandler().post(new VoiceSaveRunnable(this, info, addMessageCmd));
							break;
						case 3:
						case 5:
							break;
						case 4: {
							// Type 4 carries a JSON object whose systemMessageType key selects the
							// branch below.
							String content = addMessageCmd.getTextMessage();
							Logger.verbose();
							final long finalFromUserId = StringUtil.toUnsignedLong(addMessageCmd.getFromUserId());
							final long finalToUserId = StringUtil.toUnsignedLong(addMessageCmd.getToUserId());
							JSONTokener parser = new JSONTokener(content);
							if (StringUtil.isNull(parser)) {
								Logger.warn();
								break;
							}
							JSONObject object = null;
							String type = null;
							try {
								// nextValue may return an array, string or number; anything that
								// is not a JSON object is treated as missing and skipped.
								Object value = parser.nextValue();
								object = value instanceof JSONObject ? (JSONObject) value : null;
								if (StringUtil.isNull(object)) {
									Logger.warn();
									break;
								}
								type = object.getString("systemMessageType");
							} catch (JSONException e) {
								Object[] errorArgs = {e.toString()};
								Logger.debug();
								e.printStackTrace();
							}
							// A parse error leaves type null, so the whole type 4 message ends
							// here.
							if (StringUtil.isNullOrEmpty(type)) {
								Logger.warn();
								break;
							}
							if (type.equalsIgnoreCase("applyBindToy")
									|| type.equalsIgnoreCase("inviteBindToy")) {
								if (StringUtil.isNull(object)) {
									Logger.warn();
									break;
								}
								if (StringUtil.isNullOrEmpty(type)) {
									Logger.warn();
									break;
								}
								// The -1 defaults stay when a key is missing, and then content
								// becomes null too; the notification is still built with those
								// values.
								long fromId = -1L;
								long groupId = -1L;
								String noticeContent;
								try {
									fromId = object.getLong("fromUserId");
									groupId = object.getLong("GroupId");
									noticeContent = object.getString("content");
								} catch (JSONException e) {
									Object[] errorArgs = {e.toString()};
									Logger.debug();
									e.printStackTrace();
									noticeContent = null;
								}
								NotificationInfoTable notification = new NotificationInfoTable();
								notification.fromUserId = fromId;
								notification.groupId = groupId;
								notification.messageType = type;
								notification.content = noticeContent;
								notification.insertTime = System.currentTimeMillis();
								notification.status = 0;
								notification.isRead = 0;
								new StringBuilder("fromUserId = ").append(notification.fromUserId).append(", groupId = ")
										.append(notification.groupId).append(", type = ").append(type)
										.append(", content = ").append(notification.content);
								Logger.verbose();

								// An apply is stored only when the JSON ids match the command's
								// sender and recipient and that recipient is the own uin. Then the
								// notification is inserted, mirrored as a say-hi row, shown as a
								// local notification, and a contact scene fetches the sender's
								// data.
								if (type.equalsIgnoreCase("applyBindToy")) {
									long applyToUserId;
									try {
										applyToUserId = object.getLong("toUserId");
									} catch (JSONException e) {
										e.printStackTrace();
										applyToUserId = -1L;
									}
									if (fromId == finalFromUserId && applyToUserId == finalToUserId) {
										BMCore.getUinManager();
										if (finalToUserId == UinPreferences.getUin()) {
											if (BMCore.getAccountStorage().getSystemMessageStorage().insert(notification)) {
												addSayHi(notification);
												BMCore.getMessageNotifier().postSystemNotify(null,
														AppContext.getContext()
																.getString(R.string.system_message_apply_bind),
														"{\"type\":\"local_system_message\", \"action\":\"\"}");
												ArrayList groupIds = new ArrayList();
												// The sender id is narrowed by StringUtil.toInt and
												// passed to GetContactScene as the only entry of the
												// list.
												groupIds.add(Integer.valueOf(StringUtil.toInt(notification.fromUserId)));
												GetContactScene scene = new GetContactScene(groupIds);
												BMCore.getModelDispatcher().doScene(scene);
												break;
											}
											new StringBuilder("insert system message info error. type = ")
													.append(notification.messageType).append(", fromUserId = ")
													.append(notification.fromUserId)
													.append(", toUserId = ").append(notification.toUserId);
											Logger.warn();
											break;
										}
									}
									// Mismatched ids are logged with both pairs and the own uin,
									// and nothing is stored.
									Object[] invalidArgs = new Object[5];
									invalidArgs[0] = finalFromUserId;
									invalidArgs[1] = fromId;
									invalidArgs[2] = finalToUserId;
									invalidArgs[3] = applyToUserId;
									BMCore.getUinManager();
									invalidArgs[4] = UinPreferences.getUin();
									Logger.debug();
									break;
								}
								// An invite checks only that the JSON sender matches the command's
								// sender and that the command's recipient is the own uin;
								// toUserName is read for the log alone.
								if (type.equalsIgnoreCase("inviteBindToy")) {
									String toUserName;
									try {
										toUserName = object.getString("toUserName");
									} catch (JSONException e) {
										e.printStackTrace();
										toUserName = null;
									}
									if (fromId == finalFromUserId) {
										BMCore.getUinManager();
										if (finalToUserId == UinPreferences.getUin()) {
											if (BMCore.getAccountStorage().getSystemMessageStorage().insert(notification)) {
												addSayHi(notification);
												BMCore.getMessageNotifier().postSystemNotify(null,
														AppContext.getContext()
																.getString(R.string.system_message_apply_bind),
														"{\"type\":\"local_system_message\", \"action\":\"\"}");
												ArrayList ids = new ArrayList();
												ids.add(Integer.valueOf(StringUtil.toInt(notification.fromUserId)));
												GetContactScene scene2 = new GetContactScene(ids);
												BMCore.getModelDispatcher().doScene(scene2);
												break;
											}
											new StringBuilder("insert system message info error. type = ")
													.append(notification.messageType).append(", fromUserId = ")
													.append(notification.fromUserId)
													.append(", toUserId = ").append(notification.toUserId);
											Logger.warn();
											break;
										}
									}
									// Mismatched invites are logged, with the bound phone from
									// config key 12, and nothing is stored.
									Object[] invalidArgs = new Object[6];
									invalidArgs[0] = finalFromUserId;
									invalidArgs[1] = fromId;
									invalidArgs[2] = finalToUserId;
									BMCore.getUinManager();
									invalidArgs[3] = UinPreferences.getUin();
									invalidArgs[4] = toUserName;
									invalidArgs[5] = (String) BMCore.getAccountStorage().getAccountConfigStorage()
											.getConfigValue(12);
									Logger.debug();
								}
							} else if (type.equalsIgnoreCase("approve_apply")
									|| type.equalsIgnoreCase("approve_invite")) {
								// Handles an approval of an apply or invite; a missing key in the
								// JSON ends the branch.
								Logger.trace();
								if (StringUtil.isNull(object)) {
									Logger.warn();
									break;
								}
								long approveFromUserId;
								long approveToUserId;
								long groupId;
								String result;
								try {
									approveFromUserId = object.getLong("fromUserId");
									approveToUserId = object.getLong("toUserId");
									groupId = object.getLong("GroupId");
									result = object.getString("result");
									// These four values are fetched only so that a missing key
									// throws and abandons the approval.
									object.getLong("toyUserId");
									object.getString("did");
									object.getString("iconUrl");
									object.getLong("toyVersion");
								} catch (JSONException e) {
									e.printStackTrace();
									Object[] errorArgs = {e.toString()};
									Logger.debug();
									break;
								}
								// Approvals for a group with no stored contact are ignored.
								if (!BMCore.getAccountStorage().getContactStorage().hasContact(groupId)) {
									Object[] missingArgs = {groupId};
									Logger.debug();
									break;
								}
								// Only the result "agree" acts: an ApproveFriendRunnable runs 300
								// ms later on the main handler with the type, the approved user
								// and the approver, in that order.
								if (result.equalsIgnoreCase("agree")) {
									BMCore.getMainHandler().postDelayed(
											new ApproveFriendRunnable(this, type, approveToUserId, approveFromUserId),
											300L);
								}
							} else if (type.equalsIgnoreCase("battery_notifier")) {
								Logger.trace();
								if (StringUtil.isNull(object)) {
									Logger.warn();
									break;
								}
								long rawToyUserId;
								long rawFromuserId;
								int rawBattery;
								int rawStatus;
								try {
									// Here fromUserId names the toy whose battery is reported.
									rawToyUserId = object.getLong("fromUserId");
									rawFromuserId = object.getLong("GroupId");
									rawBattery = object.getInt("battery");
									rawStatus = object.getInt("status");
								} catch (JSONException e) {
									e.printStackTrace();
									Object[] errorArgs = {e.toString()};
									Logger.debug();
									break;
								}
								Object[] batteryArgs = {rawToyUserId, rawFromuserId, rawBattery, rawStatus};
								Logger.info();
								// Only reports for the active toy are kept; -1 never matches, and
								// other toys are logged and dropped.
								if ((-1L != rawToyUserId) && (rawToyUserId == ToyBindingHelper.getActiveToyUserId())) {
									boolean result;
									SharedPreferences helper = AppContext.getContext().getSharedPreferences(
											BMCore.getAccountStorage().getAccountPrefPath(), 0);
									if (helper != null) {
										// apply writes asynchronously and returns nothing, so
										// result becomes false only when no preferences object is
										// returned.
										helper.edit().putInt("toy_battery", rawBattery).apply();
										result = true;
									} else {
										result = false;
									}
									if (!result) {
										Logger.warn();
										break;
									}
									ToyBatteryChangeEvent event = new ToyBatteryChangeEvent();
									event.batteryInfo.batteryLevel = rawBattery;
									// The battery event is posted to the main looper, so its
									// receivers run on the UI thread.
									BMCore.getWorkerPool().postOnLooper(event, Looper.getMainLooper());
									break;
								}
								Object[] invalidArgs = {rawToyUserId};
								Logger.debug();
							} else if (type.equalsIgnoreCase("system_notify")) {
								if (object == null) {
									Logger.warn();
									break;
								}
								String message;
								try {
									// A missing message becomes null, and insertSystemNotice then
									// drops it as empty.
									message = object.getString("message");
								} catch (JSONException e) {
									Object[] errorArgs = {e.toString()};
									Logger.debug();
									e.printStackTrace();
									message = null;
								}
								Logger.verbose();
								insertSystemNotice(finalFromUserId, finalToUserId, message);
							} else if (type.equalsIgnoreCase("toy_update")) {
								if (object == null) {
									Logger.warn();
									break;
								}
								long toyId;
								int version;
								String message;
								try {
									// All three keys are required; a missing one ends the branch
									// before any config request or notice.
									toyId = object.getLong("toyUserId");
									version = object.getInt("toyVersion");
									message = object.getString("message");
								} catch (JSONException e) {
									Object[] errorArgs = {e.getMessage()};
									Logger.debug();
									e.printStackTrace();
									break;
								}
								new StringBuilder("toy update. toyId = ").append(toyId)
										.append(", version = ").append(version)
										.append(", message = ").append(message);
								Logger.verbose();
								// A toy update first asks for fresh config, then shows the message
								// as a system notice.
								InitConfigManager.INSTANCE.requestConfig();
								insertSystemNotice(finalFromUserId, finalToUserId, message);
							} else if (type.equalsIgnoreCase("system_message")) {
								if (StringUtil.isNull(object)) {
									Logger.warn();
									break;
								}
								if (StringUtil.isNullOrEmpty(type)) {
									Logger.warn();
									break;
								}
								// The row starts with status -1 and isRead 0; the JSON fields are
								// read with optString, which gives "" for a missing key.
								NotificationInfoTable table = new NotificationInfoTable();
								table.fromUserId = finalFromUserId;
								table.toUserId = finalToUserId;
								table.insertTime = System.currentTimeMillis();
								table.messageType = "system_message";
								table.status = -1;
								table.isRead = 0;
								// This replaces the fixed "system_message" with the JSON's own
								// value, which differs from it at most in letter case.
								table.messageType = object.optString("systemMessageType");
								table.title = object.optString("title");
								table.content = object.optString("message");
								table.action = object.optString("action");
								table.url = object.optString("url");
								table.md5 = object.optString("md5");
								table.identity = object.optString("identity");
								table.classId = object.optString("classId");
								table.exchangeId = object.optString("exchangeId");
								// Uses the possibly raised create time computed above and the
								// server message id.
								table.createTimeBySeconds = info.createTimeByScend;
								table.serverId = info.svrId;
								String actionNotify = object.optString("notify");
								// A failed insert skips the notification, so nothing is shown that
								// is not stored.
								if (!BMCore.getAccountStorage().getSystemMessageStorage().insert(table)) {
									new StringBuilder("insert system message info error. type = ")
											.append(table.messageType).append(", fromUserId = ")
											.append(table.fromUserId).append(", toUserId = ")
											.append(table.toUserId);
									Logger.warn();
									break;
								}
								// Only the exact string "true" triggers a notification; "True" or
								// a missing key does not.
								if (!StringUtil.isNullOrEmpty(actionNotify)
										&& actionNotify.equals("true")) {
									String messageJson = SystemMessageHandler.buildMessageJson(
											table.title,
											table.content,
											table.action,
											table.url,
											table.md5,
											table.identity,
											table.classId,
											table.exchangeId);
									BMCore.getMessageNotifier().postSystemNotify(table.title, table.content,
											messageJson);
								}
							}
							break;
						}
						case 6: {
							String text = addMessageCmd.getTextMessage();
							Logger.verbose();
							if (StringUtil.isNullOrEmpty(text)) {
								Logger.warn();
								break;
							}
							// Type 6 text goes straight to SystemMessageHandler and creates no
							// chat row.
							SystemMessageHandler.handleSystemMessage(text);
							break;
						}
						case 7: {
							info.type = 3;
							// Image content is stored as text and parsed into an
							// ImageMessageContent below; an unparsable value stores nothing.
							info.content = addMessageCmd.getTextMessage();
							if (BMCore.getAccountStorage().getUin()
									== StringUtil.toUnsignedLong(addMessageCmd.getFromUserId())) {
								info.direction = 0;
							}
							Object[] imageArgs = {BMCore.getAccountStorage().getUin(),
									StringUtil.toUnsignedLong(addMessageCmd.getFromUserId())};
							Logger.info();
							ImageMessageContent imageContent = ImageMessageContent.parse(info.content);
							if (imageContent != null) {
								// The file name is built from config key 0 and the current time,
								// and the path from the image directory, "message_", that name and
								// ".png"; any empty result falls back to "".
								String fileName = FileNameUtil.buildName((String) BMCore.getAccountStorage()
										.getAccountConfigStorage().getConfigValue(0), StringUtil.currentTime());
								String mediaPath;
								if (StringUtil.isNullOrEmpty(fileName)) {
									Logger.warn();
									mediaPath = "";
								} else {
									mediaPath = PathUtil.buildPath(BMCore.getAccountStorage().getImagePath(),
											"message_", fileName, ".png");
									if (StringUtil.isNullOrEmpty(mediaPath)) {
										mediaPath = "";
									}
								}
								info.mediaPath = mediaPath;
								// Without an image URL the row is inserted at once with no
								// download.
								if (StringUtil.isNullOrEmpty(imageContent.imageUrl)) {
									Logger.warn();
									if (!BMCore.getAccountStorage().getMessageStorage().insertMessage(info)) {
										Logger.warn();
									}
									break;
								}
								// The row is handed to the download callback, and the download
								// starts on its own task.
								ImageDownloadCallback callback = new ImageDownloadCallback(this, info);
								DownloadRequest task = new DownloadRequest(imageContent.imageUrl, mediaPath);
								new DownloadTask(callback, task).start();
							}
							break;
						}
						default:
							new StringBuilder("unknwon message type:").append(addMessageCmd.getMessageType());
							Logger.warn();
							break;
						}
						new StringBuilder("new msg, talker:").append(info.talker).append(", svrId:").append(info.svrId)
								.append(", localId:").append(info.localId).append(", type:").append(info.type)
								.append(", path:").append(info.mediaPath);
						Logger.verbose();
						continue;
					} catch (InvalidProtocolBufferException e) {
						e.printStackTrace();
						continue;
					}
				}
				// Reached only when a type 1 command has an empty buffer.
				Logger.warn();
				continue;
			case 2:
				Logger.verbose();
				// An empty buffer skips parsing and reaches the warning after the try block.
				if (commandBuffer != null && commandBuffer.size() > 0) {
					try {
						BMProtocal$ModContact modContact = BMProtocal$ModContact.parseFrom(commandBuffer);
						if (StringUtil.isNull(modContact)) {
							Logger.warn();
							continue;
						}
						BMProtocal$Contact contact = modContact.getContact();
						if (StringUtil.isNull(contact) || StringUtil.isNullOrEmpty(contact.getUserName())) {
							Logger.warn();
							continue;
						}
						int opType = modContact.getOptype();
						Object[] contactArgs = {opType,
								contact.getUserName(),
								StringUtil.toUnsignedLong(contact.getUserID()),
								contact.getNickName(),
								contact.getHeadImgBuffer().size(),
								contact.hasHDHeadImgUrl() ? contact.getHDHeadImgUrl() : "null",
								contact.hasProvince() ? contact.getProvince() : "null",
								contact.hasCity() ? contact.getCity() : "null",
								contact.hasCountry() ? contact.getCountry() : "null",
								contact.hasSex() ? contact.getSex() : -1,
								contact.hasBirthdate() ? contact.getBirthdate() : -1,
								contact.getBindPhone(),
								contact.getBindMail()};
						Logger.dump();

						// An existing contact with the same user name is updated in place;
						// otherwise a new record is started.
						ToyUserRecord tmpcontact = BMCore.getAccountStorage()
								.getContactStorage()
								.getContactByUserName(contact.getUserName());
						if (tmpcontact != null) {
							new StringBuilder("old contact: username = ").append(tmpcontact.userName)
									.append(", userId = ").append(tmpcontact.userId).append(", nickname = ")
									.append(tmpcontact.nickName).append(", headImagLen = ")
									.append(StringUtil.isEmpty(tmpcontact.headImgBuffer) ? 0
											: tmpcontact.headImgBuffer.length)
									.append(", hdHeadImgUrl = ").append(tmpcontact.getHdHeadImgUrl())
									.append(", province = ").append(tmpcontact.province)
									.append(", city = ").append(tmpcontact.city).append(", country = ")
									.append(tmpcontact.country).append(", sex = ").append(tmpcontact.sex)
									.append(", birthdate = ").append(tmpcontact.birthdate)
									.append(", bindPhone = ").append(tmpcontact.bindPhone).append(", bindMail = ")
									.append(tmpcontact.bindMail).append(", members = ")
									.append(tmpcontact.getMemberIds())
									.append(", admin = ").append(tmpcontact.getAdminUserId());
							Logger.verbose();
						} else {
							new StringBuilder("new contact. username = ").append(contact.getUserName());
							Logger.verbose();
							tmpcontact = new ToyUserRecord();
						}
						// Name, id, nickname and head image are always overwritten; the other
						// fields change only when the message carries them.
						tmpcontact.userName = contact.getUserName();
						tmpcontact.userId = StringUtil.toUnsignedLong(contact.getUserID());
						tmpcontact.nickName = contact.getNickName();
						tmpcontact.headImgBuffer = contact.getHeadImgBuffer().toByteArray();
						if (contact.hasHDHeadImgUrl()) {
							tmpcontact.setHdHeadImgUrl(contact.getHDHeadImgUrl());
						}
						if (contact.hasProvince()) {
							tmpcontact.province = contact.getProvince();
						}
						if (contact.hasCity()) {
							tmpcontact.city = contact.getCity();
						}
						if (contact.hasCountry()) {
							tmpcontact.country = contact.getCountry();
						}
						if (contact.hasSex()) {
							tmpcontact.sex = contact.getSex();
						}

						List labelList = contact.getLabelListList();
						// The label list is always replaced, since protobuf list getters return an
						// empty list rather than null.
						if (!StringUtil.isNull(labelList)) {
							tmpcontact.setLabelList(labelList);
						}

						if (contact.hasBirthdate()) {
							// a changed toy birthdate requires new home page resources
							if (ToyUserRecord.isToyUserRecord(tmpcontact)
									&& tmpcontact.birthdate != contact.getBirthdate()) {
								// The flag is set before the birthdate is overwritten below,
								// because the check compares the old value with the new one.
								final String prefPath = BMCore.getAccountStorage()
										.getAccountPrefPath();
								SharedPreferences sp = AppContext.getContext()
										.getSharedPreferences(prefPath, 0);
								if (!StringUtil.isNull(sp)) {
									sp.edit().putBoolean("need_update_home_page_resources_bool", true).apply();
								}
							}
							tmpcontact.birthdate = contact.getBirthdate();
						}

						if (contact.hasBindPhone()) {
							tmpcontact.bindPhone = contact.getBindPhone();
						}
						if (contact.hasBindMail()) {
							tmpcontact.bindMail = contact.getBindMail();
						}

						// A delete removes the contact. A toy also loses its binding: the account
						// is refreshed on the main handler only when a binding was removed, then
						// config is requested and a ToyInfoChangeEvent is posted.
						if (opType == 1) {
							if (!BMCore.getAccountStorage().getContactStorage().removeContact(tmpcontact)) {
								Logger.warn();
							}

							// a removed toy also loses its binding
							if (ToyUserRecord.isToyUserRecord(tmpcontact)) {
								if (BMCore.getAccountStorage().getAccountConfigStorage()
										.removeBindToy(tmpcontact.userId)) {
									BMCore.getMainHandler().post(new RefreshAccountRunnable(this));
								}

								InitConfigManager.INSTANCE.requestConfig();

								ToyInfoChangeEvent event = new ToyInfoChangeEvent();
								BMCore.getWorkerPool().post(event);
							}
							continue;
						}
						// An add marks relation 1. A toy also gets a non-admin binding with
						// relationship 0, its id narrowed by toInt.
						if (opType == 0) {
							tmpcontact.relation = 1;

							if (ToyUserRecord.isToyUserRecord(tmpcontact)) {
								Object[] toyArgs = {tmpcontact.userId};
								Logger.info();
								BMProtocal$BindToy$Builder modBindToyBuilder = BMProtocal$BindToy.newBuilder();
								modBindToyBuilder.setIsAdmin(0);
								modBindToyBuilder.setToyUserId(StringUtil.toInt(tmpcontact.userId));
								modBindToyBuilder.setRelationship(0);
								if (BMCore.getAccountStorage().getAccountConfigStorage()
										.addNonAdminBindToy(modBindToyBuilder.build())) {
									BMCore.getMainHandler().post(new RefreshAccountTaskRunnable(this));
								} else {
									Logger.error();
								}

								ToyInfoChangeEvent event = new ToyInfoChangeEvent();
								BMCore.getWorkerPool().post(event);
							}

							// The update runnable is posted before the record is saved below.
							BMCore.getMainHandler().post(new UpdateContactRunnable(this, tmpcontact));

							// Saves by user name: insert when no record has that name, update
							// otherwise; only a newly inserted toy requests fresh config.
							if (StringUtil.isNull(BMCore.getAccountStorage().getContactStorage()
									.getContactByUserName(tmpcontact.userName))) {
								if (!BMCore.getAccountStorage().getContactStorage().insertContact(tmpcontact)) {
									Logger.warn();
									continue;
								}
								if (ToyUserRecord.isToyUserRecord(tmpcontact)) {
									InitConfigManager.INSTANCE.requestConfig();
								}
								continue;
							}
							if (!BMCore.getAccountStorage().getContactStorage().updateContact(tmpcontact)) {
								Logger.warn();
							}
							continue;
						}
						// Contact opTypes other than 0 and 1 are logged and ignored.
						Logger.warn();
						continue;
					} catch (InvalidProtocolBufferException e) {
						e.printStackTrace();
						continue;
					}
				}
				Logger.warn();
				continue;
			case 3:
				Logger.verbose();
				// handleModGroup checks an empty buffer itself.
				handleModGroup(commandBuffer);
				continue;
			case 4:
				if (commandBuffer != null && commandBuffer.size() > 0) {
					try {
						BMProtocal$ModAccount modAccount = BMProtocal$ModAccount.parseFrom(commandBuffer);
						if (StringUtil.isNull(modAccount)) {
							Logger.warn();
							continue;
						}
						BMProtocal$AccountInfo account = modAccount.getAccountInfo();
						if (StringUtil.isNull(account) || StringUtil.isNullOrEmpty(account.getUserName())) {
							Logger.warn();
							continue;
						}
						Object[] accountArgs = {account.getUserName(), StringUtil.toUnsignedLong(account.getUserID()),
								account.getNickName(), account.getHeadImgBuffer().size(),
								account.hasHDHeadImgUrl() ? account.getHDHeadImgUrl() : "null",
								account.hasProvince() ? account.getProvince() : "null",
								account.hasCity() ? account.getCity() : "null",
								account.hasCountry() ? account.getCountry() : "null",
								account.hasSex() ? account.getSex() : -1,
								account.hasBirthdate() ? account.getBirthdate() : -1,
								account.hasBindMail() ? account.getBindMail() : "null",
								account.hasBindPhone() ? account.getBindPhone() : "null",
								account.getBindToyListCount(),
								account.getBindPhone(), account.getBindMail()};
						Logger.dump();
						BMCore.getUinManager();
						long uin = UinPreferences.getUin();
						String userName = (String) BMCore.getAccountStorage().getAccountConfigStorage().getConfigValue(0);
						// Account data is applied only when both the id matches the uin and the
						// name matches config key 0; any other account is logged and skipped.
						if ((StringUtil.toUnsignedLong(account.getUserID()) == uin)
								&& (userName.equals(account.getUserName()))) {
							AccountConfigStorage storage = BMCore.getAccountStorage().getAccountConfigStorage();
							// Nickname and head image are always written; the other keys only when
							// present. Sex goes to both keys 2 and 14.
							storage.setValue(4, account.getNickName());
							storage.setValue(5, account.getHeadImgBuffer().toByteArray());
							if (account.hasHDHeadImgUrl()) {
								storage.setValue(6, account.getHDHeadImgUrl());
							}
							if (account.hasProvince()) {
								storage.setValue(7, account.getProvince());
							}
							if (account.hasCity()) {
								storage.setValue(8, account.getCity());
							}
							if (account.hasCountry()) {
								storage.setValue(9, account.getCountry());
							}
							if (account.hasSex()) {
								storage.setValue(2, Integer.valueOf(account.getSex()));
								storage.setValue(14, Integer.valueOf(account.getSex()));
							}
							if (account.hasBirthdate()) {
								storage.setValue(10, Integer.valueOf(account.getBirthdate()));
							}
							if (account.hasBindMail()) {
								storage.setValue(11, account.getBindMail());
							}
							if (account.hasBindPhone()) {
								storage.setValue(12, account.getBindPhone());
							}
							if (account.hasIsShowBattery()) {
								storage.setValue(15, Integer.valueOf(account.getIsShowBattery()));
							}
							List<Integer> toyUserIDList = new ArrayList<>();
							for (BMProtocal$BindToy bindToy : account.getBindToyListList()) {
								toyUserIDList.add(bindToy.getToyUserId());
							}
							// Only a non-empty bind list replaces key 13, as the string from
							// listToString; an empty list leaves the stored value and logs an
							// error.
							if ((!StringUtil.isNull(toyUserIDList)) && (toyUserIDList.size() > 0)) {
								ArrayList<Integer> toyUserIDArrayList = new ArrayList<>(toyUserIDList.size());
								toyUserIDArrayList.addAll(toyUserIDList);
								storage.setValue(13, StringUtil.listToString(toyUserIDArrayList));
								continue;
							}
							Logger.error();
							continue;
						}
						Object[] mismatchArgs = {account.getUserName(), StringUtil.toUnsignedLong(account.getUserID()),
								userName, uin};
						Logger.debug();
						continue;
					} catch (InvalidProtocolBufferException e) {
						e.printStackTrace();
						continue;
					}
				}
				Logger.warn();
				continue;
			case 5: {
				// updates the song and story counts of the first page
				Logger.trace();
				// Unlike the other commands, an empty buffer is still parsed here.
				if (StringUtil.isNull(commandBuffer)) {
					Logger.warn();
					continue;
				}
				BMProtocal$modUserOnDemandData onDemandData;
				try {
					onDemandData = BMProtocal$modUserOnDemandData.parseFrom(commandBuffer.toByteArray());
				} catch (InvalidProtocolBufferException e) {
					e.printStackTrace();
					Object[] errorArgs = {e.toString()};
					Logger.debug();
					continue;
				}
				if (StringUtil.isNull(onDemandData)) {
					Logger.warn();
					continue;
				}
				BMProtocal$UserOnDemandData userOnDemandData = onDemandData.getUserOnDemandData();
				int songCount = userOnDemandData.getSongCount();
				int storeCount = userOnDemandData.getStoreCount();
				Object[] countArgs = {songCount, storeCount};
				Logger.info();
				final String prefPath = BMCore.getAccountStorage().getAccountPrefPath();
				SharedPreferences sp = AppContext.getContext().getSharedPreferences(prefPath, 0);
				if (StringUtil.isNull(sp)) {
					Logger.warn();
					continue;
				}
				// commit writes synchronously; a failure is logged, but the event below is posted
				// anyway.
				boolean update = sp.edit()
						.putInt("first_page_data_song_count", songCount)
						.putInt("first_page_data_story_count", storeCount)
						.commit();
				if (!update) {
					Logger.warn();
				}

				FirstPageDataUpdateEvent event = new FirstPageDataUpdateEvent();
				// Posted to the main looper so first page receivers run on the UI thread.
				BMCore.getWorkerPool().postOnLooper(event, Looper.getMainLooper());
				continue;
			}
			default:
				// Unknown command ids are logged and skipped.
				Logger.warn();
				continue;
			}
		}
	}

	/**
	 * Receives every finished scene with id 1004, applies its result, and decides what runs next.
	 * The error cases are handled first, then commands and the sequence on success. After that
	 * comes either a chained sync or listener notification with a pending sync.
	 */
	@Override
	public final void onSceneResult(int errType, int errCode, String errMsg,
			NetScene scene) {
		StringBuilder sb = new StringBuilder("sync onSceneEnd: errType = ");
		sb.append(errType);
		sb.append(" errCode = ");
		sb.append(errCode);
		sb.append(" errMsg = ");
		sb.append(errMsg);
		Logger.verbose();

		// A null scene returns without notifying listeners or starting a pending sync.
		if (StringUtil.isNull(scene)) {
			Logger.warn();
			return;
		}
		// errType 4 with errCode -15 or -16 carries a message in the response's primary error
		// text. It is saved in the global preferences under the recommend-update key and passed to
		// SystemMessageHandler.
		if (((4 == errType) && (-15 == errCode)) || ((4 == errType) && (-16 == errCode))) {
			if ((4 == errType) && ((-15 == errCode) || (-16 == errCode))) {
				if (StringUtil.isNull(scene)) {
					Logger.warn();
				} else {
					BMProtocal$SyncResponse syncResponse = ((SyncScene) scene).getSyncResponse();
					if (StringUtil.isNull(syncResponse)) {
						Logger.warn();
					} else {
						final String responseErrorMsg = syncResponse.getPrimaryResp().getErrorMsg();
						Logger.verbose();
						final String prefPath = AccountStorage.getGlobalPrefPath();
						SharedPreferences sp = AppContext.getContext()
								.getSharedPreferences(prefPath, 0);
						if (sp != null) {
							sp.edit()
									.putString("default_preference_key_recommend_update_json",
											responseErrorMsg).commit();
						}
						SystemMessageHandler.handleSystemMessage(responseErrorMsg);
					}
				}
			} else {
				Object[] errorArgs = {errType, errCode};
				Logger.debug();
			}
			// With -15 the run ends here. The busy state is cleared under the lock, with no
			// listener notification and no follow-up sync.
			if (-15 == errCode) {
				Logger.verbose();
				runLocked(lock, new ClearBusyRunnable(this));
				return;
			}
			Logger.verbose();
			// With -16 the result counts as success, so the commands below are still applied.
			errCode = 0;
			errType = 0;
		}

		int continueSelect;
		if ((errType == 0) && (errCode == 0) && (scene != null)) {
			SyncScene syncScene = (SyncScene) scene;
			continueSelect = syncScene.getContinueFlag();
			// Commands are applied before the sequence is stored, so the stored sequence never
			// runs ahead of the commands applied.
			handleCommands(syncScene.getItemList());

			AccountConfigStorage configStorage = BMCore.getAccountStorage().getAccountConfigStorage();
			// The stored sequence at key 3 is merged with the scene's buffer; an empty merge
			// result keeps the old sequence.
			byte[] merged = SyncSequenceUtil.mergeSyncSequence((byte[]) configStorage.getValue(3, null),
					syncScene.getBuffer());
			if (!StringUtil.isEmpty(merged)) {
				Object[] lengthArgs = {merged.length};
				Logger.dump();
				configStorage.setValue(3, merged);
			} else {
				Logger.warn();
			}
		} else {
			continueSelect = 0;
		}
		// The state is copied under the lock into locals, so the decisions below do not hold the
		// lock while starting scenes or threads.
		ArrayList tmpSyncedItems = new ArrayList();
		LongRef tmpSyncedVersion = new LongRef();
		LongRef tmpSyncedSelector = new LongRef();
		LongRef tmpPendingVersion = new LongRef();
		LongRef tmpPendingSelector = new LongRef();
		runLocked(lock, new CopyStateRunnable(this, tmpSyncedItems,
				tmpSyncedVersion, tmpSyncedSelector, tmpPendingVersion,
				tmpPendingSelector));
		if ((continueSelect != 0) && (errType == 0) && (errCode == 0)) {
			Object[] flagArgs = {continueSelect};
			Logger.info();
			// Bit 0x20 of the continue flag also asks SnsCommandHandler to sync.
			if ((continueSelect & 0x20) != 0) {
				SnsCommandHandler handler = SnsCommandHandler.instance;
				SnsCommandHandler.requestSync();
			}
			// The next run keeps the same listeners and ORs the continue flag into the synced
			// selector; flag 0x21 with selector 0x4 gives 0x25.
			instance.syncScene(tmpSyncedVersion.value, continueSelect
					| tmpSyncedSelector.value, tmpSyncedItems);
		} else {
			// Without a continue flag, or on error, the current listeners are notified on a new
			// thread.
			notifySyncEnd(tmpSyncedItems, errType, errCode, errMsg, scene);
			// A pending request starts, without listeners, only after success or errType 3; other
			// errors leave it waiting.
			if (((errType == 0) && (errCode == 0)) || (3 == errType)) {
				if (0L != tmpPendingSelector.value) {
					instance.syncScene(tmpPendingVersion.value,
							tmpPendingSelector.value, (List) null);
				}
			} else {
				Logger.warn();
			}
		}
	}
}
