/*
 * Converts a row with id, type and value columns between an Android Cursor and ContentValues. load
 * scans the cursor's column names, matches each by its String hash against precomputed constants,
 * copies the matching cell and records that the field was read; toContentValues then builds the
 * map from those records plus rowid. Assigning the public fields directly records nothing, so a
 * record must go through load before those fields are written back.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.database.DbRecord;

public abstract class MessageRecord extends DbRecord {

	/**
	 * Zero-length, so one instance can be shared without its contents ever changing.
	 */
	public static final String[] EMPTY_COLUMNS = new String[0];

	public int msgId;
	public int msgType;
	public String msgValue;

	private boolean msgIdSet;
	private boolean msgTypeSet;
	private boolean msgValueSet;

	/**
	 * Column names are compared by String.hashCode rather than equals, so each name constant is
	 * hashed once here instead of on every row.
	 */
	private static final int ID_HASH = "id".hashCode();

	private static final int TYPE_HASH = "type".hashCode();

	private static final int VALUE_HASH = "value".hashCode();

	private static final int ROWID_HASH = "rowid".hashCode();

	@Override
	public final void load(Cursor cursor) {
		// Reads only the row the cursor currently points at, so the caller must move it onto a row
		// first; a null name array leaves every field as it was.
		String[] columns = cursor.getColumnNames();
		if (null == columns)
			return;

		for (int index = 0; index < columns.length; ++index) {
			// A column whose hash matches no constant is skipped, e.g. a column named "extra"
			// changes nothing.
			int hash = columns[index].hashCode();
			if (ID_HASH == hash) {
				msgId = cursor.getInt(index);
				msgIdSet = true;
			} else if (TYPE_HASH == hash) {
				msgType = cursor.getInt(index);
				msgTypeSet = true;
			} else if (VALUE_HASH == hash) {
				msgValue = cursor.getString(index);
				msgValueSet = true;
			} else if (ROWID_HASH == hash) {
				rowId = cursor.getLong(index);
			}
		}
	}

	@Override
	public final ContentValues toContentValues() {
		// The flags here start false, unlike the other records. A column is written only after its
		// flag is raised, and load raises the flag of each column it reads.
		ContentValues values = new ContentValues();
		// E.g. after loading a cursor with columns value and rowid=7, the map holds value and
		// rowid 7; id and type are absent even if msgId was set by hand.
		if (msgIdSet)
			values.put("id", msgId);
		if (msgTypeSet)
			values.put("type", msgType);
		if (msgValueSet)
			values.put("value", msgValue);
		// A rowId of 0 or below is left out of the map.
		if (rowId > 0L)
			values.put("rowid", rowId);
		return values;
	}
}
