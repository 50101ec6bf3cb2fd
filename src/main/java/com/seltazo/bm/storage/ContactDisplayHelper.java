/*
 * Resolves the display name and avatar shown for a chat message's contact, choosing a source by
 * the message's direction. Messages sent by me use the bound-toy storage: a stored setting for the
 * name and its default head bitmap for the avatar. Received messages look up the talker's current
 * ToyUserRecord, and when that record's id is at or above 2^31 they read the record keyed by the
 * message's media extra instead. Every missing or undecodable value falls back to the caller's
 * default name, or to null for the avatar, with a log call on each path.
 */
package com.seltazo.bm.storage;

import android.graphics.Bitmap;

import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.sdk.tool.BitmapDecoder;

/**
 * 和消息列表相关显示内容获取类。
 */
public final class ContactDisplayHelper {
	
	/**
	 * 获取消息的联系人名称。
	 * 
	 * @param contact 对话信息。
	 * @param defaultName 取不到名称时返回的默认名称。
	 * @return 联系人名称。
	 */
	public static String getContactName(ChatMessageInfo contact, String defaultName) {
		// A null message returns the caller's default name unchanged.
		if (StringUtil.isNull(contact)) {
			Logger.logSecurityWarning();
			return defaultName;
		}
		
		if (contact.isSentByMe()) {
			/*
			 * 读取存储中设置的名称，如果没有取默认名称。
			 */
			final String nameByChat = (String) BMCore.getAccountStorage().getToyBindingStorage()
					.getSetting(4);
			// An empty stored setting keeps defaultName; any non-empty value replaces it.
			if (StringUtil.isEmpty(nameByChat)) {
				Logger.logFallback();
			} else {
				defaultName = nameByChat;
			}
			
		} else if (contact.isReceived()) {
			/*
			 * 读用户存储中的名称，显示聊天对象当前名称，而不是旧消息里存的名称。
			 */
			final ToyUserRecord another = BMCore.getAccountStorage().getToyUserStorage()
					.getToyUser(contact.talker);
			// With no stored record for the talker, the default name is returned at once.
			if (StringUtil.isNull(another)) {
				Logger.logSecurityWarning();
				return defaultName;
			}

			// A talker id of 2147483648 or more is not used for the name; the nickname comes from
			// the user keyed by contact.getMediaExtra(). For example, a talker with userId
			// 3000000000 shows that sender's nickname, and a missing sender keeps defaultName.
			if (ToyUserRecord.isIdOutOfRange(another.userId)) {
				final ToyUserRecord sender = BMCore.getAccountStorage().getToyUserStorage()
						.getToyUser(contact.getMediaExtra());
				if (StringUtil.isNull(sender)) {
					(new Object[1])[0] = contact.getMediaExtra();
					Logger.logDebug();
				} else {
					defaultName = sender.nickName;
				}
				
			} else if (StringUtil.isEmpty(another.nickName)) {
				(new Object[1])[0] = another.userId;
				Logger.logDebug();
			} else {
				// Only a non-empty nickname overrides defaultName; an empty one keeps it.
				defaultName = another.nickName;
			}
			
		} else {
			(new Object[1])[0] = contact.direction;
			// Messages that are neither sent by me nor received leave defaultName as given.
			Logger.logDebug();
		}
		
		return defaultName;
	}
	
	/**
	 * 获取当前ContactInfo的联系人头像。
	 * 
	 * @param contact 对话信息。
	 * @return 联系人头像位图，取不到时返回null。
	 */
	public static Bitmap getContactAvatar(ChatMessageInfo contact) {
		// Stays null unless a branch below fetches or decodes an image, so every failure path
		// returns null.
		Bitmap image = null;
		
		if (StringUtil.isNull(contact)) {
			Logger.logSecurityWarning();
		} else {
			if (contact.isSentByMe()) {
				image = BMCore.getAccountStorage().getToyBindingStorage()
						.getDefaultHeadBitmap();
				
				if (StringUtil.isNull(image)) {
					Logger.logFallback();
				}
				
			} else if (contact.isReceived()) {
				/*
				 * 读用户存储中的头像，显示聊天对象当前头像，而不是旧消息里存的内容。
				 */
				final ToyUserRecord another = BMCore.getAccountStorage().getToyUserStorage()
						.getToyUser(contact.talker);
				if (StringUtil.isNull(another)) {
					Logger.logSecurityWarning();
					
				} else if (ToyUserRecord.isIdOutOfRange(another.userId)) {
					// Same out-of-range rule as getContactName: the avatar comes from the
					// media-extra user's head image bytes, decoded with BitmapDecoder.
					final ToyUserRecord sender = BMCore.getAccountStorage().getToyUserStorage()
							.getToyUser(contact.getMediaExtra());
					if (StringUtil.isNull(sender)) {
						(new Object[1])[0] = contact.getMediaExtra();
						Logger.logDebug();
					} else {
						// A sender without head image bytes yields null.
						if (StringUtil.isEmpty(sender.headImgBuffer)) {
							(new Object[1])[0] = sender.userName;
							Logger.logError();
						} else {
							image = BitmapDecoder.decodeSampledBitmap(sender.headImgBuffer);
							if (image == null) {
								Logger.logSecurityWarning();
							}
						}
					}
					
				} else if (StringUtil.isEmpty(another.headImgBuffer)) {
					(new Object[1])[0] = another.userId;
					Logger.logDebug();
				} else {
					
					/*
					 * 解析转为位图。
					 */
					final Bitmap decoded = BitmapDecoder.decodeSampledBitmap(another.headImgBuffer);
					// A failed decode leaves image null.
					if (decoded == null) {
						Logger.logSecurityWarning();
					} else {
						image = decoded;
					}
				}
				
			} else {
				(new Object[1])[0] = contact.direction;
				Logger.logDebug();
			}
		}
		
		return image;
	}
}
