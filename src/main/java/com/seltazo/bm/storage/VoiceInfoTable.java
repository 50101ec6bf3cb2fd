package com.seltazo.bm.storage;

import com.seltazo.bm.autogen.entity.VoiceRecord;
import com.seltazo.bm.sdk.database.TableInfo;

import java.lang.reflect.Field;

/**
 * Schema for the VoiceInfo table, plus helpers over the fields of VoiceRecord.
 */
public final class VoiceInfoTable extends VoiceRecord {

	protected static TableInfo tableInfo;
	static{
		tableInfo= new TableInfo();
		// 12 fields and 13 columns. The last column is rowid, which gets no type or definition
		// text.
		tableInfo.fields= new Field[12];
		tableInfo.columns= new String[13];
		StringBuilder localStringBuilder=new StringBuilder();
		String str = ", ";
		String[] arrayOfString1=tableInfo.columns;
		arrayOfString1[0]="fileName";
		tableInfo.fieldMap.put(arrayOfString1[0], "TEXT PRIMARY KEY ");
		StringBuilder localStringBuilder2=localStringBuilder.append(" ").append(tableInfo.columns[0]).append(" TEXT PRIMARY KEY ");
		localStringBuilder2.append(str);
		TableInfo localTableInfo1=tableInfo;
		String[] tempStrings = tableInfo.columns;
		// fileName is the primary key, so each file name can appear in only one row.
		localTableInfo1.primaryKey=tempStrings[0];
		String[] arrayOfString2=tableInfo.columns;
		arrayOfString2[1]="localId";
		tableInfo.fieldMap.put(arrayOfString2[1], "LONG");
		StringBuilder localStringBuilder3=localStringBuilder.append(" ").append(tableInfo.columns[1]).append(" LONG");
		localStringBuilder3.append(str);
		String[] arrayOfString3=tableInfo.columns;
		arrayOfString3[2]="svrId";
		tableInfo.fieldMap.put(arrayOfString3[2], "LONG");
		StringBuilder localStringBuilder4=localStringBuilder.append(" ").append(tableInfo.columns[2]).append(" LONG");
		localStringBuilder4.append(str);
		String[] arrayOfString4=tableInfo.columns;
		arrayOfString4[3]="clientId";
		tableInfo.fieldMap.put(arrayOfString4[3], "TEXT");
		StringBuilder localStringBuilder5=localStringBuilder.append(" ").append(tableInfo.columns[3]).append(" TEXT");
		localStringBuilder5.append(str);
		String[] arrayOfString5=tableInfo.columns;
		arrayOfString5[4]="talker";
		tableInfo.fieldMap.put(arrayOfString5[4], "TEXT");
		StringBuilder localStringBuilder6=localStringBuilder.append(" ").append(tableInfo.columns[4]).append(" TEXT");
		localStringBuilder6.append(str);
		String[] arrayOfString6=tableInfo.columns;
		arrayOfString6[5]="totalLength";
		tableInfo.fieldMap.put(arrayOfString6[5], "INTEGER");
		StringBuilder localStringBuilder7=localStringBuilder.append(" ").append(tableInfo.columns[5]).append(" INTEGER");
		localStringBuilder7.append(str);
		String[] arrayOfString7=tableInfo.columns;
		arrayOfString7[6]="status";
		tableInfo.fieldMap.put(arrayOfString7[6], "INTEGER");
		StringBuilder localStringBuilder8=localStringBuilder.append(" ").append(tableInfo.columns[6]).append(" INTEGER");
		localStringBuilder8.append(str);
		String[] arrayOfString8=tableInfo.columns;
		arrayOfString8[7]="voiceLengthBySecond";
		tableInfo.fieldMap.put(arrayOfString8[7], "INTEGER");
		StringBuilder localStringBuilder9=localStringBuilder.append(" ").append(tableInfo.columns[7]).append(" INTEGER");
		localStringBuilder9.append(str);
		String[] arrayOfString9=tableInfo.columns;
		arrayOfString9[8]="createTimeBySecond";
		tableInfo.fieldMap.put(arrayOfString9[8], "LONG");
		StringBuilder localStringBuilder10=localStringBuilder.append(" ").append(tableInfo.columns[8]).append(" LONG");
		localStringBuilder10.append(str);
		String[] arrayOfString10=tableInfo.columns;
		arrayOfString10[9]="lastModifyTimeBySecond";
		tableInfo.fieldMap.put(arrayOfString10[9], "LONG");
		StringBuilder localStringBuilder11=localStringBuilder.append(" ").append(tableInfo.columns[9]).append(" LONG");
		localStringBuilder11.append(str);
		String[] arrayOfString11=tableInfo.columns;
		arrayOfString11[10]="netTimes";
		tableInfo.fieldMap.put(arrayOfString11[10], "INTEGER");
		StringBuilder localStringBuilder12=localStringBuilder.append(" ").append(tableInfo.columns[10]).append(" INTEGER");
		localStringBuilder12.append(str);
		String[] arrayOfString12=tableInfo.columns;
		arrayOfString12[11]="netOffset";
		tableInfo.fieldMap.put(arrayOfString12[11], "INTEGER");
		StringBuilder localStringBuilder13=localStringBuilder.append(" ").append(tableInfo.columns[11]).append(" INTEGER");
		tableInfo.columns[12]="rowid"	;
		TableInfo localTableInfo2=tableInfo;
		String str13=localStringBuilder13.toString();
		// For example, the text starts " fileName TEXT PRIMARY KEY ,  localId LONG, " and ends
		// with " netOffset INTEGER", with no trailing separator.
		localTableInfo2.tableName=str13;
	}
	
	/**
	 * @return current voice is transferring
	 */
	public final boolean isTransferring() {
		// Statuses 2, 3 and 8 count as transferring. Statuses of 1 and below, 4 to 7, and above 8
		// do not.
		return (status > 1 && status <= 3)
				|| status == 8;
	}

	public final String toString() {
		// Specifiers and arguments must stay in the same order. A %d given a non-integer value
		// throws IllegalFormatConversionException. totalLength is printed last, although it is
		// column 5.
		return String.format(
				"file name = %s, localId = %d, svrId = %d, clientId = %s, talker = %s, status = %d, voiceLengthBySecond = %d, "
						+ "createTimeBySecond = %d, lastModifyTimeBySecond = %d, netTimes = %d, netOffset = %d, totalLength = %d", fileName,
				localId, svrId, clientId, talker, status, voiceLengthBySecond, createTimeBySecond, lastModifyTimeBySecond, netTimes, netOffset,
				totalLength);
	}
	
}
