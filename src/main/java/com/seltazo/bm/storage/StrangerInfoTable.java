/*
 * Defines the StrangerInfo schema on top of the contact entity it extends and adds an id validity
 * check. The static block lays out twelve columns, with userName as a text primary key. For each
 * column it records the name in columns, puts its type text in fieldMap and appends it to a single
 * definition string. StrangerInfoStorage reads this tableInfo both for its create statement and as
 * the schema it hands to BaseTable.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.autogen.entity.ContactInfo;
import com.seltazo.bm.sdk.database.TableInfo;

import java.lang.reflect.Field;

public final class StrangerInfoTable extends ContactInfo {

	/**
	 * Schema shared by every instance; StrangerInfoStorage reads it directly, which works because
	 * both classes are in the same package.
	 */
	protected static TableInfo tableInfo;
	
	/**
	 * Only strictly positive ids count as valid: 0 and -1 are invalid, and 1 is valid.
	 */
	public static boolean isInvalidId(long id) {
	 return (id <= 0L);
	}
	
	static{
		tableInfo= new TableInfo();
		// There are twelve field slots for the twelve data columns, while columns gets a
		// thirteenth slot for 'rowid'.
		tableInfo.fields= new Field[12];
		tableInfo.columns= new String[13];
		StringBuilder builder=new StringBuilder();
		String[] columnsForUserName=tableInfo.columns;
		columnsForUserName[0]="userName";
		// userName's type text carries PRIMARY KEY both in fieldMap and in the definition string.
		tableInfo.fieldMap.put(columnsForUserName[0],"TEXT PRIMARY KEY ");
		StringBuilder afterUserName=builder.append(" ").append(tableInfo.columns[0]).append(" TEXT PRIMARY KEY ");
		String separator = ", ";
		afterUserName.append(separator);
		TableInfo infoForKey=tableInfo;
		String[] keyColumns = tableInfo.columns;
		// primaryKey copies the name from columns[0], so this must run after that slot is
		// assigned.
		infoForKey.primaryKey=keyColumns[0];
		String[] columnsForUserId=tableInfo.columns;
		columnsForUserId[1]="userId";
		tableInfo.fieldMap.put(columnsForUserId[1],"LONG");
		StringBuilder afterUserId=builder.append(" ").append(tableInfo.columns[1]).append(" LONG");
		afterUserId.append(separator);
		String[] columnsForNickName=tableInfo.columns;
		columnsForNickName[2]="nickName";
		tableInfo.fieldMap.put(columnsForNickName[2],"TEXT");
		StringBuilder afterNickName=builder.append(" ").append(tableInfo.columns[2]).append(" TEXT");
		afterNickName.append(separator);
		String[] columnsForProvince=tableInfo.columns;
		columnsForProvince[3]="province";
		tableInfo.fieldMap.put(columnsForProvince[3],"TEXT");
		StringBuilder afterProvince=builder.append(" ").append(tableInfo.columns[3]).append(" TEXT");
		afterProvince.append(separator);
		String[] columnsForCity=tableInfo.columns;
		columnsForCity[4]="city";
		tableInfo.fieldMap.put(columnsForCity[4],"TEXT");
		StringBuilder afterCity=builder.append(" ").append(tableInfo.columns[4]).append(" TEXT");
		afterCity.append(separator);
		String[] columnsForCountry=tableInfo.columns;
		columnsForCountry[5]="country";
		tableInfo.fieldMap.put(columnsForCountry[5],"TEXT");
		StringBuilder afterCountry=builder.append(" ").append(tableInfo.columns[5]).append(" TEXT");
		afterCountry.append(separator);
		String[] columnsForBindPhone=tableInfo.columns;
		columnsForBindPhone[6]="bindPhone";
		tableInfo.fieldMap.put(columnsForBindPhone[6],"TEXT");
		StringBuilder afterBindPhone=builder.append(" ").append(tableInfo.columns[6]).append(" TEXT");
		afterBindPhone.append(separator);
		String[] columnsForBindMail=tableInfo.columns;
		columnsForBindMail[7]="bindMail";
		tableInfo.fieldMap.put(columnsForBindMail[7],"TEXT");
		StringBuilder afterBindMail=builder.append(" ").append(tableInfo.columns[7]).append(" TEXT");
		afterBindMail.append(separator);
		String[] columnsForSex=tableInfo.columns;
		columnsForSex[8]="sex";
		tableInfo.fieldMap.put(columnsForSex[8],"INTEGER");
		StringBuilder afterSex=builder.append(" ").append(tableInfo.columns[8]).append(" INTEGER");
		afterSex.append(separator);
		String[] columnsForBirthdate=tableInfo.columns;
		columnsForBirthdate[9]="birthdate";
		tableInfo.fieldMap.put(columnsForBirthdate[9],"INTEGER");
		StringBuilder afterBirthdate=builder.append(" ").append(tableInfo.columns[9]).append(" INTEGER");
		afterBirthdate.append(separator);
		String[] columnsForHeadImgBuffer=tableInfo.columns;
		columnsForHeadImgBuffer[10]="headImgBuffer";
		// headImgBuffer and lvbuffer are the only BLOB columns, and lvbuffer is last, so no
		// separator is appended after it.
		tableInfo.fieldMap.put(columnsForHeadImgBuffer[10],"BLOB");
		StringBuilder afterHeadImgBuffer=builder.append(" ").append(tableInfo.columns[10]).append(" BLOB");
		afterHeadImgBuffer.append(separator);
		String[] columnsForLvbuffer=tableInfo.columns;
		columnsForLvbuffer[11]="lvbuffer";
		tableInfo.fieldMap.put(columnsForLvbuffer[11],"BLOB");
		StringBuilder afterLvbuffer=builder.append(" ").append(tableInfo.columns[11]).append(" BLOB");
		// 'rowid' lives only in columns, with no fieldMap entry and no definition text.
		tableInfo.columns[12]="rowid";
		TableInfo infoForText=tableInfo;
		String columnText = afterLvbuffer.toString();
		infoForText.tableName=columnText;
	}
	/**
	 * The HD head url, the first string packed in lvbuffer as for contacts.
	 */
	public final String getSessionKey() {
		// Delegates to the inherited getLvFirstString, so the result is whatever that method
		// returns; this class adds no parsing of its own.
		return getLvFirstString();
	}

}
