/*
 * Stores chat messages in the MessageInfo table over a DbAccess. The constructor seeds the shared
 * local-id tracker from the largest stored LocalId, so ids from ChatMessageInfo's factories follow
 * existing rows. Queries filter by talker and order by createTimeByScend. Every successful insert
 * publishes a NewMessageNotifyEvent on the worker pool with the main looper. The methods at the
 * end only forward to the ones above under other names.
 */
package com.seltazo.bm.storage;

import android.database.Cursor;

import com.seltazo.bm.autogen.event.NewMessageNotifyEvent;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.sdk.database.BaseTable;
import com.seltazo.bm.sdk.database.DbAccess;
import com.seltazo.bm.sdk.database.DbRecord;
import com.seltazo.bm.sdk.log.Logger;
import com.seltazo.bm.sdk.tool.StringUtil;

public final class ChatMessageStorage extends BaseTable {
    /**
     * Create statement built from ChatMessageInfo's schema; reading it runs that class's static
     * block first.
     */
    public static final String[] tableNames = { BaseTable.buildCreateSql(ChatMessageInfo.tableInfo, "MessageInfo") };

    private DbAccess storage;
    private IdGenerator localIdTracker;

    public ChatMessageStorage(DbAccess dbAccess) {
        // The base table needs ChatMessageInfo's schema before any insert or select, hence this
        // first step.
        super(dbAccess, ChatMessageInfo.tableInfo, "MessageInfo", null);
        localIdTracker = new IdGenerator();

        Logger.logEntry();

        storage = dbAccess;
        // Passes the index-creation statement to hasTable; a false result is only logged and
        // construction goes on.
        if (!dbAccess.hasTable("CREATE INDEX IF NOT EXISTS messageInfoTalkerIndex ON MessageInfo ( talker )")) {
            Logger.logSecurityWarning();
        }

        // max() with no grouping returns exactly one row even on an empty table, so the else
        // branch only covers a cursor with no rows.
        Cursor cursor = storage.rawQuery("select max(LocalId) from MessageInfo", null);
        if (cursor.moveToFirst()) {
            long curSeq = cursor.getLong(0);
            // Only raises the sequence. With stored ids up to 120 and the tracker at 5, it moves
            // to 120; it is never lowered.
            if (curSeq > localIdTracker.getSequence()) {
                localIdTracker.setSequence(curSeq);
            }
        } else {
            Logger.logEntry();
        }
        // Closed on both paths, since the cursor belongs to this method.
        cursor.close();
    }

    /**
     * The inner query takes the newest msgCnt rows for the talker, and the outer query reorders
     * them oldest first. With 50 rows and msgCnt 20, the result is the latest 20 in time order.
     * The caller must close the cursor.
     */
    public final Cursor getRecentMessages(String toyMac, int msgCnt) {
        Cursor cursor = null;

        String msgQuery = "SELECT * FROM MessageInfo WHERE talker = '" + StringUtil.escapeSql(toyMac)
                + "' ORDER BY createTimeByScend DESC LIMIT 0," + msgCnt;
        String sql = ("SELECT * FROM ( " + msgQuery + " " + ") AS A ORDER BY createTimeByScend ASC");
        cursor = storage.rawQuery(sql, null);

        return cursor;
    }

    /**
     * Matches only rows whose LocalId is -1, so queryAllMessages, which forwards here, does not
     * list every message.
     */
    public final Cursor queryPlaceholder() {
        return storage.query("MessageInfo", null, "LocalId=?", new String[] { "-1" });
    }

    /**
     * True when at least one row with that LocalId was removed; false when none matched.
     */
    public final boolean deleteByLocalId(long localId) {
        if (storage.delete("MessageInfo", "LocalId=?", new String[] { String.valueOf(localId) }) <= 0) {
            (new Object[1])[0] = localId;
            Logger.logDebug();
            return false;
        } else {
            (new Object[1])[0] = localId;
            Logger.logError();
            return true;
        }
    }

    /**
     * Returns null only for a null or empty talker. Otherwise the result is never null: with no
     * stored row it is a blank ChatMessageInfo with default fields.
     */
    public final ChatMessageInfo getLastByTalker(String toyMac) {
        if (StringUtil.isNullOrEmpty(toyMac)) return null;

        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
        String sql = ("select * from MessageInfo where talker = '" + StringUtil.escapeSql(toyMac)
                + "'  order by createTimeByScend DESC limit 1");
        Cursor cursor = storage.rawQuery(sql, null);
        if (cursor.getCount() != 0) {
            cursor.moveToFirst();
            chatMessageInfo.load(cursor);
        }
        cursor.close();
        return chatMessageInfo;
    }

    /**
     * Uses the primary key set on the probe object to fill it in; returns null when no row
     * matches.
     */
    public final ChatMessageInfo getByLocalId(long localId) {
        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
        chatMessageInfo.localId = localId;
        boolean find = select(chatMessageInfo, new String[0]);
        if (find) {
            return chatMessageInfo;
        } else {
            (new Object[1])[0] = localId;
            Logger.logDebug();
            chatMessageInfo = null;
            return chatMessageInfo;
        }
    }

    @Override
    public final boolean insertRecord(DbRecord dbRecord) {
        return insert((ChatMessageInfo) dbRecord);
    }

    public final IdGenerator getLocalIdTracker() {
        return localIdTracker;
    }

    public final boolean insert(ChatMessageInfo chatMessageInfo) {
        // Calls the superclass directly; calling the override would loop back into this method.
        boolean ret = super.insertRecord(chatMessageInfo);
        if (!ret) {
            Logger.logSecurityWarning();
            return false;
        }

        NewMessageNotifyEvent event = new NewMessageNotifyEvent();
        // Only a received message is a new message to notify (opType 1).
        event.newMessage.opType = chatMessageInfo.isReceived() ? 1 : 0;
        event.newMessage.msgType = chatMessageInfo.type;
        event.newMessage.content = chatMessageInfo.content;
        event.newMessage.talker = chatMessageInfo.talker;
        event.newMessage.msgId = chatMessageInfo.localId;
        event.newMessage.direction = chatMessageInfo.direction;
        event.newMessage.status = chatMessageInfo.state;
        // Published only after the row is stored, so a failed insert sends no event.
        BMCore.getWorkerPool().publish(event, BMCore.getMainHandler().getLooper());
        return true;
    }

    /**
     * Counts rows with direction 0 and Type 0 for the talker. A null talker becomes the text
     * "null" and matches only that literal. Returns 0 when the cursor is null.
     */
    public final int countSentByTalker(String toyMac) {
        // Quotes are doubled so the talker cannot break out of the SQL literal
        String sql = "SELECT * FROM MessageInfo WHERE ( direction = 0 AND talker = '"
                + String.valueOf(toyMac).replace("'", "''") + "' AND Type = 0 )";
        Logger.logEntry();
        Cursor cursor = storage.rawQuery(sql, null);
        if (StringUtil.isNull(cursor)) {
            Logger.logSecurityWarning();
            return 0;
        }

        int count = cursor.getCount();
        cursor.close();
        return count;
    }
    /**
     * These forwarders add nothing; they share the behavior, null results and cursor ownership of
     * their targets.
     */
    public final ChatMessageInfo getById(long localId) {
        return getByLocalId(localId);
    }

    public final IdGenerator getIdGenerator() {
        return getLocalIdTracker();
    }

    public final ChatMessageInfo getLastMessage(String talker) {
        return getLastByTalker(talker);
    }

    public final boolean insertMessage(ChatMessageInfo chatMessageInfo) {
        return insert(chatMessageInfo);
    }

    public final Cursor queryMessages(String talker, int msgCnt) {
        return getRecentMessages(talker, msgCnt);
    }

    public final Cursor queryAllMessages() {
        return queryPlaceholder();
    }

}
