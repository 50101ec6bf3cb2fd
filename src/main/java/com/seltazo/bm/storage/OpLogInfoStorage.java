/*
 * Stores pending sync operations (oplogs) in the OpLogInfo table. The constructor seeds a
 * SequenceGenerator with the largest stored oplogId. Every insert goes through deleteOpLog, which
 * takes the next id, clears older rows of the same command and stores the row. getPendingOpLogs
 * reads the oldest rows for sending, and deleteOpLogs removes acknowledged ones by sequence number
 * inside one transaction.
 */
package com.seltazo.bm.storage;

import android.database.Cursor;

import com.seltazo.bm.autogen.protocal.BMProtocal$OpLog;
import com.seltazo.bm.model.oplog.SequenceGenerator;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.Database;
import com.seltazo.bm.sdk.database.DbAccess;
import com.seltazo.bm.sdk.database.DbRecord;
import com.seltazo.bm.sdk.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

public final class OpLogInfoStorage extends BaseTable {
	
    public static final String[] tableInfo = new String[] { BaseTable.getCreateSql(OplogInfo.tableInfo, "OpLogInfo") };
    
    private final DbAccess database;
    private final SequenceGenerator opLogSequence;
    
	@Override
	public final boolean insert(DbRecord info) {
		final OplogInfo opLog = (OplogInfo) info;
		
		return this.deleteOpLog(opLog);
	}

	public OpLogInfoStorage(DbAccess database) {
		super(database, OplogInfo.tableInfo, "OpLogInfo", null);
		
		this.database = database;
		
		this.opLogSequence = new SequenceGenerator();
		
		int maxSeqNumber = -1;
		// 查询当前对应最大的 opLogSequence 值
        Logger.logProviderCall();
        
        // An aggregate without GROUP BY returns one row even on an empty table, so moveToFirst
        // alone does not show that any oplog exists.
        Cursor c = this.database.rawQuery("select max ( oplogId ) from OpLogInfo", null);
        if (c.moveToFirst()) {
            maxSeqNumber = c.getInt(0);
        } else {
        	Logger.logFallback();
        }
        c.close();
        
        // A value of -1 means no row was read. Otherwise the generator only moves forward, and a
        // stored maximum at or below its current id is logged and ignored.
        if (-1 == maxSeqNumber) {
        	Logger.logFallback();
        } else {
        	// 检查值正确性
        	if (maxSeqNumber > this.opLogSequence.getId()) {
        		this.opLogSequence .setId(maxSeqNumber);
        	} else {
        		Logger.logError();
        	}
        }
	}
	
    public final boolean deleteOpLog(OplogInfo opLog) {
		opLog.oplogId = this.opLogSequence.nextId();
		
		int deleteRet = 0;
		
		final int deleteCommand = opLog.cmdId;
		// After a cmdId 1 log is stored, it is the only cmdId 1 row left. A cmdId 2 log replaces
		// only the earlier row with the same reserve2: a new one with reserve2 42 removes the
		// older 2/42 row but keeps 2/43. Other commands accumulate.
		switch (deleteCommand) {
		
		case 1: {
			deleteRet = this.database.delete("OpLogInfo", "cmdid=?", new String[]{ "1" });
			Logger.logWarning();
		}
			break;
		case 2: {
			long userId = opLog.reserve2;
			deleteRet = this.database.delete("OpLogInfo", "cmdid=? and reserve2=?", new String[]{ "2", String.valueOf(userId)});
			Logger.logWarning();
		}
			break;
		default:
			break;
	}

		return super.insert(opLog);
	}
    
    /**
     * Returns true for a null or empty list. Returns false if the database is null, if any
     * sequence matched no row, or if endTransaction reports non-zero. A miss does not stop the
     * loop: with three logs where one is already gone, the other two are still deleted and the
     * result is false.
     */
    public final boolean deleteOpLogs(List<BMProtocal$OpLog> opLogs) {
    	if (StringUtil.isNull(this.database)) {
    		Logger.logSecurityWarning();
    		
    		return false;
    	}
    	
    	boolean deleteOK = true;
    	
    	if (StringUtil.isNull(opLogs) || opLogs.size() == 0) {
    		// 如果传入的记录列表为空，则视为全部记录均正常删除
    		
    		Logger.logFallback();
    		
    		return true;
    	}
    	
    	int deleteRaw = 0;
    	
    	// The cast requires the DbAccess passed to the constructor to be a Database, and the
    	// transaction is keyed by the calling thread's id.
    	Database db = (Database) this.database;
    	// 开始事务
    	long tid = db.beginTransaction(Thread.currentThread().getId());
    	for (BMProtocal$OpLog item: opLogs) {
    		// 删除 oplog 中的同步指令
            deleteRaw = db.delete("OpLogInfo", "oplogId = ?", new String[]{""+item.getOpLogSequence()});
    		if (deleteRaw <= 0) {
    			deleteOK = false;
    			Logger.logDebug();
    		}
    	}
    	
    	if (db.endTransaction(tid) != 0) {
    		Logger.logSecurityWarning();
    		
    		deleteOK = false;
    	}
    	
    	return deleteOK;
    }
    
    
    /**
     * Never returns null, since a null database, a null cursor or zero rows each give an empty
     * list. At most 200 rows come back, oldest inserTime first, so later rows appear only after
     * earlier ones are deleted.
     */
    public final ArrayList<OplogInfo> getPendingOpLogs() {
        ArrayList<OplogInfo> pendingOpLogs = null;
 
        if (StringUtil.isNull(this.database)) {
        	Logger.logSecurityWarning();
        	
        	pendingOpLogs = new ArrayList<OplogInfo>(0);
        	return pendingOpLogs;
        }

        StringBuilder builder = new StringBuilder("select * from ");

        builder.append("OpLogInfo");
        builder.append(" order by inserTime");
        builder.append(" asc limit ?");
        
        final String[] selectionArgs = {"200"};

        Cursor cursor = this.database.rawQuery(builder.toString(), selectionArgs);
        
        if (StringUtil.isNull(cursor)) {
        	Logger.logSecurityWarning();
        	
        	pendingOpLogs = new ArrayList<OplogInfo>(0);
        	return pendingOpLogs;
        }

        int count = cursor.getCount();
        Logger.logError();
        
        if (count == 0) {
        	Logger.logFallback();
        	cursor.close();
        	pendingOpLogs = new ArrayList<OplogInfo>(0);
        	return pendingOpLogs;
        }

        pendingOpLogs = new ArrayList<OplogInfo>();
    	
        OplogInfo opLog;
        
        for (int i = 0; i < count; ++i) {
            cursor.moveToPosition(i);

            opLog = new OplogInfo();
            opLog.load(cursor);

            pendingOpLogs.add(opLog);
        }

        cursor.close();

        return pendingOpLogs;
    }
    public final ArrayList<OplogInfo> getUnsentOplogs() {
        return getPendingOpLogs();
    }

    /**
     * Handled oplogs are removed by sequence number rather than flagged.
     */
    public final boolean markHandled(List<BMProtocal$OpLog> opLogs) {
        return deleteOpLogs(opLogs);
    }

}
