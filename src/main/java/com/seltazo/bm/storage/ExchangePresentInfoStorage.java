/*
 * Stores exchange records in the ExchangePresentInfo table built from
 * ExchangePresentInfo.tableInfo, and passes an index on exchangeId to BaseTable at construction.
 * Lookups go by exchangeId and return null when no row matches. The full listing comes back with
 * the highest exchangeId first.
 */
package com.seltazo.bm.storage;

import android.database.Cursor;

import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;

/**
 * 服务器兑换礼品信息数据库对象
 *
 */
public class ExchangePresentInfoStorage extends BaseTable {
	private static final String TAG = ExchangePresentInfoStorage.class.getName();
	
	public static final String[] CREATE_SQL = new String[]{
			BaseTable.getCreateSql(ExchangePresentInfo.tableInfo, "ExchangePresentInfo")
		};
	
	public ExchangePresentInfoStorage(DbAccess dbAccess) {
		super(dbAccess, ExchangePresentInfo.tableInfo, "ExchangePresentInfo",
				new String[]{"CREATE INDEX IF NOT EXISTS exchangeId ON ExchangePresentInfo ( exchangeId )"});
		Logger.logEntry();
	}
	
	/**
	 * 根据兑换记录ID获取相应的记录
	 * 
	 * @param exchangeId
	 *            兑换记录ID
	 * @return 兑换记录
	 */
	public final ExchangePresentInfo getByExchangeId(long exchangeId) {
		ExchangePresentInfo exchangePresentInfo = new ExchangePresentInfo();
		exchangePresentInfo.exchangeId = exchangeId;

		// 不存在相应记录
		if (!this.get(exchangePresentInfo, "exchangeId")) {
			Logger.logSecurityWarning();
			return null;
		}

		return exchangePresentInfo;
	}
	
	/**
	 * 查询所有兑换记录
	 * 
	 * @return 按兑换记录ID降序排列的数据库句柄
	 */
	public final Cursor queryAllOrderedByExchangeId() {
		return rawQuery("SELECT * FROM ExchangePresentInfo ORDER BY exchangeId DESC");
	}
	public final ExchangePresentInfo getExchangeInfo(long exchangeId) {
		return getByExchangeId(exchangeId);
	}

	@Override
	public final Cursor getAllCursor() {
		return queryAllOrderedByExchangeId();
	}

}
