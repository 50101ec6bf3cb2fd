package com.seltazo.bm.storage;

import com.seltazo.bm.autogen.entity.NotificationRecord;
import com.seltazo.bm.sdk.database.TableInfo;

import java.lang.reflect.Field;

/**
 * Schema for the notification table, built once on first use. Unlike the other tables here, this
 * block assigns no primaryKey.
 */
public final class NotificationInfoTable extends NotificationRecord {

    protected static TableInfo tableInfo;
    
    static{
    	tableInfo=new TableInfo();
    	// 17 fields and 18 columns. The last column is rowid, which gets no type or definition
    	// text.
    	tableInfo.fields= new Field[17];
		tableInfo.columns= new String[18];
		StringBuilder localStringBuilder=new StringBuilder();
		// The separator goes after every column but the last one.
		String SEPARATOR=", ";
		String[] arrayOfString1=tableInfo.columns;
		arrayOfString1[0]="fromUserId";
		tableInfo.fieldMap.put(arrayOfString1[0], "LONG");
		StringBuilder localStringBuilder2=localStringBuilder.append(" ").append(tableInfo.columns[0]).append(" LONG");
		localStringBuilder2.append(SEPARATOR);
		String[] arrayOfString2=tableInfo.columns;
		arrayOfString2[1]="toUserId";
		tableInfo.fieldMap.put(arrayOfString2[1], "LONG");
		StringBuilder localStringBuilder3=localStringBuilder.append(" ").append(tableInfo.columns[1]).append(" LONG");
		localStringBuilder3.append(SEPARATOR);
		String[] arrayOfString3=tableInfo.columns;
		arrayOfString3[2]="groupId";
		tableInfo.fieldMap.put(arrayOfString3[2], "LONG");
		StringBuilder localStringBuilder4=localStringBuilder.append(" ").append(tableInfo.columns[2]).append(" LONG");
		localStringBuilder4.append(SEPARATOR);
		String[] arrayOfString4=tableInfo.columns;
		arrayOfString4[3]="messageType";
		tableInfo.fieldMap.put(arrayOfString4[3], "TEXT");
		StringBuilder localStringBuilder5=localStringBuilder.append(" ").append(tableInfo.columns[3]).append(" TEXT");
		localStringBuilder5.append(SEPARATOR);
		String[] arrayOfString5=tableInfo.columns;
		arrayOfString5[4]="inserTime";
		tableInfo.fieldMap.put(arrayOfString5[4], "LONG");
		StringBuilder localStringBuilder6=localStringBuilder.append(" ").append(tableInfo.columns[4]).append(" LONG");
		localStringBuilder6.append(SEPARATOR);
		String[] arrayOfString6=tableInfo.columns;
		arrayOfString6[5]="title";
		tableInfo.fieldMap.put(arrayOfString6[5], "TEXT");
		StringBuilder localStringBuilder7=localStringBuilder.append(" ").append(tableInfo.columns[5]).append(" TEXT");
		localStringBuilder7.append(SEPARATOR);
		String[] arrayOfString7=tableInfo.columns;
		arrayOfString7[6]="content";
		tableInfo.fieldMap.put(arrayOfString7[6], "TEXT");
		StringBuilder localStringBuilder8=localStringBuilder.append(" ").append(tableInfo.columns[6]).append(" TEXT");
		localStringBuilder8.append(SEPARATOR);
		String[] arrayOfString8=tableInfo.columns;
		arrayOfString8[7]="action";
		tableInfo.fieldMap.put(arrayOfString8[7], "TEXT");
		StringBuilder localStringBuilder9=localStringBuilder.append(" ").append(tableInfo.columns[7]).append(" TEXT");
		localStringBuilder9.append(SEPARATOR);
		String[] arrayOfString9=tableInfo.columns;
		arrayOfString9[8]="url";
		tableInfo.fieldMap.put(arrayOfString9[8], "TEXT");
		StringBuilder localStringBuilder10=localStringBuilder.append(" ").append(tableInfo.columns[8]).append(" TEXT");
		localStringBuilder10.append(SEPARATOR);
		String[] arrayOfString10=tableInfo.columns;
		arrayOfString10[9]="md5";
		tableInfo.fieldMap.put(arrayOfString10[9], "TEXT");
		StringBuilder localStringBuilder11=localStringBuilder.append(" ").append(tableInfo.columns[9]).append(" TEXT");
		localStringBuilder11.append(SEPARATOR);
		String[] arrayOfString11=tableInfo.columns;
		arrayOfString11[10]="identity";
		tableInfo.fieldMap.put(arrayOfString11[10], "TEXT");
		StringBuilder localStringBuilder12=localStringBuilder.append(" ").append(tableInfo.columns[10]).append(" TEXT");
		localStringBuilder12.append(SEPARATOR);
		String[] arrayOfString12=tableInfo.columns;
		arrayOfString12[11]="classId";
		tableInfo.fieldMap.put(arrayOfString12[11], "TEXT");
		StringBuilder localStringBuilder13=localStringBuilder.append(" ").append(tableInfo.columns[11]).append(" TEXT");
		localStringBuilder13.append(SEPARATOR);
		String[] arrayOfString13=tableInfo.columns;
		arrayOfString13[12]="status";
		// This type string carries a default clause and a trailing space, and fieldMap and the
		// builder must hold the identical string. An insert that leaves status out stores -1.
		tableInfo.fieldMap.put(arrayOfString13[12], "INTEGER default '-1' ");
		StringBuilder localStringBuilder14=localStringBuilder.append(" ").append(tableInfo.columns[12]).append(" INTEGER default '-1' ");
		localStringBuilder14.append(SEPARATOR);
		String[] arrayOfString14=tableInfo.columns;
		arrayOfString14[13]="isRead";
		// An insert that leaves isRead out stores 0.
		tableInfo.fieldMap.put(arrayOfString14[13], "INTEGER default '0' ");
		StringBuilder localStringBuilder15=localStringBuilder.append(" ").append(tableInfo.columns[13]).append(" INTEGER default '0' ");
		localStringBuilder15.append(SEPARATOR);
		String[] arrayOfString15=tableInfo.columns;
		arrayOfString15[14]="exchangeId";
		tableInfo.fieldMap.put(arrayOfString15[14], "TEXT");
		StringBuilder localStringBuilder16=localStringBuilder.append(" ").append(tableInfo.columns[14]).append(" TEXT");
		localStringBuilder16.append(SEPARATOR);
		String[] arrayOfString16=tableInfo.columns;
		arrayOfString16[15]="createTimeBySeconds";
		// An insert that leaves createTimeBySeconds out stores -1. serverId defaults to 0 in the
		// same way.
		tableInfo.fieldMap.put(arrayOfString16[15], "LONG default '-1' ");
		StringBuilder localStringBuilder17=localStringBuilder.append(" ").append(tableInfo.columns[15]).append(" LONG default '-1' ");
		localStringBuilder17.append(SEPARATOR);
		String[] arrayOfString17=tableInfo.columns;
		arrayOfString17[16]="serverId";
		tableInfo.fieldMap.put(arrayOfString17[16], "LONG default '0' ");
		StringBuilder localStringBuilder18=localStringBuilder.append(" ").append(tableInfo.columns[16]).append(" LONG default '0' ");
		tableInfo.columns[17]="rowid";
		TableInfo localTableInfo2=tableInfo;
		String str2=localStringBuilder18.toString();
		// For example, the text begins " fromUserId LONG,  toUserId LONG, " and ends with "
		// serverId LONG default '0' ", with no trailing separator.
		localTableInfo2.tableName=str2;
    }
}
