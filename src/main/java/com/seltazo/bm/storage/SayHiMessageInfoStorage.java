/*
 * Stores say-hi messages in the SayHiMessageInfo table, with one row per sender because fromUserId
 * is the primary key. insert looks the sender up and then either adds or updates the row, and it
 * publishes a change event on the main looper before the write in both cases. The remaining
 * methods read all messages or count unread ones.
 */
package com.seltazo.bm.storage;

import android.database.Cursor;
import android.os.Looper;

import com.seltazo.bm.autogen.event.BindToyMessageNotifyEvent;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;
import com.seltazo.bm.sdk.database.DbRecord;
import com.seltazo.bm.sdk.tool.StringUtil;

public final class SayHiMessageInfoStorage extends BaseTable {
	
	// 当前表的schema描述相关信息: sql, schema
    public static final String[] tableInfo = new String[] {BaseTable.getCreateSql(SayHiMessageInfoTable.schema, "SayHiMessageInfo") };
    
    private final DbAccess database;

	@Override
	public final boolean insert(DbRecord info) {
		final SayHiMessageInfoTable simt = (SayHiMessageInfoTable) info;
		
		if (StringUtil.isNull(simt)) {
    		Logger.logSecurityWarning();
    		
    		return false;
    	}
		
		SayHiMessageInfoTable exist = null;
		
		long fromUserId = simt.fromUserId;
		// Non-positive sender ids skip the lookup and always take the plain insert path.
		if (ToyUserRecord.isNonPositiveId(fromUserId)) {
    		Logger.logDebug();
		} else {
			SayHiMessageInfoTable key = new SayHiMessageInfoTable();
    		key.fromUserId = fromUserId;
    		// A hit means this sender already has a row, so it is updated rather than inserted a
    		// second time.
    		if (!this.get(key, new String[0])) {
    			Logger.logInfo();
    		} else {
    			exist = key;
    		}
		}
		
    	if (StringUtil.isNull(exist)) {
    		// The event is published whether or not the following insert succeeds.
    		SayHiMessageInfoStorage.notifyChanged(simt);
        	
    		return super.insert(simt);
    	} else {
            Logger.logError();
            
    		SayHiMessageInfoStorage.notifyChanged(simt);
            
    		return this.update(simt);
    	}
	}

	public SayHiMessageInfoStorage(DbAccess database) {
		super(database, SayHiMessageInfoTable.schema, "SayHiMessageInfo", null);
		
		this.database = database;
		
		Logger.logProviderCall();
	}
	
	// 数据产生变化时发送广播，告知相关UI进行更新
    private static void notifyChanged(SayHiMessageInfoTable obj) {
    	BindToyMessageNotifyEvent event = new BindToyMessageNotifyEvent();
    	
    	// noticeType 4 and msgType 1 are the same for every say-hi change; only content and the
    	// sub-type come from the message.
    	event.bindInfo.noticeType = 4;
    	
    	event.bindInfo.content = obj.content;
    	
    	event.bindInfo.msgType = 1;
    	
    	event.bindInfo.subMessageType = obj.sayHiMessageType;
    	
    	BMCore.getEventCenter().publish(event, Looper.getMainLooper());
	}
    
    public static boolean isUnread(final SayHiMessageInfoTable oj) {
    	if (StringUtil.isNull(oj)) {
    		Logger.logSecurityWarning();
    		
    		return false;
    	}
    	
    	// Unread here means status 1, while getUnreadCount instead counts rows whose isRead column
    	// is 0.
    	return (1 == oj.status);
    }
    
    public final Cursor getAllMessages() {
    	final String sql = "select * from SayHiMessageInfo";
    	
    	// The caller owns the returned cursor and must close it.
    	final Cursor cursor = this.rawQuery(sql);
    	
    	return cursor;
    }
    
	public final int getUnreadCount() {
		int count = 0;
		
    	final String sql = "select count(*) from SayHiMessageInfo where isRead = 0";
    	
    	// The count stays 0 when the cursor is null or has no row.
    	final Cursor cursor = this.rawQuery(sql);
    	if (null != cursor) {
    		if (cursor.moveToFirst()) {
    			count = cursor.getInt(0);
    		}
    		
    		cursor.close();
    	}
		
		return count;
	}
}
