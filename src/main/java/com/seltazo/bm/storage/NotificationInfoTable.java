/*
 * Describes a notification table schema once, when the class loads, for the record type it
 * extends. A static block fills the shared tableInfo with seventeen column names in a fixed order.
 * It maps each name to its SQL type text in fieldMap and joins the same pieces into one
 * column-definition string. A final 'rowid' slot follows the seventeen columns, and the assembled
 * text is stored in tableInfo.tableName. Nothing is computed per instance, so every
 * NotificationInfoTable shares this one tableInfo.
 */
package com.seltazo.bm.storage;

import com.seltazo.bm.autogen.entity.NotificationRecord;
import com.seltazo.bm.sdk.database.TableInfo;

import java.lang.reflect.Field;

public final class NotificationInfoTable extends NotificationRecord {

    /**
     * Class-wide schema shared by every instance and built once by the static initializer below.
     */
    protected static TableInfo tableInfo;
    
    static{
    	tableInfo=new TableInfo();
    	// There are seventeen field slots for the seventeen data columns, while columns gets one
    	// extra slot at index 17 for 'rowid'.
    	tableInfo.fields= new Field[17];
		tableInfo.columns= new String[18];
		// Each column appends ' name TYPE' and then the separator, so the text reads ' fromUserId
		// LONG,  toUserId LONG, ...' with a doubled space after each comma.
		StringBuilder builder=new StringBuilder();
		String SEPARATOR=", ";
		// All the per-column locals alias tableInfo.columns, and the index written is that
		// column's position in the array.
		String[] columnsForFromUserId=tableInfo.columns;
		columnsForFromUserId[0]="fromUserId";
		tableInfo.fieldMap.put(columnsForFromUserId[0], "LONG");
		StringBuilder afterFromUserId=builder.append(" ").append(tableInfo.columns[0]).append(" LONG");
		afterFromUserId.append(SEPARATOR);
		String[] columnsForToUserId=tableInfo.columns;
		columnsForToUserId[1]="toUserId";
		tableInfo.fieldMap.put(columnsForToUserId[1], "LONG");
		StringBuilder afterToUserId=builder.append(" ").append(tableInfo.columns[1]).append(" LONG");
		afterToUserId.append(SEPARATOR);
		String[] columnsForGroupId=tableInfo.columns;
		columnsForGroupId[2]="groupId";
		tableInfo.fieldMap.put(columnsForGroupId[2], "LONG");
		StringBuilder afterGroupId=builder.append(" ").append(tableInfo.columns[2]).append(" LONG");
		afterGroupId.append(SEPARATOR);
		String[] columnsForMessageType=tableInfo.columns;
		columnsForMessageType[3]="messageType";
		tableInfo.fieldMap.put(columnsForMessageType[3], "TEXT");
		StringBuilder afterMessageType=builder.append(" ").append(tableInfo.columns[3]).append(" TEXT");
		afterMessageType.append(SEPARATOR);
		String[] columnsForInserTime=tableInfo.columns;
		columnsForInserTime[4]="inserTime";
		tableInfo.fieldMap.put(columnsForInserTime[4], "LONG");
		StringBuilder afterInserTime=builder.append(" ").append(tableInfo.columns[4]).append(" LONG");
		afterInserTime.append(SEPARATOR);
		String[] columnsForTitle=tableInfo.columns;
		columnsForTitle[5]="title";
		tableInfo.fieldMap.put(columnsForTitle[5], "TEXT");
		StringBuilder afterTitle=builder.append(" ").append(tableInfo.columns[5]).append(" TEXT");
		afterTitle.append(SEPARATOR);
		String[] columnsForContent=tableInfo.columns;
		columnsForContent[6]="content";
		tableInfo.fieldMap.put(columnsForContent[6], "TEXT");
		StringBuilder afterContent=builder.append(" ").append(tableInfo.columns[6]).append(" TEXT");
		afterContent.append(SEPARATOR);
		String[] columnsForAction=tableInfo.columns;
		columnsForAction[7]="action";
		tableInfo.fieldMap.put(columnsForAction[7], "TEXT");
		StringBuilder afterAction=builder.append(" ").append(tableInfo.columns[7]).append(" TEXT");
		afterAction.append(SEPARATOR);
		String[] columnsForUrl=tableInfo.columns;
		columnsForUrl[8]="url";
		tableInfo.fieldMap.put(columnsForUrl[8], "TEXT");
		StringBuilder afterUrl=builder.append(" ").append(tableInfo.columns[8]).append(" TEXT");
		afterUrl.append(SEPARATOR);
		String[] columnsForMd5=tableInfo.columns;
		columnsForMd5[9]="md5";
		tableInfo.fieldMap.put(columnsForMd5[9], "TEXT");
		StringBuilder afterMd5=builder.append(" ").append(tableInfo.columns[9]).append(" TEXT");
		afterMd5.append(SEPARATOR);
		String[] columnsForIdentity=tableInfo.columns;
		columnsForIdentity[10]="identity";
		tableInfo.fieldMap.put(columnsForIdentity[10], "TEXT");
		StringBuilder afterIdentity=builder.append(" ").append(tableInfo.columns[10]).append(" TEXT");
		afterIdentity.append(SEPARATOR);
		String[] columnsForClassId=tableInfo.columns;
		columnsForClassId[11]="classId";
		tableInfo.fieldMap.put(columnsForClassId[11], "TEXT");
		StringBuilder afterClassId=builder.append(" ").append(tableInfo.columns[11]).append(" TEXT");
		afterClassId.append(SEPARATOR);
		String[] columnsForStatus=tableInfo.columns;
		columnsForStatus[12]="status";
		// fieldMap keeps the full type text with its default, so the value stored for 'status' is
		// "INTEGER default '-1' " with a trailing space, the same text that goes into the
		// definition string.
		tableInfo.fieldMap.put(columnsForStatus[12], "INTEGER default '-1' ");
		StringBuilder afterStatus=builder.append(" ").append(tableInfo.columns[12]).append(" INTEGER default '-1' ");
		afterStatus.append(SEPARATOR);
		String[] columnsForIsRead=tableInfo.columns;
		columnsForIsRead[13]="isRead";
		tableInfo.fieldMap.put(columnsForIsRead[13], "INTEGER default '0' ");
		StringBuilder afterIsRead=builder.append(" ").append(tableInfo.columns[13]).append(" INTEGER default '0' ");
		afterIsRead.append(SEPARATOR);
		String[] columnsForExchangeId=tableInfo.columns;
		columnsForExchangeId[14]="exchangeId";
		tableInfo.fieldMap.put(columnsForExchangeId[14], "TEXT");
		StringBuilder afterExchangeId=builder.append(" ").append(tableInfo.columns[14]).append(" TEXT");
		afterExchangeId.append(SEPARATOR);
		String[] columnsForCreateTimeBySeconds=tableInfo.columns;
		columnsForCreateTimeBySeconds[15]="createTimeBySeconds";
		// createTimeBySeconds and serverId are the only LONG columns with defaults, -1 and 0;
		// isRead defaults to 0 and status to -1.
		tableInfo.fieldMap.put(columnsForCreateTimeBySeconds[15], "LONG default '-1' ");
		StringBuilder afterCreateTimeBySeconds=builder.append(" ").append(tableInfo.columns[15]).append(" LONG default '-1' ");
		afterCreateTimeBySeconds.append(SEPARATOR);
		String[] columnsForServerId=tableInfo.columns;
		columnsForServerId[16]="serverId";
		tableInfo.fieldMap.put(columnsForServerId[16], "LONG default '0' ");
		// serverId is the last data column, so no separator follows it and the definition string
		// ends without a trailing comma.
		StringBuilder afterServerId=builder.append(" ").append(tableInfo.columns[16]).append(" LONG default '0' ");
		// 'rowid' is stored only in columns; it gets no fieldMap entry and no text in the
		// definition string.
		tableInfo.columns[17]="rowid";
		TableInfo infoForText=tableInfo;
		String columnText=afterServerId.toString();
		// The value stored in tableName here is the finished column-definition text.
		infoForText.tableName=columnText;
    }
}
