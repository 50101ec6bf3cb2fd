/*
 * Defines the VoiceInfo schema for the voice record it extends and adds two helpers built on its
 * fields. The static block lays out twelve columns with fileName as a text primary key. For each
 * column it records the name, puts its type text in fieldMap and adds its piece to one definition
 * string. VoiceInfoStorage reads this tableInfo for its create statement and its BaseTable schema.
 * isTransferring classifies the status field, and toString prints every column value.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.autogen.entity.VoiceRecord;
import com.seltazo.bm.sdk.database.TableInfo;

import java.lang.reflect.Field;

public final class VoiceInfoTable extends VoiceRecord {

	/**
	 * Class-wide schema filled once by the static block and read directly by VoiceInfoStorage in
	 * the same package.
	 */
	protected static TableInfo tableInfo;
	static{
		tableInfo= new TableInfo();
		// The twelve field slots match the twelve data columns, and columns has a thirteenth slot
		// for 'rowid'.
		tableInfo.fields= new Field[12];
		tableInfo.columns= new String[13];
		StringBuilder builder=new StringBuilder();
		String separator = ", ";
		String[] columnsForFileName=tableInfo.columns;
		columnsForFileName[0]="fileName";
		// fileName is the primary key, and it is also the column VoiceInfoStorage indexes, queries
		// and deletes by.
		tableInfo.fieldMap.put(columnsForFileName[0], "TEXT PRIMARY KEY ");
		StringBuilder afterFileName=builder.append(" ").append(tableInfo.columns[0]).append(" TEXT PRIMARY KEY ");
		afterFileName.append(separator);
		TableInfo infoForKey=tableInfo;
		String[] keyColumns = tableInfo.columns;
		// primaryKey copies columns[0], so this must run after that slot is filled.
		infoForKey.primaryKey=keyColumns[0];
		String[] columnsForLocalId=tableInfo.columns;
		columnsForLocalId[1]="localId";
		tableInfo.fieldMap.put(columnsForLocalId[1], "LONG");
		StringBuilder afterLocalId=builder.append(" ").append(tableInfo.columns[1]).append(" LONG");
		afterLocalId.append(separator);
		String[] columnsForSvrId=tableInfo.columns;
		columnsForSvrId[2]="svrId";
		tableInfo.fieldMap.put(columnsForSvrId[2], "LONG");
		StringBuilder afterSvrId=builder.append(" ").append(tableInfo.columns[2]).append(" LONG");
		afterSvrId.append(separator);
		String[] columnsForClientId=tableInfo.columns;
		columnsForClientId[3]="clientId";
		tableInfo.fieldMap.put(columnsForClientId[3], "TEXT");
		StringBuilder afterClientId=builder.append(" ").append(tableInfo.columns[3]).append(" TEXT");
		afterClientId.append(separator);
		String[] columnsForTalker=tableInfo.columns;
		columnsForTalker[4]="talker";
		tableInfo.fieldMap.put(columnsForTalker[4], "TEXT");
		StringBuilder afterTalker=builder.append(" ").append(tableInfo.columns[4]).append(" TEXT");
		afterTalker.append(separator);
		String[] columnsForTotalLength=tableInfo.columns;
		columnsForTotalLength[5]="totalLength";
		tableInfo.fieldMap.put(columnsForTotalLength[5], "INTEGER");
		StringBuilder afterTotalLength=builder.append(" ").append(tableInfo.columns[5]).append(" INTEGER");
		afterTotalLength.append(separator);
		String[] columnsForStatus=tableInfo.columns;
		// status is the column that getUnfinishedList filters on (below 97) and that
		// isTransferring tests.
		columnsForStatus[6]="status";
		tableInfo.fieldMap.put(columnsForStatus[6], "INTEGER");
		StringBuilder afterStatus=builder.append(" ").append(tableInfo.columns[6]).append(" INTEGER");
		afterStatus.append(separator);
		String[] columnsForVoiceLengthBySecond=tableInfo.columns;
		columnsForVoiceLengthBySecond[7]="voiceLengthBySecond";
		tableInfo.fieldMap.put(columnsForVoiceLengthBySecond[7], "INTEGER");
		StringBuilder afterVoiceLengthBySecond=builder.append(" ").append(tableInfo.columns[7]).append(" INTEGER");
		afterVoiceLengthBySecond.append(separator);
		String[] columnsForCreateTimeBySecond=tableInfo.columns;
		// createTimeBySecond sets the order of the unfinished list in VoiceInfoStorage.
		columnsForCreateTimeBySecond[8]="createTimeBySecond";
		tableInfo.fieldMap.put(columnsForCreateTimeBySecond[8], "LONG");
		StringBuilder afterCreateTimeBySecond=builder.append(" ").append(tableInfo.columns[8]).append(" LONG");
		afterCreateTimeBySecond.append(separator);
		String[] columnsForLastModifyTimeBySecond=tableInfo.columns;
		columnsForLastModifyTimeBySecond[9]="lastModifyTimeBySecond";
		tableInfo.fieldMap.put(columnsForLastModifyTimeBySecond[9], "LONG");
		StringBuilder afterLastModifyTimeBySecond=builder.append(" ").append(tableInfo.columns[9]).append(" LONG");
		afterLastModifyTimeBySecond.append(separator);
		String[] columnsForNetTimes=tableInfo.columns;
		columnsForNetTimes[10]="netTimes";
		tableInfo.fieldMap.put(columnsForNetTimes[10], "INTEGER");
		StringBuilder afterNetTimes=builder.append(" ").append(tableInfo.columns[10]).append(" INTEGER");
		afterNetTimes.append(separator);
		String[] columnsForNetOffset=tableInfo.columns;
		columnsForNetOffset[11]="netOffset";
		tableInfo.fieldMap.put(columnsForNetOffset[11], "INTEGER");
		// netOffset is the last data column, so no separator follows it and the definition string
		// has no trailing comma.
		StringBuilder afterNetOffset=builder.append(" ").append(tableInfo.columns[11]).append(" INTEGER");
		// 'rowid' is kept only in columns, with no fieldMap entry and no definition text.
		tableInfo.columns[12]="rowid"	;
		TableInfo infoForText=tableInfo;
		String columnText=afterNetOffset.toString();
		infoForText.tableName=columnText;
	}
	
	/**
	 * @return current voice is transferring
	 */
	public final boolean isTransferring() {
		// True only for status 2, 3 or 8, so status 1 or 4 gives false, as does any other value.
		return (status > 1 && status <= 3)
				|| status == 8;
	}

	public final String toString() {
		// Fields print in a fixed order that differs from the column order; for example,
		// totalLength, which is column 5, comes last.
		return String.format(
				"file name = %s, localId = %d, svrId = %d, clientId = %s, talker = %s, status = %d, voiceLengthBySecond = %d, "
						+ "createTimeBySecond = %d, lastModifyTimeBySecond = %d, netTimes = %d, netOffset = %d, totalLength = %d", fileName,
				localId, svrId, clientId, talker, status, voiceLengthBySecond, createTimeBySecond, lastModifyTimeBySecond, netTimes, netOffset,
				totalLength);
	}
	
}
