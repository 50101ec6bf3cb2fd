/*
 * Moves a media item row between an Android Cursor and ContentValues through public fields, each
 * with a flag that gates whether toContentValues writes it. load compares the hash code of each
 * cursor column name with precomputed constants and reads the matching field. toContentValues puts
 * each flagged field under the same column name and adds rowid only when it is positive.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.database.DbRecord;

public abstract class SnsMediaInfo extends DbRecord {
	public static final String[] EMPTY_COLUMNS = new String[0];

	private static final int clientIdHash = "clientId".hashCode();
	private static final int snsIdHash = "snsId".hashCode();
	/**
	 * MediaId, Desc and MediaUrl are capitalized column names, while the fields start lowercase.
	 * load hashes these exact spellings and toContentValues writes them, so both sides must be
	 * changed together.
	 */
	private static final int mediaIdHash = "MediaId".hashCode();
	private static final int typeHash = "type".hashCode();
	private static final int descHash = "Desc".hashCode();
	private static final int urlHash = "url".hashCode();
	private static final int thumbUrlHash = "thumbUrl".hashCode();
	private static final int mediaUrlHash = "MediaUrl".hashCode();
	private static final int privatedHash = "privated".hashCode();
	private static final int uploadStateHash = "uploadState".hashCode();
	private static final int rowIdHash = "rowid".hashCode();

	public String clientId;
	/**
	 * These flags start true, so toContentValues writes every column. Here
	 * load sets clientIdSet alone.
	 */
	private boolean clientIdSet = true;

	public String snsId;
	private boolean snsIdSet = true;

	public String mediaId;
	private boolean mediaIdSet = true;

	public int type;
	private boolean typeSet = true;

	public String desc;
	private boolean descSet = true;

	public String url;
	private boolean urlSet = true;

	public String thumbUrl;
	private boolean thumbUrlSet = true;

	public String mediaUrl;
	private boolean mediaUrlSet = true;

	/**
	 * privated and uploadState are ints copied as read, with no range check.
	 */
	public int privated;
	private boolean privatedSet = true;

	public int uploadState;
	private boolean uploadStateSet = true;

	@Override
	public final void load(Cursor c) {
		String columnNames[] = c.getColumnNames();
		if (columnNames != null) {
			int length = columnNames.length;
			for (int i = 0; i < length; ++i) {
				// Columns are matched by hash value only. A column matching no constant is
				// ignored, and fields the cursor lacks keep their previous values.
				int hash = columnNames[i].hashCode();
				if (clientIdHash == hash) {
					clientIdSet = true;
					clientId = c.getString(i);
				} else if (snsIdHash == hash) {
					snsId = c.getString(i);
				} else if (mediaIdHash == hash) {
					mediaId = c.getString(i);
				} else if (typeHash == hash) {
					type = c.getInt(i);
				} else if (descHash == hash) {
					desc = c.getString(i);
				} else if (urlHash == hash) {
					url = c.getString(i);
				} else if (thumbUrlHash == hash) {
					thumbUrl = c.getString(i);
				} else if (mediaUrlHash == hash) {
					mediaUrl = c.getString(i);
				} else if (privatedHash == hash) {
					privated = c.getInt(i);
				} else if (uploadStateHash == hash) {
					uploadState = c.getInt(i);
				} else if (rowIdHash == hash) {
					rowId = c.getLong(i);
				}
			}
		}
	}

	@Override
	public final ContentValues toContentValues() {
		// Every flag stays true, so the result always holds the ten named columns; string fields
		// that were never set are put as null.
		ContentValues ret = new ContentValues();
		if (clientIdSet) {
			ret.put("clientId", clientId);
		}
		if (snsIdSet) {
			ret.put("snsId", snsId);
		}
		if (mediaIdSet) {
			ret.put("MediaId", mediaId);
		}
		if (typeSet) {
			ret.put("type", type);
		}
		if (descSet) {
			ret.put("Desc", desc);
		}
		if (urlSet) {
			ret.put("url", url);
		}
		if (thumbUrlSet) {
			ret.put("thumbUrl", thumbUrl);
		}
		if (mediaUrlSet) {
			ret.put("MediaUrl", mediaUrl);
		}
		if (privatedSet) {
			ret.put("privated", privated);
		}
		if (uploadStateSet) {
			ret.put("uploadState", uploadState);
		}
		// A rowId of 0 or less omits rowid; a row loaded with rowid 9 writes rowid=9 back.
		if (rowId > 0) {
			ret.put("rowid", rowId);
		}
		return ret;
	}
}
