/*
 * Maps a present-exchange row between a Cursor and ContentValues. The row holds the exchange id,
 * date and status, the present's id, name, description, score, two image URLs and status, and the
 * receiver, phone, postcode, province and detail. load matches each cursor column to a field
 * through precomputed String hashes and reads it with the getter for that field's type;
 * toContentValues writes all fifteen fields back under the same names. Every flag starts true and
 * none is cleared, so each call emits all fifteen columns even when load never saw them, then
 * rowid when it is positive.
 */
package com.seltazo.bm.autogen.entity;

import android.content.ContentValues;
import android.database.Cursor;

import com.seltazo.bm.sdk.database.DbRecord;

public abstract class PresentExchangeRecord extends DbRecord {

	public static final String[] EMPTY_COLUMNS = new String[0];

	/**
	 * The fifteen public fields map one-to-one onto columns of the same name; long fields are read
	 * with getLong and string fields with getString.
	 */
	public long exchangeId;
	public String date;
	public long exchangeStatus;

	public long presentId;
	public String presentName;
	public String presentDesc;

	public long score;
	public String bigImgUrl;
	public String thumbnailUrl;
	public long presentStatus;

	public String receiver;
	public String phone;
	public String postcode;
	public String province;
	public String detail;

	/**
	 * Each flag starts true, so a record filled by hand rather than by load still writes every
	 * column.
	 */
	private boolean exchangeIdSet = true;
	private boolean dateSet = true;
	private boolean exchangeStatusSet = true;

	private boolean presentIdSet = true;
	private boolean presentNameSet = true;
	private boolean presentDescSet = true;

	private boolean scoreSet = true;
	private boolean bigImgUrlSet = true;
	private boolean thumbnailUrlSet = true;
	private boolean presentStatusSet = true;

	private boolean receiverSet = true;
	private boolean phoneSet = true;
	private boolean postcodeSet = true;
	private boolean provinceSet = true;
	private boolean detailSet = true;

	/**
	 * Each constant holds the hash of one column name; load compares a column's hash against them
	 * in the order listed and takes the first match.
	 */
	private static final int EXCHANGE_ID_HASH = "exchangeId".hashCode();

	private static final int DATE_HASH = "date".hashCode();

	private static final int EXCHANGE_STATUS_HASH = "exchangeStatus".hashCode();

	private static final int PRESENT_ID_HASH = "presentId".hashCode();

	private static final int PRESENT_NAME_HASH = "presentName".hashCode();

	private static final int PRESENT_DESC_HASH = "presentDesc".hashCode();

	private static final int SCORE_HASH = "score".hashCode();

	private static final int BIG_IMG_URL_HASH = "bigImgUrl".hashCode();

	private static final int THUMBNAIL_URL_HASH = "thumbnailUrl".hashCode();

	private static final int PRESENT_STATUS_HASH = "presentStatus".hashCode();

	private static final int RECEIVER_HASH = "receiver".hashCode();

	private static final int PHONE_HASH = "phone".hashCode();

	private static final int POSTCODE_HASH = "postcode".hashCode();

	private static final int PROVINCE_HASH = "province".hashCode();

	private static final int DETAIL_HASH = "detail".hashCode();

	private static final int ROWID_HASH = "rowid".hashCode();

	@Override
	public final void load(Cursor cursor) {
		// Reads the current row only; with a null name array the method returns before touching
		// any field.
		String[] columns = cursor.getColumnNames();
		if (null == columns)
			return;

		for (int index = 0; index < columns.length; ++index) {
			// Matching is by the hash of the exact name, so case matters: a column named
			// "exchangeid" in lower case would not fill exchangeId.
			int hash = columns[index].hashCode();
			if (EXCHANGE_ID_HASH == hash) {
				exchangeId = cursor.getLong(index);
				exchangeIdSet = true;
			} else if (DATE_HASH == hash) {
				date = cursor.getString(index);
			} else if (EXCHANGE_STATUS_HASH == hash) {
				exchangeStatus = cursor.getLong(index);
			} else if (PRESENT_ID_HASH == hash) {
				presentId = cursor.getLong(index);
			} else if (PRESENT_NAME_HASH == hash) {
				presentName = cursor.getString(index);
			} else if (PRESENT_DESC_HASH == hash) {
				presentDesc = cursor.getString(index);
			} else if (SCORE_HASH == hash) {
				score = cursor.getLong(index);
			} else if (BIG_IMG_URL_HASH == hash) {
				bigImgUrl = cursor.getString(index);
			} else if (THUMBNAIL_URL_HASH == hash) {
				thumbnailUrl = cursor.getString(index);
			} else if (PRESENT_STATUS_HASH == hash) {
				presentStatus = cursor.getLong(index);
			} else if (RECEIVER_HASH == hash) {
				receiver = cursor.getString(index);
			} else if (PHONE_HASH == hash) {
				phone = cursor.getString(index);
			} else if (POSTCODE_HASH == hash) {
				postcode = cursor.getString(index);
			} else if (PROVINCE_HASH == hash) {
				province = cursor.getString(index);
			} else if (DETAIL_HASH == hash) {
				detail = cursor.getString(index);
			} else if (ROWID_HASH == hash) {
				// rowId is the inherited field; it is read here but written back only when
				// positive.
				rowId = cursor.getLong(index);
			}
		}
	}

	@Override
	public final ContentValues toContentValues() {
		// Null strings are put as null values rather than skipped, since the flags and not the
		// values decide which keys appear; a record never loaded still yields fifteen keys.
		ContentValues values = new ContentValues();
		if (exchangeIdSet)
			values.put("exchangeId", exchangeId);
		if (dateSet)
			values.put("date", date);
		if (exchangeStatusSet)
			values.put("exchangeStatus", exchangeStatus);
		if (presentIdSet)
			values.put("presentId", presentId);
		if (presentNameSet)
			values.put("presentName", presentName);
		if (presentDescSet)
			values.put("presentDesc", presentDesc);
		if (scoreSet)
			values.put("score", score);
		if (bigImgUrlSet)
			values.put("bigImgUrl", bigImgUrl);
		if (thumbnailUrlSet)
			values.put("thumbnailUrl", thumbnailUrl);
		if (presentStatusSet)
			values.put("presentStatus", presentStatus);
		if (receiverSet)
			values.put("receiver", receiver);
		if (phoneSet)
			values.put("phone", phone);
		if (postcodeSet)
			values.put("postcode", postcode);
		if (provinceSet)
			values.put("province", province);
		if (detailSet)
			values.put("detail", detail);
		// A rowid of 0 or less is omitted, giving 15 keys; a rowid of 42 gives 16.
		if (rowId > 0L)
			values.put("rowid", rowId);
		return values;
	}
}
