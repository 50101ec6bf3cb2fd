/*
 * Reads and changes the active toy user's profile and binding on top of the account storage: name,
 * head image, sex, birth date, parent relationship and admin flag. The active toy is found by
 * getActiveToyUser, which takes the first entry of the bind-toy list and looks up its
 * ToyUserRecord. If that list is empty, it may first send a bind request for the first stored toy
 * user and then read the list again. Profile setters change the fetched record and save it with
 * updateToyUser. Relationship changes are sent as a new BindToy message built from the matching
 * existing binding.
 */
package com.seltazo.bm.storage;

import android.graphics.Bitmap;

import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy;
import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy$Builder;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.settings.BitmapUtil;

import java.util.Calendar;
import java.util.List;

/**
 * 玩具宝宝信息帮助类。
 */
public final class ToyBindingHelper {
	
	/**
	 * SDK中是否有绑定玩具的宝宝。
	 */
	public static boolean hasBoundToys() {
		// True only when logged in and the bind-toy list is non-null with at least one entry.
		boolean hasToys = false;
		
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
		} else {
			final List<BMProtocal$BindToy> bindings = BMCore.getAccountStorage()
					.getToyBindingStorage().getBindToyList();
			
			if (!StringUtil.isNull(bindings) && bindings.size() != 0) {
				hasToys = true;
			}
		}
		
		return hasToys;
	}
	
	/**
	 * Unlike getActiveToyUser, this neither checks login nor reads the bind-toy list; it returns
	 * the storage's current user as is.
	 */
	public static ToyUserRecord getCurrentUser() {
		return BMCore.getAccountStorage().getToyUserStorage().getCurrentUser();
	}
	
	/**
	 * 获取当前玩具宝宝信息。
	 * 
	 *@return 如果SDK中没有当前玩具宝宝信息，返回null；
	 * 		   否则返回当前玩具宝宝信息。
	 */
	public static ToyUserRecord getActiveToyUser() {
		// Stays null when not logged in, and when no binding exists even after the bind attempt
		// below.
		ToyUserRecord user = null;
		
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
		} else {
			List<BMProtocal$BindToy> bindings = BMCore.getAccountStorage()
					.getToyBindingStorage().getBindToyList();
			
			// A bind is attempted only when the list is null or empty, so an existing binding is
			// never sent again from here.
			if (StringUtil.isNull(bindings) || bindings.size() == 0) {
				Logger.logFallback();
				
				/*
				 * 取第一位宝宝，若其relation为1则尝试绑定，之后重新获取绑定列表；
				 * 否则走正常流程。
				 */
				final List<ToyUserRecord> userRecords = BMCore.getAccountStorage()
						.getToyUserStorage().getToyUserList();
				
				if (!StringUtil.isNull(userRecords) && userRecords.size() > 0) {
					Logger.logSecurityWarning();
					
					// Only the first stored toy user is considered. It must have a user name
					// containing "toy_" and relation 1, which is the relation column's default in
					// ToyUserRecord.
					final ToyUserRecord firstUser = userRecords.get(0);
					if (ToyUserRecord.isToyUserRecord(firstUser) &&
							1 == firstUser.relation) {
						
						(new Object[1])[0] = firstUser.userId;
						Logger.logWarning();
						
						// The request binds that user with isAdmin 0 and relationship 0; the long
						// userId is passed through StringUtil.toInt for the int field.
						final BMProtocal$BindToy$Builder bindBuilder =
								BMProtocal$BindToy.newBuilder();
							bindBuilder.setIsAdmin(0);
							bindBuilder.setToyUserId(StringUtil.toInt(firstUser.userId));
							bindBuilder.setRelationship(0);
						final boolean success = BMCore.getAccountStorage().getToyBindingStorage()
								.sendBindToy(bindBuilder.build());
						// After a successful send, BindToyTask is queued on the main handler
						// rather than run inline, so the account sync message goes out separately
						// from this call.
						if (success) {
							BMCore.getMainHandler().post(new BindToyTask());
						} else {
							Logger.logFallback();
						}
					}
					
				} else {
					Logger.logFallback();
				}
				
				// The list is read again whether or not the bind was tried, so a binding stored by
				// sendBindToy counts in this same call; if it is still empty, null is returned
				// below.
				bindings = BMCore.getAccountStorage().getToyBindingStorage().getBindToyList();
			}
			
			if (StringUtil.isNull(bindings) || bindings.size() == 0) {
				Logger.logEntry();
				return null;
			}
			
			(new Object[1])[0] = bindings.size();
			Logger.logError();
			
			// Only the first binding picks the active toy. For example, with bindings for toys 11
			// and then 12, the record for 11 is returned and 12 is ignored.
			final long toyId = bindings.get(0).getToyUserId();
			user = BMCore.getAccountStorage().getToyUserStorage().getToyUserById(toyId);
			
			// A binding whose toy user is not in storage still returns null.
			if (StringUtil.isNull(user)) {
				(new Object[1])[0] = bindings.get(0).getToyUserId();
				Logger.logDebug();
			}
		}
		
		return user;
	}

	/**
	 * 获取当前玩具宝宝id。
	 * @see #getActiveToyUser()
	 * 
	 * @return 如果SDK中没有当前玩具宝宝信息，返回-1；
	 * 		   否则返回当前玩具宝宝id。
	 */
	public static long getActiveToyUserId() {
		final ToyUserRecord user = getActiveToyUser();
		
		// -1 means no active toy; a stored id is returned unchanged.
		return user != null ? user.userId : -1;
	}
	
	/**
	 * 获取当前玩具宝宝头像。
	 * @see #getActiveToyUser()
	 * 
	 * @return 如果SDK中没有当前玩具宝宝信息或头像，返回null；
	 * 		   否则返回当前玩具宝宝头像位图。
	 */
	public static Bitmap getActiveHeadBitmap() {
		Bitmap bitmap = null;
		
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
		} else {
			final ToyUserRecord user = getActiveToyUser();
			if (user != null) {
				final byte[] buffer = user.headImgBuffer;
				if (StringUtil.isEmpty(buffer)) {
					Logger.logFallback();
				} else {
					/*
					 * 解析转为位图。
					 */
					final Bitmap result = StringUtil.decodeBitmap(buffer, 100, 100);
					if (StringUtil.isNull(result)) {
						Logger.logSecurityWarning();
					} else {
						bitmap = result;
					}
				}
			}
		}
		
		return bitmap;
	}
	
	/**
	 * 获取当前玩具宝宝圆角头像。
	 * 
	 * @return 如果SDK中没有当前玩具宝宝信息或头像，返回null；
	 * 		   否则返回当前玩具宝宝圆角头像位图。
	 */
	public static Bitmap getActiveRoundHeadBitmap() {
		Bitmap bitmap = null;
		
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
		} else {
			final ToyUserRecord user = getActiveToyUser();
			if (user != null) {
				final byte[] buffer = user.headImgBuffer;
				if (StringUtil.isEmpty(buffer)) {
					Logger.logFallback();
					
				} else {
					final Bitmap head = StringUtil.decodeBitmap(buffer, 100, 100);
					if (StringUtil.isNull(head)) {
						Logger.logSecurityWarning();
					} else {
						// The rounded copy is made from the decoded bitmap's own width and height,
						// and a null result is returned as null.
						final Bitmap roundBitmap = BitmapUtil.toRoundedBitmap
								(head, head.getWidth(), head.getHeight());
						if (null == roundBitmap) {
							Logger.logSecurityWarning();
						} else {
							bitmap = roundBitmap;
						}
					}
				}
			}
		}
		
		return bitmap;
	}
	
	/**
	 * 更改当前玩具宝宝头像。
	 * 
	 * @param headImage 头像图片的二进制数据。
	 * @return 是否操作成功。
	 */
	public static boolean setHeadImage(byte[] headImage) {
		boolean success = false;
		
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
		} else if (StringUtil.isEmpty(headImage)) {
			Logger.logSecurityWarning();
		} else {
			final ToyUserRecord user = getActiveToyUser();
			if (StringUtil.isNull(user)) {
				Logger.logSecurityWarning();
			} else {
				// The active record is changed in place first, and the method returns whatever
				// updateToyUser reports.
				user.headImgBuffer = headImage;
				success = BMCore.getAccountStorage().getToyUserStorage().updateToyUser(user);
			}
		}
		
		return success;
	}
	
	/**
	 * 获取当前玩具宝宝名字。
	 * 
	 * @return 如果SDK中没有，返回null；否则返回该宝宝昵称。
	 */
	public static String getNickName() {
		String nick = null;
		
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
		} else {
			final ToyUserRecord user = getActiveToyUser();
			if (user != null) {
				// A null nickname in the record is returned as null, the same as having no active
				// user.
				nick = user.nickName;
			}
		}
		
		return nick;
	}
	
	/**
	 * 更改昵称。
	 * 
	 * @param newName 有效玩具宝宝昵称。
	 * @return 是否操作成功。
	 */
	public static boolean setNickName(String newName) {
		boolean success = false;
		
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
		} else if (StringUtil.isEmpty(newName)) {
			Logger.logSecurityWarning();
		} else {
			final ToyUserRecord user = getActiveToyUser();
			if (StringUtil.isNull(user)) {
				Logger.logSecurityWarning();
			} else {
				user.nickName = newName;
				// Empty names are rejected above, so only a non-empty name is ever stored here.
				success = BMCore.getAccountStorage().getToyUserStorage().updateToyUser(user);
			}
		}
		
		return success;
	}
	
	/**
	 * 获取当前宝宝性别。
	 * 
	 * @return -1 - 异常；
	 * 		   否则返回当前宝宝的性别值。
	 */
	public static int getSex() {
		int sex = -1;
		
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
		} else {
			final ToyUserRecord user = getActiveToyUser();
			if (user != null) {
				// -1 is returned when not logged in or when there is no active toy.
				sex = user.sex;
			}
		}
		
		return sex;
	}
	
	/**
	 * 修改宝宝性别。
	 * 
	 * @param sex 性别参数，有效值为0或1。
	 * @return 是否成功。
	 * 
	 * @see ToyUserRecord#isValidSex(int)
	 */
	public static boolean setSex(int sex) {
		boolean success = false;
		
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
		} else if (!ToyUserRecord.isValidSex(sex)) {
			(new Object[1])[0] = sex;
			// Only 0 and 1 pass isValidSex; for example, setSex(2) logs and returns false without
			// reading the active user.
			Logger.logDebug();
		} else {
			final ToyUserRecord user = getActiveToyUser();
			if (StringUtil.isNull(user)) {
				Logger.logSecurityWarning();
			} else {
				user.sex = sex;
				success = BMCore.getAccountStorage().getToyUserStorage().updateToyUser(user);
			}
		}
		
		return success;
	}
	
	/**
	 * 获取当前宝宝性别信息文本描述。
	 * 
	 * @return 异常时返回空串。
	 * @see StringUtil#getSexText(int)
	 */
	public static String getSexText() {
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
			return "";
		}
		
		final ToyUserRecord user = getActiveToyUser();
		if (user == null) {
			return "";
		}
		
		// The text comes from StringUtil.getSexText; no login or no active user gives "".
		return StringUtil.getSexText(user.sex);
	}
	
	/**
	 * 获取出生日期。
	 * 
	 * @return 形如YYYYmmdd。
	 */
	public static int getBirthdate() {
		// 0 means no login or no active user. getBirthdateText and getAgeText turn it into "0", a
		// single character, and return "".
		int date = 0;
		
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
		} else {
			final ToyUserRecord user = getActiveToyUser();
			if (user != null) {
				date = user.birthdate;
			}
		}
		
		return date;
	}
	
	/**
	 * 获取出生日期文本描述。
	 * 
	 * @return 出生日期文本，日期无效时返回空串。
	 */
	public static String getBirthdateText() {
		final String year2DayDate = "" + getBirthdate();
		String date = "";
		
		// Only eight-character strings are parsed. For example, 20120801 splits into year 2012,
		// month 08 and day 01. A seven-digit or negative value returns "".
		if (!StringUtil.isEmpty(year2DayDate) && year2DayDate.length() == 8) {
			final Calendar current = Calendar.getInstance();
			
			final Calendar birthday = Calendar.getInstance();
			final int year = StringUtil.getInt(year2DayDate.substring(0, 4), 0);
			int month = StringUtil.getInt(year2DayDate.substring(4, 6), 0);
			
			/*
			 * 存储的月份从1开始，Calendar从0开始。
			 */
			if (month >= 1) {
				// For example, stored month 08 becomes Calendar month 7; a parsed 0 stays 0.
				month -= 1;
			}
			
			final int day = StringUtil.getInt(year2DayDate.substring(6, 8), 0);
			// Only year, month and day are set; the time of day left by getInstance stays, and the
			// date is formatted against the current calendar.
			birthday.set(year, month, day);
			
			date = StringUtil.formatBirthdate(birthday, current);
		}
		
		return date;
	}
	
	/**
	 * 获取年龄文本描述。
	 * 
	 * @return 年龄文本，日期无效时返回空串。
	 */
	public static String getAgeText() {
		// Parses the birth date exactly as getBirthdateText does; only the formatter differs.
		final String year2DayDate = "" + getBirthdate();
		String date = "";
		
		if (!StringUtil.isEmpty(year2DayDate) && year2DayDate.length() == 8) {
			final Calendar current = Calendar.getInstance();
			
			final Calendar birthday = Calendar.getInstance();
			final int year = StringUtil.getInt(year2DayDate.substring(0, 4), 0);
			int month = StringUtil.getInt(year2DayDate.substring(4, 6), 0);
			
			/*
			 * 存储的月份从1开始，Calendar从0开始。
			 */
			if (month >= 1) {
				month -= 1;
			}
			
			final int day = StringUtil.getInt(year2DayDate.substring(6, 8), 0);
			birthday.set(year, month, day);
			
			date = StringUtil.formatAge(birthday, current);
		}
		
		return date;
	}
	
	/**
	 * 修改出生日期。
	 * 
	 * @param birthdate 格式如20120801。
	 * @return 是否成功。
	 */
	public static boolean setBirthdate(int birthdate) {
		boolean success = false;
		
		if (!BMCore.getAccountStorage().isLoggedIn()) {
			Logger.logSecurityWarning();
		} else {
			final ToyUserRecord user = getActiveToyUser();
			// Passing the birth date already stored counts as failure: false is returned and
			// nothing is written.
			if (StringUtil.isNull(user) || user.birthdate == birthdate) {
				Logger.logSecurityWarning();
			} else {
				user.birthdate = birthdate;
				success = BMCore.getAccountStorage().getToyUserStorage().updateToyUser(user);
			}
		}
		
		return success;
	}
	
	/**
	 * 获取宝宝家长关系。
	 * 
	 * @param user 玩具宝宝信息。
	 * @return 关系参数，未找到时返回0。
	 */
	public static int getRelationship(ToyUserRecord user) {
		// 0 is returned for a null or non-toy user, for an empty list, and when no binding's toy
		// id matches user.userId.
		int relationship = 0;
		
		if (StringUtil.isNull(user)) {
			Logger.logSecurityWarning();
			return relationship;
		}
		
		if (!ToyUserRecord.isToyUserRecord(user)) {
			Logger.logSecurityWarning();
			return relationship;
		}
		
		/*
		 * 存储中没有这一组玩具宝宝与用户关系。
		 */
		List<BMProtocal$BindToy> bindings = BMCore.getAccountStorage().getToyBindingStorage().getBindToyList();
		if (StringUtil.isNull(bindings) || bindings.size() == 0) {
			Logger.logSecurityWarning();
			return relationship;
		} else {
			// The first binding whose toy user id matches wins; later duplicates are not read.
			for (BMProtocal$BindToy toy : bindings) {
				if (toy.getToyUserId() == user.userId) {
					relationship = toy.getRelationship();
					return relationship;
				}
			}
		}
		
		Logger.logFallback();
		return relationship;
	}
	
	/**
	 * 获取当前宝宝家长关系。
	 * 
	 * @return 关系参数。
	 */
	public static int getActiveRelationship() {
		// When no binding exists, this call can trigger the bind attempt inside getActiveToyUser.
		ToyUserRecord user = getActiveToyUser();
		
		return getRelationship(user);
	}
	
	/**
	 * 设置当前宝宝家长关系。
	 * 
	 * @param relationship 关系参数。
	 * @return 是否操作成功。
	 */
	public static boolean setRelationship(int relationship) {
		ToyUserRecord user = getActiveToyUser();
		
		if (StringUtil.isNull(user)) {
			Logger.logSecurityWarning();
			return false;
		}
		
		if (!ToyUserRecord.isToyUserRecord(user)) {
			Logger.logSecurityWarning();
			return false;
		}
		
		boolean valid = false;
		// Accepted values are 1 to 6 and 9; anything else, such as 0, 7 or 8, logs and returns
		// false.
		switch (relationship) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 9:
				valid = true;
				break;
		}
		
		if (!valid) {
			(new Object[1])[0] = relationship;
			Logger.logDebug();
			return false;
		}
		
		/*
		 * 存储中没有这一组玩具宝宝与用户关系。
		 */
		List<BMProtocal$BindToy> bindings = BMCore.getAccountStorage().getToyBindingStorage().getBindToyList();
		if (StringUtil.isNull(bindings) || bindings.size() == 0) {
			Logger.logFallback();
			return false;
		}
		
		// The stored binding is not edited. A new BindToy carrying its isAdmin flag and toy id,
		// plus the new relationship, is sent, and the send result is returned.
		for (BMProtocal$BindToy toy : bindings) {
			if (toy.getToyUserId() == user.userId) {
				/*
				 * 构造新的bind对象。
				 */
				final BMProtocal$BindToy$Builder bindBuilder =
						BMProtocal$BindToy.newBuilder();
					bindBuilder.setRelationship(relationship);
					bindBuilder.setIsAdmin(toy.getIsAdmin());
					bindBuilder.setToyUserId(toy.getToyUserId());
				return BMCore.getAccountStorage().getToyBindingStorage()
						.sendBindToy(bindBuilder.build());
			}
		}
		
		Logger.logFallback();
		return false;
	}
	
	/**
	 * 是否为管理员。
	 * 
	 * @param user 玩具用户。
	 * @return 是否为管理员。
	 */
	public static boolean isAdmin(ToyUserRecord user) {
		if (StringUtil.isNull(user)) {
			Logger.logSecurityWarning();
			return false;
		}
		
		if (!ToyUserRecord.isToyUserRecord(user)) {
			Logger.logSecurityWarning();
			return false;
		}
		
		/*
		 * 存储中没有这一组玩具宝宝与用户关系。
		 */
		List<BMProtocal$BindToy> bindings = BMCore.getAccountStorage().getToyBindingStorage().getBindToyList();
		if (StringUtil.isNull(bindings) || bindings.size() == 0) {
			Logger.logFallback();
			return false;
		}
		
		for (BMProtocal$BindToy toy : bindings) {
			if (toy.getToyUserId() == user.userId) {
				// Admin only when the matching binding's isAdmin is exactly 1; for example, 0 or 2
				// return false.
				final int admin = toy.getIsAdmin();
				return 1 == admin;
			}
		}
		
		Logger.logFallback();
		return false;
	}
	
	/**
	 * 是否为当前宝宝的管理员。
	 * 
	 * @return 是否为管理员。
	 */
	public static boolean isActiveAdmin() {
		// A null active user from getActiveToyUser makes isAdmin return false.
		return isAdmin(getActiveToyUser());
	}
}
