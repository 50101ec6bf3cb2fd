package com.seltazo.bm.storage;

import com.seltazo.bm.autogen.entity.ContactInfo;
import com.seltazo.bm.sdk.database.TableInfo;

import java.lang.reflect.Field;

/**
 * Schema for the StrangerInfo table, built once when the class is first used. The entity fields
 * come from ContactInfo.
 */
public final class StrangerInfoTable extends ContactInfo {

	protected static TableInfo tableInfo;
	
	/**
	 * Ids of zero or below are invalid. Only positive ids pass.
	 */
	public static boolean isInvalidId(long paramLong) {
	 return (paramLong <= 0L);
	}
	
	static{
		tableInfo= new TableInfo();
		// fields holds 12 entries and columns holds 13. The extra last column is rowid, which has
		// no type or definition text.
		tableInfo.fields= new Field[12];
		tableInfo.columns= new String[13];
		StringBuilder localStringBuilder=new StringBuilder();
		String[] arrayOfString1=tableInfo.columns;
		arrayOfString1[0]="userName";
		// The type text stored in fieldMap must match the text appended to the builder for the
		// same column.
		tableInfo.fieldMap.put(arrayOfString1[0],"TEXT PRIMARY KEY ");
		// Each column adds " name type". Every column but the last is followed by ", ".
		StringBuilder localStringBuilder2=localStringBuilder.append(" ").append(tableInfo.columns[0]).append(" TEXT PRIMARY KEY ");
		String str2 = ", ";
		localStringBuilder2.append(str2);
		TableInfo localTableInfo1=tableInfo;
		String[] tempStrings = tableInfo.columns;
		// userName is the primary key, so it must stay in slot 0, where this reads it.
		localTableInfo1.primaryKey=tempStrings[0];
		String[] arrayOfString2=tableInfo.columns;
		arrayOfString2[1]="userId";
		tableInfo.fieldMap.put(arrayOfString2[1],"LONG");
		StringBuilder localStringBuilder3=localStringBuilder.append(" ").append(tableInfo.columns[1]).append(" LONG");
		localStringBuilder3.append(str2);
		String[] arrayOfString3=tableInfo.columns;
		arrayOfString3[2]="nickName";
		tableInfo.fieldMap.put(arrayOfString3[2],"TEXT");
		StringBuilder localStringBuilder4=localStringBuilder.append(" ").append(tableInfo.columns[2]).append(" TEXT");
		localStringBuilder4.append(str2);
		String[] arrayOfString4=tableInfo.columns;
		arrayOfString4[3]="province";
		tableInfo.fieldMap.put(arrayOfString4[3],"TEXT");
		StringBuilder localStringBuilder5=localStringBuilder.append(" ").append(tableInfo.columns[3]).append(" TEXT");
		localStringBuilder5.append(str2);
		String[] arrayOfString5=tableInfo.columns;
		arrayOfString5[4]="city";
		tableInfo.fieldMap.put(arrayOfString5[4],"TEXT");
		StringBuilder localStringBuilder6=localStringBuilder.append(" ").append(tableInfo.columns[4]).append(" TEXT");
		localStringBuilder6.append(str2);
		String[] arrayOfString6=tableInfo.columns;
		arrayOfString6[5]="country";
		tableInfo.fieldMap.put(arrayOfString6[5],"TEXT");
		StringBuilder localStringBuilder7=localStringBuilder.append(" ").append(tableInfo.columns[5]).append(" TEXT");
		localStringBuilder7.append(str2);
		String[] arrayOfString7=tableInfo.columns;
		arrayOfString7[6]="bindPhone";
		tableInfo.fieldMap.put(arrayOfString7[6],"TEXT");
		StringBuilder localStringBuilder8=localStringBuilder.append(" ").append(tableInfo.columns[6]).append(" TEXT");
		localStringBuilder8.append(str2);
		String[] arrayOfString8=tableInfo.columns;
		arrayOfString8[7]="bindMail";
		tableInfo.fieldMap.put(arrayOfString8[7],"TEXT");
		StringBuilder localStringBuilder9=localStringBuilder.append(" ").append(tableInfo.columns[7]).append(" TEXT");
		localStringBuilder9.append(str2);
		String[] arrayOfString9=tableInfo.columns;
		arrayOfString9[8]="sex";
		tableInfo.fieldMap.put(arrayOfString9[8],"INTEGER");
		StringBuilder localStringBuilder10=localStringBuilder.append(" ").append(tableInfo.columns[8]).append(" INTEGER");
		localStringBuilder10.append(str2);
		String[] arrayOfString10=tableInfo.columns;
		arrayOfString10[9]="birthdate";
		tableInfo.fieldMap.put(arrayOfString10[9],"INTEGER");
		StringBuilder localStringBuilder11=localStringBuilder.append(" ").append(tableInfo.columns[9]).append(" INTEGER");
		localStringBuilder11.append(str2);
		String[] arrayOfString11=tableInfo.columns;
		arrayOfString11[10]="headImgBuffer";
		tableInfo.fieldMap.put(arrayOfString11[10],"BLOB");
		StringBuilder localStringBuilder12=localStringBuilder.append(" ").append(tableInfo.columns[10]).append(" BLOB");
		localStringBuilder12.append(str2);
		String[] arrayOfString12=tableInfo.columns;
		arrayOfString12[11]="lvbuffer";
		tableInfo.fieldMap.put(arrayOfString12[11],"BLOB");
		StringBuilder localStringBuilder13=localStringBuilder.append(" ").append(tableInfo.columns[11]).append(" BLOB");
		// rowid is listed after the builder is finished, so it gets no definition text.
		tableInfo.columns[12]="rowid";
		TableInfo localTableInfo2=tableInfo;
		String str13 = localStringBuilder13.toString();
		// For example, the text starts " userName TEXT PRIMARY KEY ,  userId LONG, " and ends with
		// " lvbuffer BLOB", with no trailing separator.
		localTableInfo2.tableName=str13;
	}
	/**
	 * The HD head url, the first string packed in lvbuffer as for contacts.
	 */
	public final String getSessionKey() {
		return getLvFirstString();
	}

}
