/*
 * Keeps per-account settings as rows in the AccountConfig table. Each row is keyed by an integer
 * property id and holds a type code plus a string form of the value. The typed getters and setters
 * all pass through getValue and setValue. getValue reads through a cache of raw rows and parses
 * the text on each call. setValue compares against the current value, skips writes whose string
 * form is unchanged, and calls notifyChanged with the id after a delete or a successful replace.
 * The bound-toy list is stored as serialized bytes, so adding or removing a toy reads the whole
 * list, edits it and writes it back.
 */
package com.seltazo.bm.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.seltazo.bm.autogen.protocal.BMProtocal$BindToy;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.BoundedMap;
import com.seltazo.bm.sdk.tool.StringUtil;
import com.seltazo.bm.ui.settings.BitmapUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import junit.framework.Assert;

public final class AccountConfigStorage extends BaseTable {

	// 属性----------------------------------------------------------------
	/**
	 * 属性id ： User Name
	 */
	private static final int USER_NAME = 0;

	/**
	 * 属性id ： Login Mode
	 */
	private static final int LOGIN_MODE = 2;


	/**
	 * 属性id ： Nick Name
	 */
	private static final int NICK_NAME = 4;

	/**
	 * 属性id ：头像 byte[]
	 */
	private static final int HEAD_IMG = 5;

	/**
	 * 属性id ：高清头像url
	 */
	private static final int HD_HEAD_IMG_URL = 6;
	
	/**
	 * 属性id ：省份
	 */
	private static final int PROVINCE = 7;
	
	/**
	 * 属性id ： 城市
	 */
	private static final int CITY = 8;

	/**
	 * 属性id ： 绑定状态
	 */
	private static final int BIND_STATUS = 10;
	
	/**
	 * 属性id ： 绑定手机号
	 */
	private static final int PHONE = 12;
	
	/**
	 * 属性id ：玩具列表  byte
	 */
	private final static int BINDTOYLIST = 13;
	
	/**
	 * 属性id ： 性别
	 */
	private final static int SEX = 14;

	/**
	 * 属性id ： 显示电量
	 */
	private final static int IS_SHOW_BATTERY = 15;
	// 属性----------------------------------------------------------------

	public final static String[] tableNames = new String[] { BaseTable.buildCreateSql(ConfigInfo.tableInfo, "AccountConfig") };

	/**
	 * The same DbAccess is handed to BaseTable; getValue and setValue query, replace and delete on
	 * it directly by table name.
	 */
	private final DbAccess database;
	/**
	 * Holds raw rows keyed by property id as CachedValue type code plus text, and values are
	 * parsed again on every read. setValue drops the id's entry before writing, so the next read
	 * reloads from the table. Ids with no row are never put here.
	 */
	private final BoundedMap valueCache = new BoundedMap(100);

	/**
	 * Binds to the AccountConfig table through BaseTable and keeps the DbAccess for direct
	 * queries; nothing is read until a getter runs.
	 */
	public AccountConfigStorage(DbAccess databaseMain) {
		super(databaseMain, ConfigInfo.tableInfo, "AccountConfig", null);
		Logger.logEntry();

		this.database = databaseMain;
	}

	//Login Mode----------------------------------------------------------------------------
	public final int getLoginMode() {
		// A missing row or an unparsable value gives -1, which setLoginMode never stores because
		// it accepts only 0 and 1.
		Integer loginMode = (Integer)getValue(LOGIN_MODE, null);
		if (StringUtil.isNull(loginMode)) {
			Logger.logFallback();
			return -1;
		}

		return loginMode;
	}

	public final boolean setLoginMode(int loginMode) {
		// Only modes 0 and 1 are stored; any other value leaves the row as it was and returns
		// false.
		switch (loginMode) {
		case 0:
		case 1:

			setValue(LOGIN_MODE, loginMode);
			return true;
		}

		Logger.logDebug();
		return false;
	}

	public final String getLoginModeName() {
		// With no mode stored, this yields the string form of -1.
		return StringUtil.intToString(getLoginMode());
	}


	//UserName----------------------------------------------------------------------------
	public final String getUserName() {
		return (String)getValue(USER_NAME, "");
	}

	public final boolean setUserName(String userName) {
		// Names that StringUtil.isNullOrNil flags are rejected before reaching setValue, which
		// would refuse such text anyway.
		if (StringUtil.isNullOrNil(userName)) {
			Logger.logFallback();
			return false;
		}
		setValue(USER_NAME, userName);
		return true;
	}

	//Nick Name----------------------------------------------------------------------------
	public final String getNickName() {
		return (String)getValue(NICK_NAME, "");
	}
	//Nick Name----------------------------------------------------------------------------
	
	//Province----------------------------------------------------------------------------
	public final String getProvince(){
		return (String)getValue(PROVINCE,"");
	}
	public final boolean setProvince(String name){
		if (StringUtil.isNullOrNil(name)) {
			Logger.logFallback();
			return false;
		}
		setValue(PROVINCE, name);
		return true;
	}
	//Province----------------------------------------------------------------------------
	
	//City----------------------------------------------------------------------------
	public final String getCity(){
		return (String)getValue(CITY,"");
	}
	public final boolean setCity(String name){
		if (StringUtil.isNullOrNil(name)) {
			Logger.logFallback();
			return false;
		}
		setValue(CITY, name);
		return true;
	}
	//City----------------------------------------------------------------------------
	
	//Phone----------------------------------------------------------------------------
	public final String getBindPhone(){
		return (String)getValue(PHONE, "");
	}
	//Phone----------------------------------------------------------------------------
	
	/**
	 * get sex
	 * */
	public final int getSex(){
		// Defaults to 0 when no row exists or the stored text fails to parse.
		Integer sex = (Integer)getValue(SEX, null);
		if(StringUtil.isNull(sex))
		{
			Logger.logFallback();
			return 0;
		}
		return sex;
	}
	
	public final int getBindStatus(){
		Integer BindStatus = (Integer)getValue(BIND_STATUS, null);
		// -1 stands for no status stored.
		if (StringUtil.isNull(BindStatus)) {
			Logger.logFallback();
			return -1;
		}

		return BindStatus;
	}
	
	//BindToyList----------------------------------------------------------------------------
	public final List getBindToyList(){
		// The empty-array default stands in for a missing row, so a missing row and an empty
		// stored value both return null.
		byte[] bindToyListByte = (byte[]) getValue(BINDTOYLIST, new byte[0]);
		if (StringUtil.isNullOrEmpty(bindToyListByte)) {
			Logger.logFallback();
			return null;
		}
		
        // The list is rebuilt from bytes on each call and lives only with the caller, so edits to
        // it persist only when passed back through setBindToyList.
        Object bindToyList = StringUtil.bytesToObject(bindToyListByte);
        if (StringUtil.isNull(bindToyList)) {
        	Logger.logSecurityWarning();
            return null;
        }
		
		return (ArrayList) bindToyList;
	}
	
	public final boolean setBindToyList(List bindToyList) {
		if(bindToyList == null)
		{
			Logger.logSecurityWarning();
			return false;
		}

        // Serializes the whole list; an empty result is not stored, and the previously stored list
        // stays.
        byte[] bindToyListByte = StringUtil.objectToBytes(bindToyList);
        if (StringUtil.isNullOrEmpty(bindToyListByte)) {
            Logger.logSecurityWarning();
            return false;
        }
        
        Logger.logWarning();
        // setValue compares the Base64 text, so writing a list that serializes to the same bytes
        // changes nothing.
        setValue(BINDTOYLIST, bindToyListByte);
        return true;
    }
	
	/**
	 * Replaces any entry with the same toy user id, appends the new toy, and writes the whole list
	 * back. Example: [A(5), B(7)] plus C(5) becomes [B(7), C(5)].
	 */
	public final boolean addBindToy(BMProtocal$BindToy bindToy)
	{
		if(StringUtil.isNull(bindToy))
		{
			Logger.logSecurityWarning();
			return false;
		}
		
		List bindToyList = getBindToyList();
		// When no list is stored or its bytes cannot be read, a fresh list holding only bindToy is
		// written.
		if (StringUtil.isNull(bindToyList)) {
			Logger.logProviderCall();
			bindToyList = new ArrayList();
			bindToyList.add(bindToy);
			
			return setBindToyList(bindToyList);
		}
		
		//删除list中重复的toy
		Iterator it = bindToyList.iterator();
		// Removes every earlier entry with this toy user id, not just the first, and goes through
		// the iterator so the list is not changed under the loop.
		while(it.hasNext())
		{
			BMProtocal$BindToy bindToyItem = (BMProtocal$BindToy)it.next();
			if(bindToyItem.getToyUserId() == bindToy.getToyUserId())
			{
				Logger.logWarning();
				it.remove();
			}
		}
		
		//添加
		if (!bindToyList.add(bindToy)) {
			Logger.logSecurityWarning();
			return false;
		}
		
		//设置list
		return setBindToyList(bindToyList);
	}
	
	//删除玩具列表中toyId的玩具
	public final boolean removeBindToy(long toyUserId)
	{
		//toyId无效不需要处理
		if(toyUserId == -1L)
		{
			return false;
		}
		
		// Only the first entry matching toyUserId is removed, and the list is written back with
		// that write's result returned. The method returns false when the list is missing or has
		// no match.
		List bindToyList = getBindToyList();
		if (StringUtil.isNull(bindToyList)) {
			Logger.logProviderCall();
			return false;
		}
		
		Iterator it = bindToyList.iterator();
		while(it.hasNext())
		{
			BMProtocal$BindToy bindToyItem = (BMProtocal$BindToy)it.next();
			if(bindToyItem.getToyUserId() == toyUserId)
			{
				Logger.logWarning();
				it.remove();
				return setBindToyList(bindToyList);
			}
		}
		
		return false;
	}
	
	/**
	 * Accepts only toys whose getIsAdmin() is 0. Unlike addBindToy, it refuses a toy whose user id
	 * is already listed instead of replacing it.
	 */
	public final boolean addNonAdminBindToy(BMProtocal$BindToy bindToy)
	{
		if(StringUtil.isNull(bindToy))
		{
			Logger.logSecurityWarning();
			return false;
		}
		
		if(bindToy.getIsAdmin() != 0){
			Logger.logSecurityWarning();
			return false;
		}
		
		List bindToyList = getBindToyList();
		if (StringUtil.isNull(bindToyList)) {
			Logger.logProviderCall();
			bindToyList = new ArrayList();
			bindToyList.add(bindToy);
			
			return setBindToyList(bindToyList);
		}
		
		Iterator it = bindToyList.iterator();
		while(it.hasNext())
		{
			BMProtocal$BindToy bindToyItem = (BMProtocal$BindToy)it.next();
			if(bindToyItem.getToyUserId() == bindToy.getToyUserId())
			{
				Logger.logProviderCall();
				return false;
			}
		}
		
		// addBindToy reads and writes the list again; its duplicate sweep finds nothing at this
		// point.
		return addBindToy(bindToy);
	}
	
	/**
	 * get account head image bytes
	 */
	public final byte[] getHeadImgBytes() {
		// Returns an empty array when no row exists; otherwise the stored Base64 text is decoded
		// into a new array on each call.
		byte[] imgBytes = (byte[]) getValue(HEAD_IMG, new byte[0]);
		return imgBytes;
	}

	public final Bitmap getHeadImage() {
		byte[] imgBytes = (byte[]) getValue(HEAD_IMG, new byte[0]);
		if (StringUtil.isNullOrEmpty(imgBytes)) {
			Logger.logFallback();
			return null;
		}

		// BitmapFactory returns null when the bytes are not a decodable image, and that null is
		// passed on.
		Bitmap bitmap = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length);
		return bitmap;
	}

	public final Bitmap getHeadImageScaled() {
		byte[] imgBytes = (byte[]) getValue(HEAD_IMG, new byte[0]);
		if (StringUtil.isNullOrEmpty(imgBytes)) {
			Logger.logFallback();
			return null;
		}

		Bitmap bitmap = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length);
		if (bitmap == null) {
			Logger.logSecurityWarning();
			return null;
		}
		
		// Passes the decoded width and height to BitmapUtil.toRoundedBitmap; a null from decoding
		// or from this step yields null.
		bitmap = BitmapUtil.toRoundedBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight());
		if (bitmap == null) {
			Logger.logSecurityWarning();
			return null;
		}
		
		return bitmap;
	}

	/**
	 * store account head image
	 */
	public final boolean setHeadImage(final Bitmap src) {
		// A null result from toPngBytes makes setValue delete the stored image. The method returns
		// true whatever setValue does.
		byte[] imgBytes = BitmapUtil.toPngBytes(src, false);
		if (StringUtil.isNullOrEmpty(imgBytes)) {
			Logger.logEntry();
		} else {
			Logger.logError();
		}

		setValue(HEAD_IMG, imgBytes);
		return true;
	}

	// HD Head Image Url----------------------------------------------------------------------------
	public final String getHDHeadImgUrl() {
		return (String)getValue(HD_HEAD_IMG_URL, "");
	}

	/**
	 * Being static, it writes through the account storage that BMCore currently holds, not through
	 * any particular instance. A rejected url leaves the stored one unchanged.
	 */
	public static void setHDHeadImgUrl(String url) {
		if (StringUtil.isNullOrNil(url)) {
			Logger.logEntry();
			return;
		}
		com.seltazo.bm.booter.BMCore.getAccountStorage().getAccountConfigStorage()
				.setValue(HD_HEAD_IMG_URL, url);
	}
	// HD Head Image Url----------------------------------------------------------------------------

	//Birthdate----------------------------------------------------------------------------
	public final int getBirthdate() {
		// SyncManager stores the account's birthdate under id 10.
		Integer birthdate = (Integer) getValue(10, null);
		// Returns 0 when nothing is stored under that id.
		return StringUtil.isNull(birthdate) ? 0 : birthdate;
	}

	public final int getIsShowBattery() {
		Integer isShowBattery = (Integer) getValue(IS_SHOW_BATTERY, null);
		// Returns 0 when unset.
		return StringUtil.isNull(isShowBattery) ? 0 : isShowBattery;
	}
	//Birthdate----------------------------------------------------------------------------

	// Aliases----------------------------------------------------------------
	public final Object get(final int id, final Object defaultValue) {
		return getValue(id, defaultValue);
	}

	/**
	 * Stores any supported type under any id, without the checks the named setters apply; setValue
	 * logs and drops unsupported types.
	 */
	public final void set(final int id, final Object value) {
		setValue(id, value);
	}

	public final Object getSetting(final int id) {
		return getConfigValue(id);
	}

	/**
	 * SEX is written for any value. The returned flag comes from setLoginMode, so it is true only
	 * for 0 and 1, and those two values also replace the stored login mode.
	 */
	public final boolean setSex(int sex) {
		setValue(SEX, sex);
		// the screens show the account's sex as a sync stores it, under id 2
		return setLoginMode(sex);
	}

	public final boolean setSexValue(int sex) {
		return setSex(sex);
	}

	public final String getSexText() {
		// The text comes from StringUtil.getSexText for the stored value, which is 0 when unset.
		return StringUtil.getSexText(getSex());
	}

	public final String getSexValue() {
		return getSexText();
	}

	public final Bitmap getHeadBitmap() {
		return getHeadImage();
	}

	public final Bitmap getDefaultHeadBitmap() {
		return getHeadImage();
	}

	public final byte[] getSmallHeadData() {
		return getHeadImgBytes();
	}

	public final byte[] getHeadImgBuffer() {
		return getHeadImgBytes();
	}

	/**
	 * The active toy's family group.
	 */
	public final String getGroupId() {
		// Reads the current toy session id from the contact storage BMCore holds, not from this
		// table, and returns it as a decimal string.
		return String.valueOf(BMCore.getAccountStorage().getContactStorage().getCurrentToySessionId());
	}

	/**
	 * Delegates to addBindToy, which stores into the local bound-toy list.
	 */
	public final boolean sendBindToy(BMProtocal$BindToy bindToy) {
		return addBindToy(bindToy);
	}

	public final boolean insert(BMProtocal$BindToy bindToy) {
		return addBindToy(bindToy);
	}
	// Aliases----------------------------------------------------------------


	// 基础方法----------------------------------------------------------------
	public final Object getConfigValue(final int id) {
		// With a null default, a missing row and unparsable text both read as null.
		return getValue(id, null);
	}

	// the default is returned only when no row exists for the id
	public final Object getValue(final int id, final Object defaultValue) {
		// Throws junit's AssertionFailedError when the table was built with a null DbAccess.
		Assert.assertTrue("db is null", this.database != null);
		Assert.assertTrue("cachesConfig is null", valueCache != null);
		Object res = defaultValue;
		// A cache hit skips the query but still parses the text, so byte[] values come back as a
		// freshly decoded array on each call.
		CachedValue cachedValue = (CachedValue) valueCache.get(id);
		if (cachedValue != null) {
			res = parseValue(cachedValue.type, cachedValue.value);
		} else {
			// Filters on the numeric id written into the clause, then reads column 1 of the first
			// row as the type code and column 2 as the value text.
			Cursor cursor = database.query("AccountConfig",null,"id=" + id, null);
			if (cursor.getCount() > 0) {
				cursor.moveToFirst();
				cachedValue = new CachedValue();
				cachedValue.type = cursor.getInt(1);
				cachedValue.value = cursor.getString(2);
				valueCache.put(id, cachedValue);
			}
			else {
				// Nothing is cached for a missing id, so every later read of it queries again.
				Logger.logInfo();
			}
			cursor.close();

			// A row whose text fails to parse yields null here, not defaultValue.
			if (cachedValue != null) {
				res = parseValue(cachedValue.type, cachedValue.value);
			}
		}

		return res;
	}

	/**
	 * The inverse of parseValue: numbers and booleans go through toString, strings pass as is, and
	 * byte arrays become Base64. Null or unsupported types give "". Example: Long 42 becomes "42".
	 */
	private static String valueToString(Object o) {
		if (StringUtil.isNull(o)) {
			Logger.logSecurityWarning();
			return "";
		}
		int type = getValueType(o);
		switch (type) {
		case 1:
		case 2:
		case 4:
		case 5:
		case 6:
			return o.toString();
		case 3:
			return (String) o;
		case 7:
			return Base64.encodeToString((byte[]) o, 0/* Base64.DEFAULT */);
		}

		Logger.logSecurityWarning();
		return "";
	}

	public final void setValue(final int id, final Object value) {
		Assert.assertTrue("db is null", this.database != null);
		Assert.assertTrue("cachesConfig is null", valueCache != null);
		// The old value is read before the cache entry is dropped; this read may itself fill the
		// cache from the table, and the next line then clears it.
		Object oldValue = getValue(id, null);
		boolean isSame = false;
		valueCache.remove(id);

		// A null value means delete: the row is removed, and notifyChanged fires only if something
		// was stored.
		if (value == null) {
			if (oldValue != null) {
				database.delete("AccountConfig","id=" + id, null);
				notifyChanged(String.valueOf(id));
			}
			return;
		}

		// Change detection compares string forms only. So Integer 1 replacing Long 1 counts as
		// unchanged, and the stored type code stays 2.
		if (!StringUtil.isNull(value) && !StringUtil.isNull(oldValue)) {
			String newValueStr = valueToString(value);
			String oldValueStr = valueToString(oldValue);
			if (StringUtil.isNullOrNil(newValueStr) || StringUtil.isNullOrNil(oldValueStr)) {
				Logger.logSecurityWarning();
				isSame = false;
			}
			else {
				isSame = newValueStr.equals(oldValueStr);
			}
		}

		// Unchanged values are neither written nor announced.
		if (isSame) {
			Logger.logInfo();
			return;
		}

		ContentValues cv = new ContentValues();
		cv.put("id", id);
		// Unsupported types such as a List are dropped without writing, so lists must be
		// serialized to byte[] first, as setBindToyList does.
		int valueType = getValueType(value);
		if (valueType == -1) {
			Logger.logSecurityWarning();
			return;
		}
		cv.put("type", valueType);
		String valueStr = valueToString(value);
		// Values whose string form StringUtil.isNullOrNil flags are not stored, leaving the old
		// row in place.
		if (StringUtil.isNullOrNil(valueStr)) {
			Logger.logSecurityWarning();
			return;
		}
		cv.put("value", valueStr);
		// replace writes the row keyed by id. A return of -1 means failure and skips
		// notifyChanged.
		if (-1 == database.replace("AccountConfig", "id", cv)) {
			Logger.logDebug();
		}
		else {
			notifyChanged(String.valueOf(id));
		}
	}

	/**
	 * Type codes stored in the type column are 1 Integer, 2 Long, 3 String, 4 Boolean, 5 Float, 6
	 * Double and 7 byte[], with -1 for anything else. Changing them would misread rows already
	 * stored.
	 */
	private static int getValueType(Object o) {
		if (o instanceof Integer) {
			return 1;
		}
		else if (o instanceof Long) {
			return 2;
		}
		else if (o instanceof String) {
			return 3;
		}
		else if (o instanceof Boolean) {
			return 4;
		}
		else if (o instanceof Float) {
			return 5;
		}
		else if (o instanceof Double) {
			return 6;
		}
		else if (o instanceof byte[]) {
			return 7;
		}
		Logger.logDebug();
		return -1;
	}

	/**
	 * Turns stored text back into the type its code names. Bad numbers, bad Base64 or an unknown
	 * code yield null rather than throwing. Example: type 2 with "42" gives Long 42.
	 */
	private static Object parseValue(int type, String valueStr) {
		Object res = null;
		String oriStr = valueStr;
		try {
			switch (type) {
			case 1: {
				res = Integer.valueOf(oriStr);
				break;
			}
			case 2: {
				res = Long.valueOf(oriStr);
				break;
			}
			case 3: {
				res = valueStr;
				break;
			}
			case 4: {
				res = Boolean.valueOf(oriStr);
				break;
			}
			case 5: {
				res = Float.valueOf(oriStr);
				break;
			}
			case 6: {
				res = Double.valueOf(oriStr);
				break;
			}
			case 7: {
				res = Base64.decode(oriStr, 0/* Base64.DEFAULT */);
				break;
			}
			default: {
				Logger.logSecurityWarning();
				res = null;
				break;
			}
			}
		}
		catch (Exception e) {
			Logger.logDebug();
			res = null;
		}

		return res;
	}
	// 基础方法----------------------------------------------------------------

}
