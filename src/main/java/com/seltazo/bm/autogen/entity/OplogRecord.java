/*
 * Maps an operation-log row, made of integer ids, an insert time, a byte blob and three spare
 * columns, between a Cursor and ContentValues. load matches cursor column names by hash and copies
 * each matching cell into its field; toContentValues writes every field back under its column
 * name. Because all seven flags start true and nothing in the class clears them, every column is
 * written on each call, whether or not load saw it, and fields never loaded or assigned go out as
 * 0 or null.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.database.DbRecord;

public abstract class OplogRecord extends DbRecord {

	public static final String[] EMPTY_COLUMNS = new String[0];

	public int oplogId;
	public int cmdId;
	public long insertTime;
	public byte[] protoBuffer;
	public int reserve1;
	public long reserve2;
	public String reserve3;

	private boolean oplogIdSet = true;
	private boolean cmdIdSet = true;
	private boolean insertTimeSet = true;
	private boolean protoBufferSet = true;
	private boolean reserve1Set = true;
	private boolean reserve2Set = true;
	private boolean reserve3Set = true;

	private static final int OPLOG_ID_HASH = "oplogId".hashCode();

	/**
	 * The column is lower-case "cmdid" while the field is cmdId; toContentValues writes the same
	 * lower-case name.
	 */
	private static final int CMD_ID_HASH = "cmdid".hashCode();

	/**
	 * The matched column is "inserTime" exactly as spelled here; toContentValues writes the same
	 * name, so both places must change together.
	 */
	private static final int INSERT_TIME_HASH = "inserTime".hashCode();

	private static final int PROTO_BUFFER_HASH = "protoBuffer".hashCode();

	private static final int RESERVE1_HASH = "reserve1".hashCode();

	private static final int RESERVE2_HASH = "reserve2".hashCode();

	private static final int RESERVE3_HASH = "reserve3".hashCode();

	private static final int ROWID_HASH = "rowid".hashCode();

	@Override
	public final void load(Cursor cursor) {
		// A null column array returns early and leaves all fields untouched.
		String[] columns = cursor.getColumnNames();
		if (null == columns)
			return;

		for (int index = 0; index < columns.length; ++index) {
			int hash = columns[index].hashCode();
			if (OPLOG_ID_HASH == hash) {
				oplogId = cursor.getInt(index);
				oplogIdSet = true;
			} else if (CMD_ID_HASH == hash) {
				cmdId = cursor.getInt(index);
			} else if (INSERT_TIME_HASH == hash) {
				insertTime = cursor.getLong(index);
			} else if (PROTO_BUFFER_HASH == hash) {
				// getBlob yields the cell's raw bytes, and toContentValues puts this same array
				// back under protoBuffer.
				protoBuffer = cursor.getBlob(index);
			} else if (RESERVE1_HASH == hash) {
				reserve1 = cursor.getInt(index);
			} else if (RESERVE2_HASH == hash) {
				reserve2 = cursor.getLong(index);
			} else if (RESERVE3_HASH == hash) {
				reserve3 = cursor.getString(index);
			} else if (ROWID_HASH == hash) {
				rowId = cursor.getLong(index);
			}
		}
	}

	@Override
	public final ContentValues toContentValues() {
		ContentValues values = new ContentValues();
		if (oplogIdSet)
			values.put("oplogId", oplogId);
		if (cmdIdSet)
			values.put("cmdid", cmdId);
		if (insertTimeSet)
			values.put("inserTime", insertTime);
		if (protoBufferSet)
			values.put("protoBuffer", protoBuffer);
		if (reserve1Set)
			values.put("reserve1", reserve1);
		if (reserve2Set)
			values.put("reserve2", reserve2);
		if (reserve3Set)
			values.put("reserve3", reserve3);
		// rowid is written only when positive, so rowId 0 yields seven keys and rowId 12 yields
		// eight.
		if (rowId > 0L)
			values.put("rowid", rowId);
		return values;
	}
}
